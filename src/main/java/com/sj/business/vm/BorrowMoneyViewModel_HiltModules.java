/*
 * Registers BorrowMoneyViewModel with Dagger in two parts. KeyModule puts its full class name into
 * a string set, and BindsModule binds the injected view model into a ViewModel map under that
 * name.
 */
package com.sj.business.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BorrowMoneyViewModel_HiltModules {
  private BorrowMoneyViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey below and to the class's full name, so a rename changes
      // both.
      return "com.sj.business.vm.BorrowMoneyViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sj.business.vm.BorrowMoneyViewModel")
    public abstract ViewModel binds(BorrowMoneyViewModel vm);
  }
}
