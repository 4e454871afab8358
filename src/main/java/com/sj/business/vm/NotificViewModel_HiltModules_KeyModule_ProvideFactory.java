/*
 * Supplies the key string from NotificViewModel_HiltModules.KeyModule through one shared factory
 * instance.
 */
package com.sj.business.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NotificViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module yields null; the literal it returns never
    // does.
    return Preconditions.checkNotNullFromProvides(NotificViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built on first access to InstanceHolder, so create() needs no locking.
     */
    private static final NotificViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
