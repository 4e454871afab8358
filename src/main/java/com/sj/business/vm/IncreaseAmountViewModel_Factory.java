/*
 * Creates view models from a repository provider and a dispatcher provider held in final fields.
 * Each get() asks both providers for values and builds a new view model through newInstance.
 * create() only stores the providers, while newInstance skips them for callers that already have
 * both values.
 */
package com.sj.business.vm;

import com.sj.business.repository.AppRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IncreaseAmountViewModel_Factory implements Factory<IncreaseAmountViewModel> {
  private final Provider<AppRepositoryImpl> repositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public IncreaseAmountViewModel_Factory(Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public IncreaseAmountViewModel get() {
    return newInstance(repositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static IncreaseAmountViewModel_Factory create(
      Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new IncreaseAmountViewModel_Factory(repositoryProvider, ioDispatcherProvider);
  }

  /**
   * Performs no checks itself, so whatever repository and dispatcher are passed, including null,
   * go straight to the constructor.
   */
  public static IncreaseAmountViewModel newInstance(AppRepositoryImpl repository,
      CoroutineDispatcher ioDispatcher) {
    return new IncreaseAmountViewModel(repository, ioDispatcher);
  }
}
