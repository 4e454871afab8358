/*
 * Hands out the key string from PushSettingViewModel_HiltModules.KeyModule via one shared factory
 * instance.
 */
package com.sj.business.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PushSettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PushSettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the module returns null, which this string literal
    // never is.
    return Preconditions.checkNotNullFromProvides(PushSettingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Initialized only when InstanceHolder is first touched, so create() is lazy and needs no
     * locking.
     */
    private static final PushSettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PushSettingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
