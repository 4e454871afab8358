/*
 * Supplies WaitMoneyViewModel instances to Dagger. The factory keeps only its two providers. get()
 * pulls a repository and an IO dispatcher from them and hands both to newInstance, so a new view
 * model is built for every call.
 */
package com.sj.business.vm;

import com.sj.business.repository.AppRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WaitMoneyViewModel_Factory implements Factory<WaitMoneyViewModel> {
  private final Provider<AppRepositoryImpl> repositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public WaitMoneyViewModel_Factory(Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public WaitMoneyViewModel get() {
    // The dependencies are resolved on each call rather than captured in the constructor, so a
    // provider's scoping decides whether they are shared.
    return newInstance(repositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static WaitMoneyViewModel_Factory create(Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new WaitMoneyViewModel_Factory(repositoryProvider, ioDispatcherProvider);
  }

  /**
   * Usable directly when both dependencies are already at hand, with no provider needed.
   */
  public static WaitMoneyViewModel newInstance(AppRepositoryImpl repository,
      CoroutineDispatcher ioDispatcher) {
    return new WaitMoneyViewModel(repository, ioDispatcher);
  }
}
