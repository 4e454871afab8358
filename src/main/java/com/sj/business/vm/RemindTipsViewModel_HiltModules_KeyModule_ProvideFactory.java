/*
 * Provides the key string from RemindTipsViewModel_HiltModules.KeyModule through a single shared
 * factory instance.
 */
package com.sj.business.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemindTipsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RemindTipsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module gives back null; this literal never does.
    return Preconditions.checkNotNullFromProvides(RemindTipsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder, so create() stays lazy without locking.
     */
    private static final RemindTipsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RemindTipsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
