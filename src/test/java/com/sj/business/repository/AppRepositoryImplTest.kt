/*
 * Tests AppRepositoryImpl through the real Retrofit and OkHttp stack against a local
 * LoanApiServer. Each test starts the server, points the API url at it, initialises MMKV for token
 * storage and builds a repository. The tests cover a plain call, the relogin path for a stale
 * token, the login headers reaching the server, and the fields that a report call sends.
 */
package com.sj.business.repository

import android.app.Application
import com.sj.business.di.RetrofitClient
import com.sj.business.ext.json2DataBean
import com.sj.business.utils.UserCenterUtils
import com.sj.ylw.bean.BaseResponseCodes
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import loanapi.LoanApiServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppRepositoryImplTest {
    private val server = LoanApiServer(0)
    private lateinit var repository: AppRepositoryImpl

    @Before
    fun setUp() {
        server.start()
        System.setProperty("loan.api.url", server.url())
        // MMKV must be initialised before UserCenterUtils saves or reads the token.
        MMKV.initialize(RuntimeEnvironment.getApplication())
        val okHttp = RetrofitClient.run { provideOkHttpClient(provideLoggingInterceptor()) }
        repository = AppRepository.provideAppRepository(ApiProvider.providerApiService(RetrofitClient.provideRetrofit(okHttp)), Dispatchers.IO)
    }

    @After
    fun tearDown() {
        System.clearProperty("loan.api.url")
        server.stop()
    }

    @Test
    fun callSucceeds() = runBlocking {
        val agreements = repository.findAgreement(arrayOf("PrivacyPolicy")).json2DataBean().first()
        assertEquals(listOf("PrivacyPolicy"), agreements.map { it.agreementType })
    }

    @Test
    fun staleTokenTakesReloginPath() = runBlocking {
        UserCenterUtils.saveUserToken("stale")
        var code: Int? = null
        // With a rejected token, the flow completes with no items, never calls the error-code
        // callback, and leaves no saved token.
        val emitted = repository.getUserInfo().json2DataBean { code = it }.toList()
        assertTrue(emitted.isEmpty())
        assertNull(code)
        assertNull(UserCenterUtils.getUserToken())
    }

    @Test
    fun baseInterceptorHeadersReachServer() = runBlocking {
        // Without a token, the raw response carries NO_LOGIN; after registering and saving the
        // token, the same call returns a user with an id.
        assertEquals(BaseResponseCodes.NO_LOGIN, repository.getUserInfo().first().code)
        UserCenterUtils.saveUserToken(repository.aliRegisterApp("onekey:13800138000").json2DataBean().first().token)
        assertNotNull(repository.getUserInfo().json2DataBean().first().id)
    }

    @Test
    fun formBodyRoundTrips() = runBlocking {
        repository.report("pageUv", "Personalpage", "进入个人中心").toList()
        // The last request the server recorded holds the three report arguments under key, code
        // and btnName.
        val event = JSONObject(server.recorded().last())
        assertEquals(listOf("pageUv", "Personalpage", "进入个人中心"), listOf("key", "code", "btnName").map { event.getString(it) })
    }
}
