/*
 * Creates StepTwoViewModel for Dagger from providers of the repository and the coroutine
 * dispatcher. Each get() pulls fresh values from both providers and builds a new ViewModel through
 * newInstance. create() builds the factory without resolving anything.
 */
package com.sj.business.vm;

import com.sj.business.repository.AppRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class StepTwoViewModel_Factory implements Factory<StepTwoViewModel> {
  /**
   * These are providers, not instances: what they return is decided by their own bindings on every
   * get().
   */
  private final Provider<AppRepositoryImpl> repositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public StepTwoViewModel_Factory(Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public StepTwoViewModel get() {
    return newInstance(repositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static StepTwoViewModel_Factory create(
      Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new StepTwoViewModel_Factory(repositoryProvider, ioDispatcherProvider);
  }

  public static StepTwoViewModel newInstance(AppRepositoryImpl repository,
      CoroutineDispatcher ioDispatcher) {
    return new StepTwoViewModel(repository, ioDispatcher);
  }
}
