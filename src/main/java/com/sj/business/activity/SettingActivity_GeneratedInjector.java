/*
 * Declares the single call through which Hilt's activity component supplies SettingActivity's
 * dependencies.
 */
package com.sj.business.activity;

/**
 * The Hilt component implements this to inject fields into the activity.
 */
public interface SettingActivity_GeneratedInjector {
  void injectSettingActivity(SettingActivity settingActivity);
}
