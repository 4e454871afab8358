/*
 * Enters PushSettingViewModel into Hilt under its fully qualified class name, as a value in a
 * string-keyed ViewModel map and as a member of a string set.
 */
package com.sj.business.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PushSettingViewModel_HiltModules {
  private PushSettingViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sj.business.vm.PushSettingViewModel")
    public abstract ViewModel binds(PushSettingViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept equal to the @StringKey on BindsModule.binds, since both entries point to the same
      // view model.
      return "com.sj.business.vm.PushSettingViewModel";
    }
  }
}
