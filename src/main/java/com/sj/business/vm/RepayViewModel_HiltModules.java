/*
 * Records RepayViewModel in Hilt under its fully qualified class name, as a ViewModel map entry
 * and as a string set member.
 */
package com.sj.business.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RepayViewModel_HiltModules {
  private RepayViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sj.business.vm.RepayViewModel")
    public abstract ViewModel binds(RepayViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey on BindsModule.binds, since both entries name this same view
      // model.
      return "com.sj.business.vm.RepayViewModel";
    }
  }
}
