/*
 * Dagger factory for the LogInterceptor binding. It has no dependencies or state, so the single
 * instance in InstanceHolder serves every create() call.
 */
package com.sj.business.di;

import com.sj.business.net.LogInterceptor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitClient_ProvideLoggingInterceptorFactory implements Factory<LogInterceptor> {
  @Override
  public LogInterceptor get() {
    return provideLoggingInterceptor();
  }

  public static RetrofitClient_ProvideLoggingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LogInterceptor provideLoggingInterceptor() {
    // checkNotNullFromProvides throws if RetrofitClient returns null instead of an interceptor.
    return Preconditions.checkNotNullFromProvides(RetrofitClient.INSTANCE.provideLoggingInterceptor());
  }

  private static final class InstanceHolder {
    private static final RetrofitClient_ProvideLoggingInterceptorFactory INSTANCE = new RetrofitClient_ProvideLoggingInterceptorFactory();
  }
}
