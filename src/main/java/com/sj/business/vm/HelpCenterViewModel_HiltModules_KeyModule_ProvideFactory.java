/*
 * Exposes KeyModule's key string through a Dagger Factory; both get() and the static provide()
 * route through checkNotNullFromProvides, which throws on null.
 */
package com.sj.business.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpCenterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always returns the single holder instance rather than building a new factory.
   */
  public static HelpCenterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HelpCenterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HelpCenterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelpCenterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
