/*
 * Turns KeyModule.provide into a Dagger Factory of String. get() and the static provide() both
 * return its value after a null check. create() always returns the one instance held by
 * InstanceHolder.
 */
package com.sj.business.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WithdrawalZoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WithdrawalZoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The result is checked before it is returned, and the call throws if KeyModule.provide yields
    // null.
    return Preconditions.checkNotNullFromProvides(WithdrawalZoneViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder defers building INSTANCE until create() first touches it, and then builds it
   * only once.
   */
  private static final class InstanceHolder {
    private static final WithdrawalZoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WithdrawalZoneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
