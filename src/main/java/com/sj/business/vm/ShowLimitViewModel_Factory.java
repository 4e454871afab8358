/*
 * Produces a new ShowLimitViewModel each time get() runs, fetching the repository and the
 * dispatcher from the held providers at call time rather than when the factory is built. create()
 * packages the providers for the dependency graph, while newInstance() holds the only constructor
 * call, also used by get().
 */
package com.sj.business.vm;

import com.sj.business.repository.AppRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ShowLimitViewModel_Factory implements Factory<ShowLimitViewModel> {
  private final Provider<AppRepositoryImpl> repositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ShowLimitViewModel_Factory(Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ShowLimitViewModel get() {
    // Providers are asked in argument order; their own bindings decide whether the objects are
    // shared or new.
    return newInstance(repositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static ShowLimitViewModel_Factory create(
      Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ShowLimitViewModel_Factory(repositoryProvider, ioDispatcherProvider);
  }

  public static ShowLimitViewModel newInstance(AppRepositoryImpl repository,
      CoroutineDispatcher ioDispatcher) {
    return new ShowLimitViewModel(repository, ioDispatcher);
  }
}
