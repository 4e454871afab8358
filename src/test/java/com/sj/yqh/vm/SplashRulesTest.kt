/*
 * Checks that SplashViewModel.initSplash sends the user to RemindTipsActivity until
 * is_show_remind_tips is stored in MMKV, and to MainAActivity after. nextScreen builds a
 * repository with the app's RetrofitClient, runs initSplash, then polls the main looper until an
 * activity start appears. It returns that activity's class name, or null.
 */
package com.sj.yqh.vm

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.sj.business.activity.MainAActivity
import com.sj.business.activity.RemindTipsActivity
import com.sj.business.di.RetrofitClient
import com.sj.business.repository.ApiProvider
import com.sj.business.repository.AppRepository
import com.sj.business.utils.MMKVUtils
import com.sj.yqh.AppHost
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SplashRulesTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun nextScreen(): String? {
        val okHttp = RetrofitClient.run { provideOkHttpClient(provideLoggingInterceptor()) }
        val repository = AppRepository.provideAppRepository(ApiProvider.providerApiService(RetrofitClient.provideRetrofit(okHttp)), Dispatchers.IO)
        SplashViewModel(repository, Dispatchers.IO).initSplash()
        // Reading the started intent removes it, so the second nextScreen sees only its own start.
        return AppHost.await(sleep = 20) { shadowOf(app).nextStartedActivity }?.component?.className
    }

    @Test
    fun reminderShowsUntilAcknowledged() {
        Utils.init(app)
        MMKV.initialize(app)
        assertEquals(RemindTipsActivity::class.java.name, nextScreen())
        MMKVUtils.encode("is_show_remind_tips", true)
        assertEquals(MainAActivity::class.java.name, nextScreen())
    }
}
