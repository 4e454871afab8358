/*
 * Dagger module whose single provider builds AppRepositoryImpl from an AppApi and a
 * CoroutineDispatcher taken from the graph.
 */
package com.sj.business.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.android.scopes.ViewModelScoped
import kotlinx.coroutines.CoroutineDispatcher

@Module
object AppRepository {

    /**
     * One repository per ViewModel component, over the singleton AppApi.
     */
    @Provides
    @ViewModelScoped
    fun provideAppRepository(api: AppApi, ioDispatcher: CoroutineDispatcher): AppRepositoryImpl =
        AppRepositoryImpl(api, ioDispatcher)
}
