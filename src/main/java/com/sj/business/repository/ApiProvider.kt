/*
 * Gives Dagger one app-wide AppApi, generated from the injected Retrofit instance.
 */
package com.sj.business.repository

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
object ApiProvider {

    @Provides
    @Singleton
    fun providerApiService(retrofit: Retrofit): AppApi {
        return retrofit.create(AppApi::class.java)
    }

}
