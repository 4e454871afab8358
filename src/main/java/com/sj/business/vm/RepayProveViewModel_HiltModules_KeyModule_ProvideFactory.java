/*
 * Returns the key string from RepayProveViewModel_HiltModules.KeyModule through one shared factory
 * instance.
 */
package com.sj.business.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepayProveViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RepayProveViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null result from the module, which a string literal
    // never produces.
    return Preconditions.checkNotNullFromProvides(RepayProveViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Set up the first time InstanceHolder is accessed, so create() is lazy and needs no locking.
     */
    private static final RepayProveViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RepayProveViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
