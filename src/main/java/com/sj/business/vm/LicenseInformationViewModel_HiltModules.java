/*
 * Registers LicenseInformationViewModel with Hilt through two modules. KeyModule adds the
 * class-name string to a set of ViewModel keys. BindsModule puts the injected instance into a
 * ViewModel map under that same string. Hilt's ViewModel factory reads the set and the map
 * together when a screen asks for this class.
 */
package com.sj.business.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LicenseInformationViewModel_HiltModules {
  private LicenseInformationViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string KeyModule returns, the class's qualified name as spelled;
     * renaming the class without changing both strings breaks the lookup.
     */
    @Binds
    @IntoMap
    @StringKey("com.sj.business.vm.LicenseInformationViewModel")
    public abstract ViewModel binds(LicenseInformationViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sj.business.vm.LicenseInformationViewModel";
    }
  }
}
