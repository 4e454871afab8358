/*
 * Provides KeyModule's key string as a Dagger Factory; provide() calls KeyModule and passes the
 * result through checkNotNullFromProvides, which throws on null.
 */
package com.sj.business.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoanRepaymentDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the shared holder instance, so repeated calls give the same factory object.
   */
  public static LoanRepaymentDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoanRepaymentDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LoanRepaymentDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoanRepaymentDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
