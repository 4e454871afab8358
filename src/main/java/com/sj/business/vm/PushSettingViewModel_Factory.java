/*
 * Produces a new PushSettingViewModel whenever get() is called, pulling the repository and the
 * coroutine dispatcher from the held providers at call time and not when the factory is created.
 * create() wraps both providers for the graph, and newInstance() is the sole constructor call
 * site, shared with get().
 */
package com.sj.business.vm;

import com.sj.business.repository.AppRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PushSettingViewModel_Factory implements Factory<PushSettingViewModel> {
  private final Provider<AppRepositoryImpl> repositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public PushSettingViewModel_Factory(Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public PushSettingViewModel get() {
    // Repository first, dispatcher second; whether either provider returns a cached or new object
    // depends on how it is bound.
    return newInstance(repositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static PushSettingViewModel_Factory create(
      Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PushSettingViewModel_Factory(repositoryProvider, ioDispatcherProvider);
  }

  public static PushSettingViewModel newInstance(AppRepositoryImpl repository,
      CoroutineDispatcher ioDispatcher) {
    return new PushSettingViewModel(repository, ioDispatcher);
  }
}
