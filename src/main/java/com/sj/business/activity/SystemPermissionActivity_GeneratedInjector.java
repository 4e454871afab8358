/*
 * Declares one void method that takes a SystemPermissionActivity to inject.
 */
package com.sj.business.activity;

public interface SystemPermissionActivity_GeneratedInjector {
  void injectSystemPermissionActivity(SystemPermissionActivity systemPermissionActivity);
}
