/*
 * Declares one void method that takes a RepayProveActivity to inject.
 */
package com.sj.business.activity;

public interface RepayProveActivity_GeneratedInjector {
  void injectRepayProveActivity(RepayProveActivity repayProveActivity);
}
