/*
 * Creates a new ProductViewModel on each get() call, reading the repository and dispatcher from
 * the stored providers at that point rather than at construction. create() packages the two
 * providers for the dependency graph, and newInstance() holds the only constructor call, which
 * get() also uses.
 */
package com.sj.business.vm;

import com.sj.business.repository.AppRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ProductViewModel_Factory implements Factory<ProductViewModel> {
  private final Provider<AppRepositoryImpl> repositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ProductViewModel_Factory(Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ProductViewModel get() {
    // The two providers are queried in argument order; their bindings, not this class, decide
    // whether the objects are reused.
    return newInstance(repositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static ProductViewModel_Factory create(
      Provider<AppRepositoryImpl> repositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ProductViewModel_Factory(repositoryProvider, ioDispatcherProvider);
  }

  public static ProductViewModel newInstance(AppRepositoryImpl repository,
      CoroutineDispatcher ioDispatcher) {
    return new ProductViewModel(repository, ioDispatcher);
  }
}
