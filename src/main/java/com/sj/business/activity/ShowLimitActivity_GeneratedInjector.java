/*
 * Declares one void method that takes a ShowLimitActivity to inject.
 */
package com.sj.business.activity;

public interface ShowLimitActivity_GeneratedInjector {
  void injectShowLimitActivity(ShowLimitActivity showLimitActivity);
}
