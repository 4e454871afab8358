/*
 * Builds a fresh RepaymentViewModel on each get() call, pulling the repository and the coroutine
 * dispatcher from the stored providers at call time and not at construction. create() wraps both
 * providers for the dependency graph, and newInstance() is the one place the constructor is
 * called, which get() uses too.
 */
package com.sj.business.vm;

import com.sj.business.repository.AppRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RepaymentViewModel_Factory implements Factory<RepaymentViewModel> {
  private final Provider<AppRepositoryImpl> repositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public RepaymentViewModel_Factory(Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public RepaymentViewModel get() {
    // The repository provider is read first, then the dispatcher; whether either is reused depends
    // on its binding.
    return newInstance(repositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static RepaymentViewModel_Factory create(
      Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new RepaymentViewModel_Factory(repositoryProvider, ioDispatcherProvider);
  }

  public static RepaymentViewModel newInstance(AppRepositoryImpl repository,
      CoroutineDispatcher ioDispatcher) {
    return new RepaymentViewModel(repository, ioDispatcher);
  }
}
