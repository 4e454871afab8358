/*
 * Declares one void method that takes a RepayResultActivity to inject.
 */
package com.sj.business.activity;

public interface RepayResultActivity_GeneratedInjector {
  void injectRepayResultActivity(RepayResultActivity repayResultActivity);
}
