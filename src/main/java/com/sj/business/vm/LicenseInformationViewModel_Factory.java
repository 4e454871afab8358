/*
 * Builds LicenseInformationViewModel for Dagger from two providers, one for the repository and one
 * for the IO dispatcher. A factory made by create or by the constructor holds those providers and
 * calls newInstance each time get runs. The providers are the only state a factory keeps.
 */
package com.sj.business.vm;

import com.sj.business.repository.AppRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LicenseInformationViewModel_Factory implements Factory<LicenseInformationViewModel> {
  private final Provider<AppRepositoryImpl> repositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LicenseInformationViewModel_Factory(Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LicenseInformationViewModel get() {
    // Both providers are queried on every call, so each get() yields a new view model. Argument
    // order must match the constructor: repository first, then the dispatcher.
    return newInstance(repositoryProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Returns a new factory on every call. Unlike the key factories, it keeps no shared instance.
   */
  public static LicenseInformationViewModel_Factory create(
      Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LicenseInformationViewModel_Factory(repositoryProvider, ioDispatcherProvider);
  }

  /**
   * Builds from the values given and skips the providers entirely.
   */
  public static LicenseInformationViewModel newInstance(AppRepositoryImpl repository,
      CoroutineDispatcher ioDispatcher) {
    return new LicenseInformationViewModel(repository, ioDispatcher);
  }
}
