/*
 * Creates a new RepayViewModel every time get() is called, reading the repository and dispatcher
 * from the held providers at that moment, not when the factory is made. create() wraps the
 * providers for the dependency graph, and newInstance() is the single constructor call, shared
 * with get().
 */
package com.sj.business.vm;

import com.sj.business.repository.AppRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RepayViewModel_Factory implements Factory<RepayViewModel> {
  private final Provider<AppRepositoryImpl> repositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public RepayViewModel_Factory(Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public RepayViewModel get() {
    // Queried in argument order; each provider's binding decides whether the object is shared or
    // fresh.
    return newInstance(repositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static RepayViewModel_Factory create(
      Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new RepayViewModel_Factory(repositoryProvider, ioDispatcherProvider);
  }

  public static RepayViewModel newInstance(AppRepositoryImpl repository,
      CoroutineDispatcher ioDispatcher) {
    return new RepayViewModel(repository, ioDispatcher);
  }
}
