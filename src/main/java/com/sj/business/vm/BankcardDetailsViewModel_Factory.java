/*
 * Builds BankcardDetailsViewModel instances for Dagger. The providers for the repository and the
 * coroutine dispatcher are kept from construction, and each get() call draws fresh values from
 * them. create() wraps a provider pair in a new factory, and newInstance serves callers that
 * already hold both values.
 */
package com.sj.business.vm;

import com.sj.business.repository.AppRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BankcardDetailsViewModel_Factory implements Factory<BankcardDetailsViewModel> {
  private final Provider<AppRepositoryImpl> repositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public BankcardDetailsViewModel_Factory(Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public BankcardDetailsViewModel get() {
    // Asks the repository provider first and then the dispatcher provider, and returns a distinct
    // ViewModel on every call.
    return newInstance(repositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static BankcardDetailsViewModel_Factory create(
      Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new BankcardDetailsViewModel_Factory(repositoryProvider, ioDispatcherProvider);
  }

  public static BankcardDetailsViewModel newInstance(AppRepositoryImpl repository,
      CoroutineDispatcher ioDispatcher) {
    return new BankcardDetailsViewModel(repository, ioDispatcher);
  }
}
