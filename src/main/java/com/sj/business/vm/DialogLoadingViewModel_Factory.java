/*
 * Builds DialogLoadingViewModel objects for Dagger. The repository and dispatcher providers are
 * held from construction, and get() pulls a value from each and passes them to newInstance, which
 * calls the ViewModel constructor. create() wraps a pair of providers in a new factory.
 */
package com.sj.business.vm;

import com.sj.business.repository.AppRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DialogLoadingViewModel_Factory implements Factory<DialogLoadingViewModel> {
  private final Provider<AppRepositoryImpl> repositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public DialogLoadingViewModel_Factory(Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DialogLoadingViewModel get() {
    // Evaluation order queries the repository before the dispatcher, and every call creates a new
    // DialogLoadingViewModel.
    return newInstance(repositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static DialogLoadingViewModel_Factory create(
      Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DialogLoadingViewModel_Factory(repositoryProvider, ioDispatcherProvider);
  }

  public static DialogLoadingViewModel newInstance(AppRepositoryImpl repository,
      CoroutineDispatcher ioDispatcher) {
    return new DialogLoadingViewModel(repository, ioDispatcher);
  }
}
