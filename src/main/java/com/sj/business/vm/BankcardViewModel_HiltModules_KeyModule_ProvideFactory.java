/*
 * Serves the BankcardViewModel key string as a Factory: create() returns the shared instance, and
 * get() calls the static provide().
 */
package com.sj.business.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BankcardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BankcardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The inner method returns a literal, so this check, which throws on null, always passes.
    return Preconditions.checkNotNullFromProvides(BankcardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers creating INSTANCE until create() first runs, and the JVM initializes
     * it once.
     */
    private static final BankcardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BankcardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
