/*
 * Binds CoroutineDispatcher to Dispatchers.IO in singleton scope, so every injected dispatcher is
 * that one.
 */
package com.sj.business.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
object DispatcherModule {

    @Provides
    @Singleton
    fun provideIODispatcher(): CoroutineDispatcher = Dispatchers.IO
}
