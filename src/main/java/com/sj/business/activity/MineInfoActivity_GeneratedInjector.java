/*
 * Declares one void method that takes a MineInfoActivity to inject.
 */
package com.sj.business.activity;

public interface MineInfoActivity_GeneratedInjector {
  void injectMineInfoActivity(MineInfoActivity mineInfoActivity);
}
