/*
 * Runs repayment rules against a LoanApiServer set up fresh per test, with one user who has one
 * loan. setUp signs in, adds user info and a bank card, and records a 3000 loan. It keeps the id
 * of the only settle-data record in loanId, which every test passes to its view model. Each test
 * starts a view model on Dispatchers.IO, polls its LiveData through until, then checks amounts,
 * the card choice, the screen flow or the proof list.
 */
package com.sj.business.vm

import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sj.business.R
import com.sj.business.activity.RepayActivity
import com.sj.business.activity.RepayResultActivity
import com.sj.business.di.RetrofitClient
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.ApiProvider
import com.sj.business.repository.AppRepository
import com.sj.business.repository.AppRepositoryImpl
import com.sj.business.utils.UserCenterUtils
import com.sj.ylw.ext.toJsonRequestBody
import com.sj.yqh.AppHost
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import loanapi.LoanApiServer
import loanapi.answer
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Bills, early repayment, the repay card choice and settlement proofs against the loan API stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepaymentRulesTest {
    private val server = LoanApiServer(0)
    private lateinit var repository: AppRepositoryImpl
    /**
     * Id of the loan created in setUp; it is 0 only until setUp runs.
     */
    private var loanId = 0

    @Before
    fun setUp() = runBlocking {
        server.start()
        System.setProperty("loan.api.url", server.url())
        MMKV.initialize(RuntimeEnvironment.getApplication())
        val okHttp = RetrofitClient.run { provideOkHttpClient(provideLoggingInterceptor()) }
        repository = AppRepository.provideAppRepository(ApiProvider.providerApiService(RetrofitClient.provideRetrofit(okHttp)), Dispatchers.IO)
        UserCenterUtils.saveUserToken(repository.aliRegisterApp("onekey:13800138000").json2DataBean().first().token)
        // toList drains the flow, so each step has finished before the next starts.
        repository.addUserInfo(hashMapOf("status" to "3", "monthlyIncome" to "1")).toList()
        // Called on the API service directly; this is the single card RepayViewModel later lists.
        repository.api.addBankCard(hashMapOf("bankCard" to "6222020000000000001", "phone" to "13800138000").toJsonRequestBody())
        repository.addLoadRecord("3000", "消费", "", "0").toList()
        // single() throws unless findSettleData("0") returns exactly one record, which fails
        // setup.
        loanId = repository.findSettleData("0").json2DataBean().first().single().id!!
    }

    @After
    fun tearDown() {
        System.clearProperty("loan.api.url")
        server.stop()
    }

    /**
     * Unlike AppHost.until, which returns false on timeout, this throws, so a silent server fails
     * here rather than at a later null.
     */
    private fun until(done: () -> Boolean) {
        if (!AppHost.until(200, 25, done)) throw AssertionError("no answer from the stand-in")
    }

    /**
     * Posts the repay call by hand with the saved token so the loan counts as settled; the
     * response is closed unread.
     */
    private fun settle() {
        val body = "{\"loanId\":\"$loanId\"}".toRequestBody()
        val request = Request.Builder().url(server.url() + "xkddk/repaymentSchedule/repay").header("token", UserCenterUtils.getUserToken()!!).post(body).build()
        OkHttpClient().newCall(request).execute().close()
    }

    @Test
    fun billTotals() {
        val vm = LoanRepaymentDetailsViewModel(repository, Dispatchers.IO)
        vm.getListData(loanId)
        until { vm.dataAll.value != null }
        val bill = vm.dataAll.value!!
        assertEquals(3000.0, bill.totalPrincipal!!, 0.001)
        // Totals must agree within 0.011: principal plus interest must match the total, and so
        // must the sum of period amounts, with a null amount taken as 0.
        assertEquals(bill.totalPrincipal!! + bill.totalInterest!!, bill.totalAmount!!, 0.011)
        assertEquals(bill.repayOneListVo!!.sumOf { it.amount ?: 0.0 }, bill.totalAmount!!, 0.011)
        assertEquals("0", bill.repayStatus)
        // One adapter row per schedule entry; the detail view below also has three.
        assertEquals(3, vm.mAdapter.data.size)

        val details = BorrowRepayDetailsViewModel(repository, Dispatchers.IO)
        details.getLoanDetails(loanId.toString(), "0")
        until { details.bean.value != null }
        assertEquals(3, details.bean.value!!.repaymentScheduleVo!!.size)
        assertEquals("0", details.bean.value!!.totalLengthOfMaturity)
    }

    @Test
    fun earlyRepaymentAmount() {
        val vm = EarlyRepaymentViewModel(repository, Dispatchers.IO)
        vm.getListData(loanId)
        until { vm.dataAll.value != null }
        val bill = vm.dataAll.value!!
        assertEquals(3000.0, bill.remainingPrincipal!!, 0.001)
        assertEquals(bill.remainingPrincipal!! + bill.oneInterest!!, bill.advanceAmount!!, 0.011)
        // Paying early must cost less than the full bill total for the same loan.
        assertTrue(bill.advanceAmount!! < bill.totalAmount!!)
        assertEquals("3", bill.remainingMonth)
    }

    @Test
    fun repayNeedsAChosenCard() {
        val vm = RepayViewModel(repository, Dispatchers.IO)
        vm.getBankCards(1)
        until { vm.bankCards.value?.isNotEmpty() == true }
        assertEquals(1, vm.mAdapter.data.size)
        // No card is chosen until selectPos is set, and setList clears the choice again.
        assertNull(vm.mAdapter.getSelectCard())
        vm.mAdapter.selectPos = 0
        assertEquals("中国工商银行", vm.mAdapter.getSelectCard()!!.bankName)
        vm.mAdapter.setList(vm.bankCards.value)
        assertNull(vm.mAdapter.getSelectCard())
    }

    @Test
    @Config(application = com.sj.yqh.App::class)
    fun repayScreenWaitsForACard() {
        val app = RuntimeEnvironment.getApplication()
        val act = Robolectric.buildActivity(RepayActivity::class.java, Intent(app, RepayActivity::class.java).putExtra("term", "1").putExtra("totalTerm", "0")).setup().get()
        val cards = act.findViewById<RecyclerView>(R.id.rl_repay)
        // Waits for the single card row to bind before tapping confirm.
        until { cards.childCount == 1 }
        act.findViewById<View>(R.id.stv_confirm_repay).performClick()
        // Confirm without a chosen card shows only a toast and starts nothing.
        assertEquals("请选择还款银行卡", AppHost.toast())
        assertNull(shadowOf(app).nextStartedActivity)
        cards.getChildAt(0).performClick()
        Thread.sleep(600)
        act.findViewById<View>(R.id.stv_confirm_repay).performClick()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(RepayResultActivity::class.java.name, next.component!!.className)
        assertEquals("2", next.getStringExtra("status"))
        assertEquals("第1/3期", act.findViewById<TextView>(R.id.tv_term_repay).text)
    }

    @Test
    fun proofOnlyForSettledLoans() {
        val vm = RepayProveViewModel(repository, Dispatchers.IO)
        vm.refreshUI()
        // Before settling, the proof list is empty, and asking for this loan's proof leaves bean
        // null once loading ends.
        until { vm.refresh.value == false }
        assertTrue(vm.adapter.data.isEmpty())
        vm.findSettleDataProve(loanId.toString())
        until { vm.dialogLoad.value == false }
        assertNull(vm.bean.value)

        // After settling, the loan is the only proof entry, and its proof has repaymentStatus 1
        // and a contract number.
        settle()
        vm.refreshUI()
        until { vm.refresh.value == false && vm.adapter.data.isNotEmpty() }
        assertEquals(loanId, vm.adapter.data.single().id)
        vm.findSettleDataProve(loanId.toString())
        until { vm.bean.value != null }
        assertEquals("1", vm.bean.value!!.repaymentStatus)
        assertFalse(vm.bean.value!!.contractNumber.isNullOrEmpty())
    }

    @Test
    fun refreshEndsWhenTheListsAnswerOrFail() {
        val records = ApplyRecordViewModel(repository, Dispatchers.IO)
        // The apply-record refresh must end on a normal answer, and the proof refresh below must
        // end on a failing one.
        records.refreshUIrecord()
        until { records.refreshrecord.value == false }
        // From here every findSettleData call throws on the server, which answer turns into an
        // HTTP 500.
        server.answer("loan/findSettleData") { error("stand-in down") }
        val vm = RepayProveViewModel(repository, Dispatchers.IO)
        vm.refreshUI()
        until { vm.refresh.value == false }
    }
}
