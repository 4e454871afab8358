/*
 * Makes a new RemindTipsViewModel on every get() call, fetching the repository and dispatcher from
 * the two stored providers at that time rather than at construction. create() wraps the providers
 * for the dependency graph, while newInstance() is the single place the constructor runs, used by
 * get() too.
 */
package com.sj.business.vm;

import com.sj.business.repository.AppRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RemindTipsViewModel_Factory implements Factory<RemindTipsViewModel> {
  private final Provider<AppRepositoryImpl> repositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public RemindTipsViewModel_Factory(Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public RemindTipsViewModel get() {
    // Providers are asked in argument order; each binding decides whether the returned object is
    // shared or fresh.
    return newInstance(repositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static RemindTipsViewModel_Factory create(
      Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new RemindTipsViewModel_Factory(repositoryProvider, ioDispatcherProvider);
  }

  public static RemindTipsViewModel newInstance(AppRepositoryImpl repository,
      CoroutineDispatcher ioDispatcher) {
    return new RemindTipsViewModel(repository, ioDispatcher);
  }
}
