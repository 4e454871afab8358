/*
 * Declares one void method that takes a MineCustomerServiceActivity to inject.
 */
package com.sj.business.activity;

public interface MineCustomerServiceActivity_GeneratedInjector {
  void injectMineCustomerServiceActivity(MineCustomerServiceActivity mineCustomerServiceActivity);
}
