/*
 * Declares one void method that takes an EarlyRepaymentActivity to inject.
 */
package com.sj.business.activity;

public interface EarlyRepaymentActivity_GeneratedInjector {
  void injectEarlyRepaymentActivity(EarlyRepaymentActivity earlyRepaymentActivity);
}
