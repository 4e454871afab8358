/*
 * Hooks BorrowOrderDetailsViewModel into Hilt's ViewModel multibindings: KeyModule adds the class
 * name to a string set, and BindsModule binds the ViewModel into a map under the same string.
 */
package com.sj.business.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BorrowOrderDetailsViewModel_HiltModules {
  private BorrowOrderDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sj.business.vm.BorrowOrderDetailsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sj.business.vm.BorrowOrderDetailsViewModel")
    public abstract ViewModel binds(BorrowOrderDetailsViewModel vm);
  }
}
