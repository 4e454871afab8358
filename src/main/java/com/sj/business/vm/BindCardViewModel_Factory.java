/*
 * Builds BindCardViewModel for Dagger. A factory instance keeps the repository and dispatcher
 * providers and asks both of them on every get, while the static create and newInstance let
 * callers make a factory or a view model directly.
 */
package com.sj.business.vm;

import com.sj.business.repository.AppRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BindCardViewModel_Factory implements Factory<BindCardViewModel> {
  private final Provider<AppRepositoryImpl> repositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public BindCardViewModel_Factory(Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public BindCardViewModel get() {
    // The providers are read in constructor order, repository first and then the dispatcher, and
    // each call returns a new view model.
    return newInstance(repositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static BindCardViewModel_Factory create(
      Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new BindCardViewModel_Factory(repositoryProvider, ioDispatcherProvider);
  }

  public static BindCardViewModel newInstance(AppRepositoryImpl repository,
      CoroutineDispatcher ioDispatcher) {
    return new BindCardViewModel(repository, ioDispatcher);
  }
}
