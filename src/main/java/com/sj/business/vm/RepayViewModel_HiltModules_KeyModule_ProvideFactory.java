/*
 * Supplies the key string from RepayViewModel_HiltModules.KeyModule through a single shared
 * factory.
 */
package com.sj.business.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RepayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null; this literal never is.
    return Preconditions.checkNotNullFromProvides(RepayViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built on first use of InstanceHolder, so create() needs no locking.
     */
    private static final RepayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RepayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
