/*
 * Checks that MineViewModel.getUserInfoMsg fills the service phone, loan flag and guess list, and
 * stores the user with profile fields. setUp starts a LoanApiServer, points loan.api.url at it,
 * initialises MMKV and builds the repository. It then signs in with a one-click token and files an
 * identity card, so the user info fetched later carries the name and ID number.
 */
package com.sj.business.vm

import android.app.Application
import com.sj.business.di.RetrofitClient
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.ApiProvider
import com.sj.business.repository.AppRepository
import com.sj.business.repository.AppRepositoryImpl
import com.sj.business.utils.UserCenterUtils
import com.sj.yqh.AppHost
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import loanapi.LoanApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MineRulesTest {
    private val server = LoanApiServer(0)
    private lateinit var repository: AppRepositoryImpl

    @Before
    fun setUp() {
        server.start()
        System.setProperty("loan.api.url", server.url())
        MMKV.initialize(RuntimeEnvironment.getApplication())
        val okHttp = RetrofitClient.run { provideOkHttpClient(provideLoggingInterceptor()) }
        repository = AppRepository.provideAppRepository(ApiProvider.providerApiService(RetrofitClient.provideRetrofit(okHttp)), Dispatchers.IO)
        runBlocking {
            UserCenterUtils.saveUserToken(repository.aliRegisterApp("onekey:13800138000").json2DataBean().first().token)
            // first() waits for the identity call to answer, so the name and ID are on the server
            // before the view model asks for the user.
            repository.identityCard("11010519491231002X", "张三").first()
        }
    }

    @After
    fun tearDown() {
        System.clearProperty("loan.api.url")
        server.stop()
    }

    @Test
    fun combinedInfoSavesUserWithProfileFieldsAndServicePhone() {
        val vm = MineViewModel(repository, Dispatchers.IO)
        vm.getUserInfoMsg()
        // Up to 200 tries 20 ms apart, about four seconds, for both values, since the test reads
        // both right after.
        AppHost.until(200, 20) { vm.phoneNum.value != null && vm.guessList.value != null }
        assertEquals("400-000-0000", vm.phoneNum.value)
        assertEquals(0, vm.isLoan.value)
        val user = UserCenterUtils.userInfo
        assertEquals("张三", user?.name)
        assertEquals("11010519491231002X", user?.idCard)
        assertEquals("13800138000", user?.mobilePhone)
        assertNotNull(user?.phone)
        // Every guess-list entry must have platformType 3; an empty list maps to an empty list and
        // fails too.
        assertEquals(listOf(3), vm.guessList.value?.map { it.platformType }?.distinct())
    }
}
