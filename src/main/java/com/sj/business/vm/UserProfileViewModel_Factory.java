/*
 * Builds UserProfileViewModel objects for Dagger. The two provider fields are the only state kept.
 * Each get() asks both providers for a repository and an IO dispatcher, then passes them to
 * newInstance, which calls the constructor, so every call yields a new view model.
 */
package com.sj.business.vm;

import com.sj.business.repository.AppRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UserProfileViewModel_Factory implements Factory<UserProfileViewModel> {
  private final Provider<AppRepositoryImpl> repositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UserProfileViewModel_Factory(Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public UserProfileViewModel get() {
    // The providers are asked at call time, not at construction, so each view model gets whatever
    // the providers return at that moment.
    return newInstance(repositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static UserProfileViewModel_Factory create(
      Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UserProfileViewModel_Factory(repositoryProvider, ioDispatcherProvider);
  }

  /**
   * Static so that code holding ready-made dependencies can build the view model without going
   * through a provider.
   */
  public static UserProfileViewModel newInstance(AppRepositoryImpl repository,
      CoroutineDispatcher ioDispatcher) {
    return new UserProfileViewModel(repository, ioDispatcher);
  }
}
