/*
 * Dagger module that builds the network stack once per singleton scope: a LogInterceptor, an
 * OkHttpClient that uses it, and a Retrofit that uses that client. Each provider takes the
 * previous one as its parameter, which fixes the order Dagger builds them in. apiUrl lets a system
 * property or environment variable replace the base address at run time.
 */
package com.sj.business.di

import com.sj.business.net.BaseInterceptor
import com.sj.business.net.LogInterceptor
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
object RetrofitClient {

    /**
     * The loan API address: system property loan.api.url, else environment variable LOAN_API_URL,
     * else the given one.
     */
    fun apiUrl(url: String): String = System.getProperty("loan.api.url") ?: System.getenv("LOAN_API_URL") ?: url

    @Provides
    @Singleton
    fun provideLoggingInterceptor(): LogInterceptor = LogInterceptor()

    /**
     * RetrofitUrlManager rewrites the host first, so BaseInterceptor and the log see the final URL.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(logInterceptor: LogInterceptor): OkHttpClient =
        RetrofitUrlManager.getInstance().with(OkHttpClient.Builder())
            .addInterceptor(BaseInterceptor())
            .addInterceptor(logInterceptor)
            .build()

    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(apiUrl("https://loan-api.example/"))
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
