/*
 * Dagger factory for the OkHttpClient binding. It keeps the LogInterceptor provider it was created
 * with. On each get(), it takes an interceptor from that provider and hands it to
 * RetrofitClient.provideOkHttpClient.
 */
package com.sj.business.di;

import com.sj.business.net.LogInterceptor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class RetrofitClient_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<LogInterceptor> logInterceptorProvider;

  public RetrofitClient_ProvideOkHttpClientFactory(Provider<LogInterceptor> logInterceptorProvider) {
    this.logInterceptorProvider = logInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // This class caches nothing; each get() builds another client.
    return provideOkHttpClient(logInterceptorProvider.get());
  }

  public static RetrofitClient_ProvideOkHttpClientFactory create(
      Provider<LogInterceptor> logInterceptorProvider) {
    return new RetrofitClient_ProvideOkHttpClientFactory(logInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(LogInterceptor logInterceptor) {
    // A null from the module method throws here.
    return Preconditions.checkNotNullFromProvides(RetrofitClient.INSTANCE.provideOkHttpClient(logInterceptor));
  }
}
