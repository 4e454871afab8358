/*
 * Hilt_App calls this once with the running App to fill its injected fields.
 */
package com.sj.yqh;

/**
 * The Hilt component implements this to inject fields into the application.
 */
public interface App_GeneratedInjector {
  void injectApp(App app);
}
