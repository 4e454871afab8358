/*
 * Checks login and sign-out rules of the view models against a LoanApiServer started fresh for
 * each test. setUp keeps a fixed order: it starts the server, points loan.api.url at it,
 * initialises MMKV and clears any saved user. It then builds the repository from RetrofitClient
 * and ApiProvider and registers with EventBus. tearDown undoes the registration, the property and
 * the server. The view models work on Dispatchers.IO, so every check polls through AppHost.
 */
package com.sj.business.vm

import android.app.Activity
import android.app.Application
import android.widget.TextView
import com.sj.business.R
import com.sj.business.di.RetrofitClient
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.ApiProvider
import com.sj.business.repository.AppRepository
import com.sj.business.repository.AppRepositoryImpl
import com.sj.business.utils.UserCenterUtils
import com.sj.ylw.event.LoginEvent
import com.sj.yqh.AppHost
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import loanapi.LoanApiServer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginRulesTest {
    private val server = LoanApiServer(0)
    private lateinit var repository: AppRepositoryImpl
    /**
     * Statuses of each LoginEvent received while this instance is registered; the SMS test needs
     * exactly one event, with status 1.
     */
    private val events = ArrayList<Int>()

    @Subscribe
    fun onLogin(event: LoginEvent) {
        events.add(event.status)
    }

    @Before
    fun setUp() {
        server.start()
        System.setProperty("loan.api.url", server.url())
        MMKV.initialize(RuntimeEnvironment.getApplication())
        UserCenterUtils.loginOut()
        val okHttp = RetrofitClient.run { provideOkHttpClient(provideLoggingInterceptor()) }
        repository = AppRepository.provideAppRepository(ApiProvider.providerApiService(RetrofitClient.provideRetrofit(okHttp)), Dispatchers.IO)
        EventBus.getDefault().register(this)
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(this)
        System.clearProperty("loan.api.url")
        server.stop()
    }

    @Test
    fun wrongCodeShowsCodeErrorAndRightCodeSavesUser() {
        val vm = LoginViewModel(repository, Dispatchers.IO)
        vm.getSmsCode("13900001111")
        // Polls the server for the code it issued. The wrong code is whichever of 0000 and 1111
        // differs from it, so it never matches by chance.
        val code = AppHost.await { server.smsCode("13900001111") }!!
        vm.login("13900001111", if (code == "0000") "1111" else "0000")
        assertEquals("验证码错误", AppHost.await { AppHost.toast() })
        assertFalse(UserCenterUtils.isLogin())
        vm.login("13900001111", code)
        assertEquals("13900001111", AppHost.await { UserCenterUtils.getUserInfo() }?.mobilePhone)
        assertEquals(listOf(1), events)
    }

    /**
     * Signs in through the repository and shows a tips dialog on a new activity via show. It then
     * taps the dialog's confirm button and waits for the user info to go; token and info must both
     * end null.
     */
    private fun confirmTipsDialog(show: (Activity) -> Unit) {
        runBlocking {
            UserCenterUtils.saveUserToken(repository.aliRegisterApp("onekey:13900002222").json2DataBean().first().token)
            UserCenterUtils.saveUserInfo(repository.getUserInfo().json2DataBean().first())
        }
        show(Robolectric.buildActivity(Activity::class.java).setup().get())
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_confirm).performClick()
        // until gives false on timeout instead of throwing, so the asserts below are what fail.
        AppHost.until { UserCenterUtils.getUserInfo() == null }
        assertNull(UserCenterUtils.getUserInfo())
        assertNull(UserCenterUtils.getUserToken())
    }

    @Test
    fun logoutAndCancellationClearTheUser() {
        // Each call signs in again first, so the second check does not rely on the user left by
        // the first.
        confirmTipsDialog { SettingViewModel(repository, Dispatchers.IO).showTipsDialog(it, "loginOut") }
        confirmTipsDialog { LogoutViewModel(repository, Dispatchers.IO).showTipsDialog(it, "logOff") }
    }
}
