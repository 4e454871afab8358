/*
 * Produces view models from a repository provider and a coroutine dispatcher provider. Each get()
 * call reads both providers and builds a new view model through newInstance. create() just stores
 * the providers in a fresh factory, and newInstance accepts the two values directly.
 */
package com.sj.business.vm;

import com.sj.business.repository.AppRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LogoutViewModel_Factory implements Factory<LogoutViewModel> {
  private final Provider<AppRepositoryImpl> repositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LogoutViewModel_Factory(Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LogoutViewModel get() {
    return newInstance(repositoryProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Makes a new factory on each call, unlike the key factories, which share one instance.
   */
  public static LogoutViewModel_Factory create(Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LogoutViewModel_Factory(repositoryProvider, ioDispatcherProvider);
  }

  public static LogoutViewModel newInstance(AppRepositoryImpl repository,
      CoroutineDispatcher ioDispatcher) {
    return new LogoutViewModel(repository, ioDispatcher);
  }
}
