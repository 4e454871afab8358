/*
 * Registers UserProfileViewModel in two Dagger multibindings. BindsModule maps the class's fully
 * qualified name to the instance in a String-keyed map of ViewModel. KeyModule adds that same name
 * to a set of strings.
 */
package com.sj.business.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserProfileViewModel_HiltModules {
  private UserProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sj.business.vm.UserProfileViewModel")
    public abstract ViewModel binds(UserProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sj.business.vm.UserProfileViewModel";
    }
  }
}
