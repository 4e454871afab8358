/*
 * A Dagger Factory for MineCViewModel's key. get() forwards to provide(), which checks
 * KeyModule.provide() for null before returning it.
 */
package com.sj.business.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineCViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the single lazily built instance; the factory keeps no fields.
   */
  public static MineCViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MineCViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MineCViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MineCViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
