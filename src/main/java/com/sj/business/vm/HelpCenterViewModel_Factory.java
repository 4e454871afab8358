/*
 * Builds view models from two providers, one for the repository and one for the coroutine
 * dispatcher. get() pulls a value from each provider on every call and passes both to newInstance,
 * so each call returns a new view model. create() only wraps the providers, and newInstance lets
 * callers supply the values directly.
 */
package com.sj.business.vm;

import com.sj.business.repository.AppRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class HelpCenterViewModel_Factory implements Factory<HelpCenterViewModel> {
  private final Provider<AppRepositoryImpl> repositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public HelpCenterViewModel_Factory(Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public HelpCenterViewModel get() {
    // Java evaluates arguments left to right, so the repository provider is queried before the
    // dispatcher provider.
    return newInstance(repositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static HelpCenterViewModel_Factory create(
      Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new HelpCenterViewModel_Factory(repositoryProvider, ioDispatcherProvider);
  }

  public static HelpCenterViewModel newInstance(AppRepositoryImpl repository,
      CoroutineDispatcher ioDispatcher) {
    return new HelpCenterViewModel(repository, ioDispatcher);
  }
}
