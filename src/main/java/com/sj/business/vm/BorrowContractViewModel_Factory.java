/*
 * Produces BorrowContractViewModel instances for Dagger from two stored providers, one for the
 * repository and one for the coroutine dispatcher. get() takes one value from each provider and
 * forwards them to newInstance. create() wraps a provider pair in a factory, and newInstance can
 * be called alone with concrete values.
 */
package com.sj.business.vm;

import com.sj.business.repository.AppRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BorrowContractViewModel_Factory implements Factory<BorrowContractViewModel> {
  private final Provider<AppRepositoryImpl> repositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public BorrowContractViewModel_Factory(Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public BorrowContractViewModel get() {
    // The repository provider is read before the dispatcher provider, and every call returns a
    // newly constructed ViewModel.
    return newInstance(repositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static BorrowContractViewModel_Factory create(
      Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new BorrowContractViewModel_Factory(repositoryProvider, ioDispatcherProvider);
  }

  public static BorrowContractViewModel newInstance(AppRepositoryImpl repository,
      CoroutineDispatcher ioDispatcher) {
    return new BorrowContractViewModel(repository, ioDispatcher);
  }
}
