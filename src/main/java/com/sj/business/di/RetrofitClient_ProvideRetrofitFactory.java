/*
 * Dagger factory for the Retrofit binding, fed by an OkHttpClient provider. get() asks the
 * provider for a client and passes it to RetrofitClient.provideRetrofit.
 */
package com.sj.business.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class RetrofitClient_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitClient_ProvideRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Nothing is cached in this class, so each get() builds a new Retrofit.
    return provideRetrofit(okHttpClientProvider.get());
  }

  public static RetrofitClient_ProvideRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitClient_ProvideRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(OkHttpClient okHttpClient) {
    // Throws on a null result from the module.
    return Preconditions.checkNotNullFromProvides(RetrofitClient.INSTANCE.provideRetrofit(okHttpClient));
  }
}
