/*
 * Declares one void method that takes a LoanRepaymentDetailsActivity to inject.
 */
package com.sj.business.activity;

public interface LoanRepaymentDetailsActivity_GeneratedInjector {
  void injectLoanRepaymentDetailsActivity(LoanRepaymentDetailsActivity loanRepaymentDetailsActivity);
}
