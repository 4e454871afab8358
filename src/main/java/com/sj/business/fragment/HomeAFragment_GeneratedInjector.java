/*
 * Hilt_HomeAFragment.inject() calls this once, on the first onAttach.
 */
package com.sj.business.fragment;

/**
 * The Hilt component implements this to inject fields into the fragment.
 */
public interface HomeAFragment_GeneratedInjector {
  void injectHomeAFragment(HomeAFragment homeAFragment);
}
