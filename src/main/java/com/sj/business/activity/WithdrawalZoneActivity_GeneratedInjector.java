/*
 * Declares one void method that takes a WithdrawalZoneActivity to inject.
 */
package com.sj.business.activity;

public interface WithdrawalZoneActivity_GeneratedInjector {
  void injectWithdrawalZoneActivity(WithdrawalZoneActivity withdrawalZoneActivity);
}
