/*
 * Hilt_IncreaseAmountFragment.inject() calls this on first attach, passing the fragment cast to
 * its subclass.
 */
package com.sj.business.fragment;

/**
 * The Hilt component implements this to inject fields into the fragment.
 */
public interface IncreaseAmountFragment_GeneratedInjector {
  void injectIncreaseAmountFragment(IncreaseAmountFragment increaseAmountFragment);
}
