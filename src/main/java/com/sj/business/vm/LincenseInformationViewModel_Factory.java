package com.sj.business.vm;

import com.sj.business.repository.AppRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LincenseInformationViewModel_Factory implements Factory<LincenseInformationViewModel> {
  private final Provider<AppRepositoryImpl> repositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LincenseInformationViewModel_Factory(Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LincenseInformationViewModel get() {
    // Both providers are queried on every call, so each get() yields a new view model. Argument
    // order must match the constructor: repository first, then the dispatcher.
    return newInstance(repositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static LincenseInformationViewModel_Factory create(
      Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LincenseInformationViewModel_Factory(repositoryProvider, ioDispatcherProvider);
  }

  /**
   * Builds from the values given and skips the providers entirely.
   */
  public static LincenseInformationViewModel newInstance(AppRepositoryImpl repository,
      CoroutineDispatcher ioDispatcher) {
    return new LincenseInformationViewModel(repository, ioDispatcher);
  }
}
