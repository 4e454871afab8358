/*
 * Constructs a new RepayProveViewModel each time get() runs, taking the repository and the
 * coroutine dispatcher from the stored providers at call time instead of at construction. create()
 * bundles both providers for the graph, and newInstance() is the only place the constructor is
 * invoked, also reached through get().
 */
package com.sj.business.vm;

import com.sj.business.repository.AppRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RepayProveViewModel_Factory implements Factory<RepayProveViewModel> {
  private final Provider<AppRepositoryImpl> repositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public RepayProveViewModel_Factory(Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public RepayProveViewModel get() {
    // The repository is requested before the dispatcher; their bindings decide whether each is
    // reused or new.
    return newInstance(repositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static RepayProveViewModel_Factory create(
      Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new RepayProveViewModel_Factory(repositoryProvider, ioDispatcherProvider);
  }

  public static RepayProveViewModel newInstance(AppRepositoryImpl repository,
      CoroutineDispatcher ioDispatcher) {
    return new RepayProveViewModel(repository, ioDispatcher);
  }
}
