/*
 * Provides the key string from RepaymentViewModel_HiltModules.KeyModule via one shared factory
 * instance.
 */
package com.sj.business.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RepaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module yields null, which this literal never does.
    return Preconditions.checkNotNullFromProvides(RepaymentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Initialized on first access to InstanceHolder, so create() is lazy with no locking.
     */
    private static final RepaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RepaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
