/*
 * A Factory that yields StepThreeViewModel's key string. provide() reads KeyModule.provide() and
 * throws if it is null, and get() just calls provide().
 */
package com.sj.business.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StepThreeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Every caller shares the one instance, created when InstanceHolder first loads.
   */
  public static StepThreeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StepThreeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StepThreeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StepThreeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
