/*
 * Enters ShowLimitViewModel into Hilt under its fully qualified class name, as a value in a
 * string-keyed ViewModel map and as a string set member.
 */
package com.sj.business.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ShowLimitViewModel_HiltModules {
  private ShowLimitViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sj.business.vm.ShowLimitViewModel")
    public abstract ViewModel binds(ShowLimitViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the @StringKey on BindsModule.binds so the set entry and map key name the
      // same view model.
      return "com.sj.business.vm.ShowLimitViewModel";
    }
  }
}
