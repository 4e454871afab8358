/*
 * Declares one void method that takes a RepaymentActivity to inject.
 */
package com.sj.business.activity;

public interface RepaymentActivity_GeneratedInjector {
  void injectRepaymentActivity(RepaymentActivity repaymentActivity);
}
