/*
 * Builds StepOneViewModel for Dagger from a repository and a coroutine dispatcher. The factory
 * holds providers, not values, so get() asks each provider anew and returns a fresh ViewModel on
 * every call. newInstance does the plain construction for callers that already have both objects.
 */
package com.sj.business.vm;

import com.sj.business.repository.AppRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class StepOneViewModel_Factory implements Factory<StepOneViewModel> {
  /**
   * Read on every get() and never cached here.
   */
  private final Provider<AppRepositoryImpl> repositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public StepOneViewModel_Factory(Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public StepOneViewModel get() {
    return newInstance(repositoryProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get().
   */
  public static StepOneViewModel_Factory create(
      Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new StepOneViewModel_Factory(repositoryProvider, ioDispatcherProvider);
  }

  public static StepOneViewModel newInstance(AppRepositoryImpl repository,
      CoroutineDispatcher ioDispatcher) {
    return new StepOneViewModel(repository, ioDispatcher);
  }
}
