/*
 * Declares one void method that takes a BorrowContractActivity to inject.
 */
package com.sj.business.activity;

public interface BorrowContractActivity_GeneratedInjector {
  void injectBorrowContractActivity(BorrowContractActivity borrowContractActivity);
}
