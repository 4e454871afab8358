/*
 * Declares one void method that takes a BorrowOrderDetailsActivity to inject.
 */
package com.sj.business.activity;

public interface BorrowOrderDetailsActivity_GeneratedInjector {
  void injectBorrowOrderDetailsActivity(BorrowOrderDetailsActivity borrowOrderDetailsActivity);
}
