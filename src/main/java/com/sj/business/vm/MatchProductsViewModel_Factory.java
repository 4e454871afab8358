/*
 * Builds view models from two providers, one for the repository and one for the coroutine
 * dispatcher. get() pulls a value from each provider on every call and passes both to newInstance,
 * so each call yields a new view model. create() wraps the providers, and newInstance skips them.
 */
package com.sj.business.vm;

import com.sj.business.repository.AppRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MatchProductsViewModel_Factory implements Factory<MatchProductsViewModel> {
  private final Provider<AppRepositoryImpl> repositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public MatchProductsViewModel_Factory(Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public MatchProductsViewModel get() {
    // Java evaluates arguments left to right, so the repository provider is queried before the
    // dispatcher provider.
    return newInstance(repositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static MatchProductsViewModel_Factory create(
      Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new MatchProductsViewModel_Factory(repositoryProvider, ioDispatcherProvider);
  }

  public static MatchProductsViewModel newInstance(AppRepositoryImpl repository,
      CoroutineDispatcher ioDispatcher) {
    return new MatchProductsViewModel(repository, ioDispatcher);
  }
}
