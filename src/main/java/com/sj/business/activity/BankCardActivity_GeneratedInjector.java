/*
 * Declares one void method that takes a BankCardActivity to inject.
 */
package com.sj.business.activity;

public interface BankCardActivity_GeneratedInjector {
  void injectBankCardActivity(BankCardActivity bankCardActivity);
}
