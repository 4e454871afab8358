/*
 * Dagger factory for AppRepositoryImpl: get() pulls an AppApi and a CoroutineDispatcher from their
 * providers on every call and hands them, in that order, to the AppRepository module's provider.
 * The static create and provideAppRepository let callers build the factory or call the provider
 * directly.
 */
package com.sj.business.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class AppRepository_ProvideAppRepositoryFactory implements Factory<AppRepositoryImpl> {
  private final Provider<AppApi> apiProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public AppRepository_ProvideAppRepositoryFactory(Provider<AppApi> apiProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.apiProvider = apiProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public AppRepositoryImpl get() {
    return provideAppRepository(apiProvider.get(), ioDispatcherProvider.get());
  }

  public static AppRepository_ProvideAppRepositoryFactory create(Provider<AppApi> apiProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new AppRepository_ProvideAppRepositoryFactory(apiProvider, ioDispatcherProvider);
  }

  public static AppRepositoryImpl provideAppRepository(AppApi api,
      CoroutineDispatcher ioDispatcher) {
    // A null result from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AppRepository.INSTANCE.provideAppRepository(api, ioDispatcher));
  }
}
