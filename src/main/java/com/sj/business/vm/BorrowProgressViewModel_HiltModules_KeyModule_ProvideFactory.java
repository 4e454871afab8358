/*
 * Dagger Factory for the BorrowProgressViewModel key string. Both get and the static provide
 * return KeyModule.provide through a null check, and create always returns the same shared
 * instance.
 */
package com.sj.business.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BorrowProgressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BorrowProgressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BorrowProgressViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder builds INSTANCE once, when it is first accessed.
   */
  private static final class InstanceHolder {
    private static final BorrowProgressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BorrowProgressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
