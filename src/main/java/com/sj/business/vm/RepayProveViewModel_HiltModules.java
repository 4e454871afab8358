/*
 * Registers RepayProveViewModel with Hilt under its fully qualified class name, in a string-keyed
 * map of ViewModel and in a string set.
 */
package com.sj.business.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RepayProveViewModel_HiltModules {
  private RepayProveViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sj.business.vm.RepayProveViewModel")
    public abstract ViewModel binds(RepayProveViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to equal the @StringKey on BindsModule.binds so both entries identify the same view
      // model.
      return "com.sj.business.vm.RepayProveViewModel";
    }
  }
}
