/*
 * Wraps the BankcardDetailsViewModel key string in a Factory. A single lazily created instance
 * serves create(), and get() forwards to the static provide().
 */
package com.sj.business.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BankcardDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BankcardDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // provide() yields a non-null literal, so the not-null check, which throws on null, passes
    // every time.
    return Preconditions.checkNotNullFromProvides(BankcardDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created on the first create() call, and only once.
   */
  private static final class InstanceHolder {
    private static final BankcardDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BankcardDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
