/*
 * Declares one void method that takes a RepayActivity to inject.
 */
package com.sj.business.activity;

public interface RepayActivity_GeneratedInjector {
  void injectRepayActivity(RepayActivity repayActivity);
}
