/*
 * Declares one void method that takes a BankCardDetailsActivity to inject.
 */
package com.sj.business.activity;

public interface BankCardDetailsActivity_GeneratedInjector {
  void injectBankCardDetailsActivity(BankCardDetailsActivity bankCardDetailsActivity);
}
