/*
 * Hands out the key string from ShowLimitViewModel_HiltModules.KeyModule through a single shared
 * factory instance.
 */
package com.sj.business.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShowLimitViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShowLimitViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the module returns null; this string literal never is.
    return Preconditions.checkNotNullFromProvides(ShowLimitViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created the first time InstanceHolder is touched, so create() needs no locking.
     */
    private static final ShowLimitViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShowLimitViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
