/*
 * Declares one void method that takes a LoanFailedActivity to inject.
 */
package com.sj.business.activity;

public interface LoanFailedActivity_GeneratedInjector {
  void injectLoanFailedActivity(LoanFailedActivity loanFailedActivity);
}
