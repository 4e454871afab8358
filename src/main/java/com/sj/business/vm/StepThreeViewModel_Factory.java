/*
 * A Dagger Factory for StepThreeViewModel. It stores providers for the repository and the
 * dispatcher. get() resolves both on each call and hands them to newInstance, so every get()
 * returns a new StepThreeViewModel. create() only wraps the providers.
 */
package com.sj.business.vm;

import com.sj.business.repository.AppRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class StepThreeViewModel_Factory implements Factory<StepThreeViewModel> {
  private final Provider<AppRepositoryImpl> repositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public StepThreeViewModel_Factory(Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public StepThreeViewModel get() {
    // The providers are asked here, each time a ViewModel is created, not when the factory is
    // built.
    return newInstance(repositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static StepThreeViewModel_Factory create(
      Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new StepThreeViewModel_Factory(repositoryProvider, ioDispatcherProvider);
  }

  /**
   * A plain constructor call, usable without providers.
   */
  public static StepThreeViewModel newInstance(AppRepositoryImpl repository,
      CoroutineDispatcher ioDispatcher) {
    return new StepThreeViewModel(repository, ioDispatcher);
  }
}
