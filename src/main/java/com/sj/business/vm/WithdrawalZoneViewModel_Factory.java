/*
 * Creates WithdrawalZoneViewModel objects on Dagger's behalf. Its only state is a provider for the
 * repository and a provider for the IO dispatcher. get() reads both and forwards them to
 * newInstance, which invokes the constructor, so each call returns a separate view model.
 */
package com.sj.business.vm;

import com.sj.business.repository.AppRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WithdrawalZoneViewModel_Factory implements Factory<WithdrawalZoneViewModel> {
  private final Provider<AppRepositoryImpl> repositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public WithdrawalZoneViewModel_Factory(Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public WithdrawalZoneViewModel get() {
    // Both providers are read on every call. Whether two view models share a repository or
    // dispatcher depends on the providers, not on this class.
    return newInstance(repositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static WithdrawalZoneViewModel_Factory create(
      Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new WithdrawalZoneViewModel_Factory(repositoryProvider, ioDispatcherProvider);
  }

  /**
   * Static entry point that builds the view model straight from concrete dependencies, bypassing
   * the providers.
   */
  public static WithdrawalZoneViewModel newInstance(AppRepositoryImpl repository,
      CoroutineDispatcher ioDispatcher) {
    return new WithdrawalZoneViewModel(repository, ioDispatcher);
  }
}
