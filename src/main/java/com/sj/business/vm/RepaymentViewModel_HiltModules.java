/*
 * Registers RepaymentViewModel with Hilt under its fully qualified class name, in a string-keyed
 * ViewModel map and in a set of strings.
 */
package com.sj.business.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RepaymentViewModel_HiltModules {
  private RepaymentViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sj.business.vm.RepaymentViewModel")
    public abstract ViewModel binds(RepaymentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the @StringKey on BindsModule.binds, because both entries refer to
      // one view model.
      return "com.sj.business.vm.RepaymentViewModel";
    }
  }
}
