/*
 * Hilt_SplashActivity calls this once to fill SplashActivity's injected fields.
 */
package com.sj.yqh;

/**
 * The Hilt component implements this to inject fields into the activity.
 */
public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
