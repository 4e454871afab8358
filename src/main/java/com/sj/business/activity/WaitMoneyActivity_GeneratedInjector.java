/*
 * Declares one void method that takes a WaitMoneyActivity to inject.
 */
package com.sj.business.activity;

public interface WaitMoneyActivity_GeneratedInjector {
  void injectWaitMoneyActivity(WaitMoneyActivity waitMoneyActivity);
}
