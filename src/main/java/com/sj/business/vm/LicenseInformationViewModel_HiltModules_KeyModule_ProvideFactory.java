/*
 * A Dagger Factory that hands out the LicenseInformationViewModel key string. Both get() and the
 * static provide() read KeyModule.provide() through a non-null check. create() always returns one
 * shared instance, because the factory holds no state.
 */
package com.sj.business.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LicenseInformationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  /**
   * Delegates to the static method, so both paths go through the same null check.
   */
  @Override
  public String get() {
    return provide();
  }

  public static LicenseInformationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holder idiom: the one shared instance is built on first use, and JVM class initialisation
    // makes that thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() ever returns null.
    return Preconditions.checkNotNullFromProvides(LicenseInformationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LicenseInformationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LicenseInformationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
