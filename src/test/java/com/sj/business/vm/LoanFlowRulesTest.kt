/*
 * Exercises the loan view models and the borrow screen against a local LoanApiServer through the
 * app's real repository. setUp starts the server, points the API url at it, initialises MMKV and
 * Utils, and registers to save a token. creditAndCard is called only by the tests that need a
 * credit limit and a bound card. Results arrive on Dispatchers.IO, so the tests poll LiveData or
 * the toast with AppHost.await. Some tests replace a server answer first to cover empty or null
 * data.
 */
package com.sj.business.vm

import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.sj.business.R
import com.sj.business.activity.BorrowMoneyActivity
import com.sj.business.activity.BorrowResultActivity
import com.sj.business.bean.response.HomeAdvertisementBean
import com.sj.business.bean.response.MyInformation
import com.sj.business.di.RetrofitClient
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.ApiProvider
import com.sj.business.repository.AppRepository
import com.sj.business.repository.AppRepositoryImpl
import com.sj.business.utils.UserCenterUtils
import com.sj.ylw.ext.toJsonRequestBody
import com.sj.yqh.App
import com.sj.yqh.AppHost
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import loanapi.LoanApiServer
import loanapi.answer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoanFlowRulesTest {
    private val server = LoanApiServer(0)
    private lateinit var repository: AppRepositoryImpl

    @Before
    fun setUp() {
        server.start()
        System.setProperty("loan.api.url", server.url())
        MMKV.initialize(RuntimeEnvironment.getApplication())
        // Utils needs the application before the view models show toasts through it.
        Utils.init(RuntimeEnvironment.getApplication())
        val okHttp = RetrofitClient.run { provideOkHttpClient(provideLoggingInterceptor()) }
        repository = AppRepository.provideAppRepository(ApiProvider.providerApiService(RetrofitClient.provideRetrofit(okHttp)), Dispatchers.IO)
        runBlocking { UserCenterUtils.saveUserToken(repository.aliRegisterApp("onekey:13800138000").json2DataBean().first().token) }
    }

    @After
    fun tearDown() {
        System.clearProperty("loan.api.url")
        server.stop()
    }

    /** Credit granted with a monthly income of 1 (limit 30000) and one bound card; answers the card id. */
    private fun creditAndCard(): String = runBlocking {
        repository.addUserInfo(hashMapOf("status" to "3", "monthlyIncome" to "1")).toList()
        // Adds the card through the API directly, and the id of the first card on page 1 becomes
        // the card id used for borrowing.
        repository.api.addBankCard(hashMapOf("bankCard" to "6225880000001234").toJsonRequestBody())
        repository.findBankList(1).json2DataBean().first().first().id.toString()
    }

    @Test
    fun termChoiceSetsInstallmentCountAndEmptyAmountAsksNothing() {
        val vm = BorrowMoneyViewModel(repository, Dispatchers.IO)
        // An empty amount makes no request, so the plan stays null and await returns null.
        vm.repaymentCalculate("", 6)
        assertNull(AppHost.await { vm.repayPlanList.value })
        for (term in listOf(3, 6, 9, 12)) {
            // The plan is cleared before each term so that await waits for the new answer instead
            // of returning the previous one; 12000 over 6 gives 6 rows.
            vm.repayPlanList.value = null
            vm.repaymentCalculate("12000", term)
            assertEquals(term, AppHost.await { vm.repayPlanList.value }?.size)
        }
    }

    @Test
    fun emptyRepaymentPlanCountsNoInterest() {
        // The compute endpoint answers an empty list, so the plan has no rows and totalInterest
        // sums to 0.0.
        server.answer("loan/compute") { listOf<Any>() }
        val vm = BorrowMoneyViewModel(repository, Dispatchers.IO)
        vm.repaymentCalculate("12000", 6)
        assertEquals(0, AppHost.await { vm.repayPlanList.value }?.size)
        assertEquals(0.0, vm.getBorrowRequest("12000", 6, "招商银行", "6225880000001234", 0L).totalInterest, 0.0)
    }

    @Test
    fun homeTakesBannerAndAdvertAnswersWithoutData() {
        // Both endpoints answer with null data, which the view model must handle without throwing.
        server.answer("banner/listAPP") { null }
        server.answer("h5/click") { null }
        // An exception in a success callback only reaches the main thread's handler, which would print it.
        val escaped = mutableListOf<Throwable>()
        // The handler is swapped in to collect errors and restored in finally, so later tests keep
        // the original one.
        val main = Thread.currentThread()
        val before = main.uncaughtExceptionHandler
        main.setUncaughtExceptionHandler { _, e -> escaped += e }
        try {
            val vm = HomeAViewModel(repository, Dispatchers.IO)
            vm.refreshPageData()
            assertEquals(listOf<String>(), AppHost.await { vm.bannerUrlList.value })
            vm.getAdvertisementH5Info(Gson().fromJson("""{"advertId":101}""", HomeAdvertisementBean::class.java))
            AppHost.idle()
        } finally {
            main.uncaughtExceptionHandler = before
        }
        assertEquals(listOf<Throwable>(), escaped)
        // An advert answer without data starts no activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun loanAboveRemainingAmountIsRefusedAndOneWithinStartsResult() {
        val cardId = creditAndCard()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val vm = BorrowContractViewModel(repository, Dispatchers.IO)
        // 40000 is above the 30000 limit, so a toast is shown and no activity starts; 20000 is
        // within it and starts the result screen with money "20000".
        vm.saveLoadRecord("40000", "3", "0", cardId, "招商银行", "1234")
        assertEquals("借款金额超过剩余可借额度30000元", AppHost.await { AppHost.toast() })
        assertNull(app.nextStartedActivity)
        vm.saveLoadRecord("20000", "3", "0", cardId, "招商银行", "1234")
        val started = AppHost.await { app.nextStartedActivity }!!
        assertEquals(BorrowResultActivity::class.java.name, started.component?.className)
        assertEquals("20000", started.extras?.getString("money"))
        val wait = WaitMoneyViewModel(repository, Dispatchers.IO)
        wait.getListData()
        // After the 20000 loan over 3 terms, the plan holds 11 entries while the adapter shows 3.
        assertEquals(11, AppHost.await { wait.repaymentPlan.value }?.size)
        assertEquals(3, wait.mAdapter.data.size)
    }

    @Test
    fun noRemainingCreditShowsToast() {
        val vm = BorrowMoneyViewModel(repository, Dispatchers.IO)
        // A remaining credit of "0" ends with the no-credit toast.
        vm.saveLoadRecord("10000", "0", "3", null, org.json.JSONObject(), null)
        assertEquals("暂时没有可用额度", AppHost.await { AppHost.toast() })
    }

    @Test
    fun moreProductsSortByApplicantsOrByLowestRate() {
        val vm = MoreProductViewModel(repository, Dispatchers.IO)
        vm.getOnlineProductList()
        AppHost.await { vm.productList.value }
        assertEquals(listOf("安心借", "随心花", "即时贷", "周转宝"), vm.mAdapter.data.map { it.name })
        // Switching from applicant order to lowest rate swaps the last two products.
        vm.sortByApply = false
        vm.sortList()
        assertEquals(listOf("安心借", "随心花", "周转宝", "即时贷"), vm.mAdapter.data.map { it.name })
    }

    @Test
    @Config(application = App::class)
    fun borrowScreenRefusesAmountAboveCreditOrBelowTenThousand() {
        creditAndCard()
        // Matches a product from the saved user info and passes it to the screen as JSON under
        // MatchProductsBean.
        val mate = runBlocking { repository.h5Mate(repository.advertUserinfo().json2DataBean().first()).json2DataBean().first() }
        val intent = Intent(RuntimeEnvironment.getApplication(), BorrowMoneyActivity::class.java).putExtra("MatchProductsBean", Gson().toJson(mate))
        val activity = Robolectric.buildActivity(BorrowMoneyActivity::class.java, intent).setup().get()
        val amount = activity.findViewById<EditText>(R.id.aet_money_borrow_money)
        // The amount field fills in the 30000 credit once it loads.
        assertEquals("30000", AppHost.await { amount.text.toString().ifEmpty { null } })
        for ((input, message) in listOf("40000" to "您的可借额度最高30000", "9000" to "借款金额不能低于1万")) {
            amount.setText(input)
            // The sleep clears the 500 ms fast-click window, so every submit is handled and gives
            // its own toast.
            Thread.sleep(600)
            activity.findViewById<View>(R.id.stv_submit_borrow_money).performClick()
            assertEquals(message, AppHost.toast())
        }
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        // A credit with a fraction fills in its whole part, as the field takes digits only.
        ViewModelProvider(activity)[BorrowMoneyViewModel::class.java].bean.value = Gson().fromJson("{\"totalCredit\":\"30000.5\"}", MyInformation::class.java)
        assertEquals("30000", amount.text.toString())
    }
}
