/*
 * Declares the Hilt registration of BankcardViewModel: KeyModule adds its class name to a string
 * set, and BindsModule puts the ViewModel into a ViewModel map.
 */
package com.sj.business.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BankcardViewModel_HiltModules {
  private BankcardViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sj.business.vm.BankcardViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sj.business.vm.BankcardViewModel")
    public abstract ViewModel binds(BankcardViewModel vm);
  }
}
