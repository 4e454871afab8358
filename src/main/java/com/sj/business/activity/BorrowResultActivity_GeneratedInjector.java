/*
 * Declares the hook that injects fields into a BorrowResultActivity;
 * Hilt_BorrowResultActivity.inject() calls it.
 */
package com.sj.business.activity;

/**
 * The Hilt component implements this to inject fields into the activity.
 */
public interface BorrowResultActivity_GeneratedInjector {
  void injectBorrowResultActivity(BorrowResultActivity borrowResultActivity);
}
