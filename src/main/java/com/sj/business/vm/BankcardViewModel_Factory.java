/*
 * Creates BankcardViewModel objects for Dagger. The repository and dispatcher providers are stored
 * by the constructor and read on each get(). The static create() builds the factory from those
 * providers, and newInstance constructs the ViewModel directly from ready values.
 */
package com.sj.business.vm;

import com.sj.business.repository.AppRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BankcardViewModel_Factory implements Factory<BankcardViewModel> {
  private final Provider<AppRepositoryImpl> repositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public BankcardViewModel_Factory(Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public BankcardViewModel get() {
    // Each call reads the repository provider, then the dispatcher provider, and builds a new
    // BankcardViewModel.
    return newInstance(repositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static BankcardViewModel_Factory create(Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new BankcardViewModel_Factory(repositoryProvider, ioDispatcherProvider);
  }

  public static BankcardViewModel newInstance(AppRepositoryImpl repository,
      CoroutineDispatcher ioDispatcher) {
    return new BankcardViewModel(repository, ioDispatcher);
  }
}
