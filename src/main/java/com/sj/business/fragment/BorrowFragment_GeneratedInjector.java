/*
 * Called once, from Hilt_BorrowFragment.inject() during onAttach.
 */
package com.sj.business.fragment;

/**
 * The Hilt component implements this to inject fields into the fragment.
 */
public interface BorrowFragment_GeneratedInjector {
  void injectBorrowFragment(BorrowFragment borrowFragment);
}
