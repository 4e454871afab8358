/*
 * Declares one void method that takes a LogoutActivity to inject.
 */
package com.sj.business.activity;

public interface LogoutActivity_GeneratedInjector {
  void injectLogoutActivity(LogoutActivity logoutActivity);
}
