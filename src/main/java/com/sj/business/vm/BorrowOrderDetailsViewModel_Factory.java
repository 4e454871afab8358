/*
 * Supplies BorrowOrderDetailsViewModel objects to Dagger. The constructor stores a repository
 * provider and a dispatcher provider, and get() reads both and passes the values to newInstance,
 * which invokes the ViewModel constructor. create() is the static way to build the factory.
 */
package com.sj.business.vm;

import com.sj.business.repository.AppRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BorrowOrderDetailsViewModel_Factory implements Factory<BorrowOrderDetailsViewModel> {
  private final Provider<AppRepositoryImpl> repositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public BorrowOrderDetailsViewModel_Factory(Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public BorrowOrderDetailsViewModel get() {
    // Arguments are evaluated left to right, so the repository is fetched before the dispatcher,
    // and each call constructs a separate ViewModel.
    return newInstance(repositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static BorrowOrderDetailsViewModel_Factory create(
      Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new BorrowOrderDetailsViewModel_Factory(repositoryProvider, ioDispatcherProvider);
  }

  /**
   * This method lets callers that already have a repository and a dispatcher build the ViewModel
   * without going through providers.
   */
  public static BorrowOrderDetailsViewModel newInstance(AppRepositoryImpl repository,
      CoroutineDispatcher ioDispatcher) {
    return new BorrowOrderDetailsViewModel(repository, ioDispatcher);
  }
}
