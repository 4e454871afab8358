/*
 * Dagger factory for AppApi: each get() takes the current Retrofit from its provider and passes it
 * to ApiProvider's providerApiService.
 */
package com.sj.business.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ApiProvider_ProviderApiServiceFactory implements Factory<AppApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiProvider_ProviderApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppApi get() {
    return providerApiService(retrofitProvider.get());
  }

  public static ApiProvider_ProviderApiServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new ApiProvider_ProviderApiServiceFactory(retrofitProvider);
  }

  public static AppApi providerApiService(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so get()
    // never yields null.
    return Preconditions.checkNotNullFromProvides(ApiProvider.INSTANCE.providerApiService(retrofit));
  }
}
