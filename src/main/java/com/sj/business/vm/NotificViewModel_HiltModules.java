/*
 * Registers NotificViewModel with Hilt under its fully qualified class name, in a string-keyed map
 * of ViewModel and in a set of strings.
 */
package com.sj.business.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificViewModel_HiltModules {
  private NotificViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sj.business.vm.NotificViewModel")
    public abstract ViewModel binds(NotificViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey on BindsModule.binds, because both entries name the same view
      // model.
      return "com.sj.business.vm.NotificViewModel";
    }
  }
}
