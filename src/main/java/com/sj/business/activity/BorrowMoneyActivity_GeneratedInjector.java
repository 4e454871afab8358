/*
 * Takes the activity instance and assigns its injected members from the component.
 */
package com.sj.business.activity;

/**
 * The Hilt component implements this to inject fields into the activity.
 */
public interface BorrowMoneyActivity_GeneratedInjector {
  void injectBorrowMoneyActivity(BorrowMoneyActivity borrowMoneyActivity);
}
