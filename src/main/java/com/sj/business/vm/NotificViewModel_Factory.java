/*
 * Builds a fresh NotificViewModel every time get() runs, taking the repository and the coroutine
 * dispatcher from the two stored providers at that moment instead of when the factory is built.
 * create() wraps the providers for the dependency graph, and newInstance() is the one place the
 * constructor is called.
 */
package com.sj.business.vm;

import com.sj.business.repository.AppRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class NotificViewModel_Factory implements Factory<NotificViewModel> {
  private final Provider<AppRepositoryImpl> repositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public NotificViewModel_Factory(Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public NotificViewModel get() {
    // The repository provider is read before the dispatcher provider; whether each hands back a
    // shared or new object is decided by its own binding.
    return newInstance(repositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static NotificViewModel_Factory create(
      Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new NotificViewModel_Factory(repositoryProvider, ioDispatcherProvider);
  }

  public static NotificViewModel newInstance(AppRepositoryImpl repository,
      CoroutineDispatcher ioDispatcher) {
    return new NotificViewModel(repository, ioDispatcher);
  }
}
