/*
 * Lets the component inject MineFragment through one typed method call.
 */
package com.sj.business.fragment;

/**
 * The Hilt component implements this to inject fields into the fragment.
 */
public interface MineFragment_GeneratedInjector {
  void injectMineFragment(MineFragment mineFragment);
}
