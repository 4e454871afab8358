/*
 * Declares one void method that takes a RepayRecordActivity to inject.
 */
package com.sj.business.activity;

public interface RepayRecordActivity_GeneratedInjector {
  void injectRepayRecordActivity(RepayRecordActivity repayRecordActivity);
}
