/*
 * Registers BillViewModel with Dagger. KeyModule adds the full class name to a string set, and
 * BindsModule binds the injected view model into a map under that same key.
 */
package com.sj.business.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BillViewModel_HiltModules {
  private BillViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to equal the StringKey below and the class's full name.
      return "com.sj.business.vm.BillViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sj.business.vm.BillViewModel")
    public abstract ViewModel binds(BillViewModel vm);
  }
}
