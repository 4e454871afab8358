/*
 * Runs the borrowing and repayment jobs end to end: signing in with credit, choosing amount, term,
 * card and use, confirming the contract, and reading records, products and bills. LoanJobs
 * prepares each borrower by posting straight to AppHost's server, then drives screens only by taps
 * and reads of their texts. Every tap waits until 550 ms have passed since the last one and then
 * idles the looper, so the app's double-tap guard never swallows a tap. Pages with no tap leading
 * to them are built with Robolectric and given extras; the next screen is read with
 * AppHost.follow.
 */
package com.sj.business

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.webkit.WebView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.sj.business.activity.ApplyRecordActivity
import com.sj.business.activity.BorrowContractActivity
import com.sj.business.activity.BorrowMoneyActivity
import com.sj.business.activity.BorrowOrderDetailsActivity
import com.sj.business.activity.BorrowProgressActivity
import com.sj.business.activity.BorrowResultActivity
import com.sj.business.activity.LoanFailedActivity
import com.sj.business.activity.LoanRepaymentDetailsActivity
import com.sj.business.activity.MatchProductsActivity
import com.sj.business.activity.MoreProductActivity
import com.sj.business.activity.ProductActivity
import com.sj.business.activity.WebViewActivity
import com.sj.business.activity.WithdrawalZoneActivity
import com.sj.business.adapter.ApplyRecordAdapter
import com.sj.business.adapter.BorrowOrderDetailsAdapter
import com.sj.business.adapter.ProductAdapter
import com.sj.business.bean.response.ApplyRecordBean
import com.sj.business.bean.response.ProductBean
import com.sj.business.utils.UserCenterUtils
import com.sj.yqh.AppHost
import kotlin.random.Random
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowInstrumentation

/** The user's part in the loan and repayment jobs: a borrower prepared through the stand-in, and reading and tapping the screen. */
internal object LoanJobs {
    /**
     * Wall-clock time of the last tap; it is shared by every test in the process and starts at 0,
     * so the first tap never waits.
     */
    private var lastTap = 0L

    class Borrower(val token: String, val cardId: String)

    /** A new user signs in by one-click login, is granted credit (limit 30000), binds a card, and keeps the token and image domain as the app's login does. */
    fun signIn(granted: Boolean = true): Borrower {
        System.setProperty("loan.api.url", AppHost.server.url())
        /**
         * The random number is zero-padded to eight digits after "135"; for example 42 gives
         * "13500000042".
         */
        val phone = "135%08d".format(Random.nextInt(100_000_000))
        val token = AppHost.signIn(phone)
        /**
         * The image domain is the server URL, which the raise zone's icon depends on.
         */
        UserCenterUtils.saveImgDomain(AppHost.server.url())
        /**
         * Without this post the borrower has no credit, and matching offers an advert instead.
         */
        if (granted) AppHost.post("advert/user-info/update", "{\"status\":\"3\",\"monthlyIncome\":\"1\"}", token)
        /**
         * The id of the bound card is read from the response's data, and the contract page is
         * given it later.
         */
        return Borrower(token, AppHost.post("userBankCard/add", "{\"bankCard\":\"6225880000001234\"}", token)["data"].asString)
    }

    /** A loan taken through the stand-in (term code 0: three months); answers its id. */
    fun borrow(token: String, amount: String) = AppHost.post("loan/add", "{\"amount\":\"$amount\",\"lengthOfMaturity\":\"0\"}", token)["data"].asInt

    /** Pays one installment of a loan through the stand-in, as the bank's repayment would, or without one settles it early. */
    fun repay(token: String, loanId: Int, installment: String = "") =
        AppHost.post("repaymentSchedule/repay", "{\"loanId\":\"$loanId\",\"installmentNumber\":\"$installment\"}", token)

    fun <T : Activity> open(type: Class<T>, vararg extras: Pair<String, Any?>): T {
        val intent = Intent(RuntimeEnvironment.getApplication(), type).putExtras(bundleOf(*extras))
        // setup() runs the activity to resumed, and the 600 ms idle lets its first requests
        // complete.
        return Robolectric.buildActivity(type, intent).setup().get().also { AppHost.idle(600) }
    }

    fun shows(activity: Activity, vararg want: String) = shows(activity.window.decorView, *want)

    fun shows(view: View, vararg want: String) {
        // Every wanted string must equal a whole shown text, unlike the substring check in the
        // info page tests.
        val shown = AppHost.texts(view)
        assertTrue(shown.toString(), shown.containsAll(want.toList()))
    }

    /** Taps the text [text] on screen (its nearest tappable parent), or the view [id] of the list row that shows it. */
    fun tap(root: View, text: String, id: Int = 0) {
        var v: View = AppHost.find(root, text) ?: throw AssertionError("no \"$text\" on screen")
        // With no id, climbs from the matched text until a view has click listeners or its parent
        // is not a View; with an id, climbs until the subtree holds that id, and if no ancestor
        // does, the cast of the root's parent throws.
        while (if (id == 0) !v.hasOnClickListeners() && v.parent is View else v.findViewById<View>(id) == null) v = v.parent as View
        tap(if (id == 0) v else v.findViewById(id))
    }

    fun tap(activity: Activity, id: Int) = tap(activity.findViewById<View>(id))

    /** Taps, leaving the app's double-tap guard (500 ms) between taps. */
    fun tap(v: View) {
        // Sleeps whatever is left of 550 ms: last tap at 1000 and now 1200 sleeps 350; any gap
        // over 550 sleeps 0.
        Thread.sleep((lastTap + 550 - System.currentTimeMillis()).coerceAtLeast(0))
        lastTap = System.currentTimeMillis()
        v.performClick()
        AppHost.idle()
    }
}

@RunWith(RobolectricTestRunner::class)
class LoanJobsTest {
    @Test
    fun borrowFromMatchingToOrderDetails() {
        LoanJobs.signIn()
        // A borrower with credit is sent straight from matching to the borrow page.
        val borrow = AppHost.follow(AppHost.launch(MatchProductsActivity::class.java)) as BorrowMoneyActivity
        val amount = borrow.findViewById<EditText>(R.id.aet_money_borrow_money)
        // The amount field starts at the granted limit.
        assertEquals("30000", amount.text.toString())
        amount.setText("20000")
        LoanJobs.tap(borrow, R.id.tv_borrow_time_borrow_money)
        // tvno6 picks six installments, shown later as 6期.
        LoanJobs.tap(borrow, R.id.tvno6)
        LoanJobs.tap(borrow, R.id.atv_receive_type_str_borrow_money)
        // The card shows as bank name plus the last four digits of 6225880000001234.
        LoanJobs.tap(AppHost.popup(), "招商银行 (1234)")
        LoanJobs.tap(borrow, R.id.tv_use_type_str_borrow_money)
        LoanJobs.tap(AppHost.popup(), "日常消费")
        // The first submit, with the agreement unticked, opens the agreement popup; agreeing ticks
        // the box, and only the second submit goes through.
        LoanJobs.tap(borrow, R.id.stv_submit_borrow_money)
        LoanJobs.tap(AppHost.popup(), "同意")
        assertTrue(borrow.findViewById<CheckBox>(R.id.cb_agreement_borrow_money).isChecked)
        LoanJobs.tap(borrow, R.id.stv_submit_borrow_money)
        AppHost.idle(600)
        val order = AppHost.follow(borrow) as BorrowOrderDetailsActivity
        LoanJobs.shows(order, "借款金额：20000元", "借款期限：6期", "收款银行：招商银行", "放款机构：示例小额贷款有限公司")
        assertTrue(borrow.isFinishing)
        // Applying marks that product only, also once the rows are bound to other products (the list reversed, then scrolled through).
        val rows = order.findViewById<RecyclerView>(R.id.recyclerView)
        LoanJobs.tap(rows, "随心花", R.id.tvapply)
        (rows.adapter as BorrowOrderDetailsAdapter).run { setList(data.reversed()) }
        // Each position is scrolled to and read, with every row taken as three texts (the name
        // second, the button third); the rows are collected across positions, so the set covers
        // every product once.
        val seen = (0..2).flatMap { rows.scrollToPosition(it); AppHost.idle(100); AppHost.texts(rows).chunked(3).map { row -> row[1] to row[2] } }
        assertEquals(setOf("即时贷" to "立即申请", "周转宝" to "立即申请", "随心花" to "已申请"), seen.toSet())
    }

    @Test
    fun contractConfirmedShowsResultThenProgress() {
        val user = LoanJobs.signIn()
        val contract = LoanJobs.open(BorrowContractActivity::class.java, "money" to "20000", "term" to "1", "borrowFor" to "0",
            "bankCardBeanid" to user.cardId, "bankCardName" to "招商银行", "bankCardNum" to "6225880000001234", "loanContractKey" to "loanContract1")
        val web = AppHost.find(contract.window.decorView, WebView::class.java)!!
        // The contract is loaded with the token and the contract key appended as query parameters.
        assertTrue(shadowOf(web).lastLoadedUrl, shadowOf(web).lastLoadedUrl.endsWith("?dataToken=${user.token}&key=loanContract1"))
        // Pausing and resuming the activity must resume the WebView as well.
        ShadowInstrumentation.getInstrumentation().run { callActivityOnPause(contract); callActivityOnResume(contract) }
        assertTrue(shadowOf(web).wasOnResumeCalled())
        val confirm = contract.findViewById<View>(R.id.tv_confirm_borrowcontract)
        assertFalse(confirm.isEnabled)
        // The confirm button is enabled only once the page reports 100 percent progress.
        shadowOf(web).webChromeClient.onProgressChanged(web, 100)
        assertTrue(confirm.isEnabled)
        LoanJobs.tap(contract, R.id.tv_confirm_borrowcontract)
        // The result shows the amount with a thousands separator and the card as name and last
        // four digits.
        LoanJobs.shows(AppHost.follow(contract) as BorrowResultActivity, "借款申请已提交", "20,000", "招商银行 (1234)")
        // The loan just confirmed with term "1" appears on the progress page as six installments.
        LoanJobs.shows(LoanJobs.open(BorrowProgressActivity::class.java), "待还款", "20000元", "6期", "年化24%")
    }

    @Test
    fun noMatchOffersAnAdvertThenTheProductList() {
        LoanJobs.signIn(granted = false)
        val match = AppHost.launch(MatchProductsActivity::class.java)
        val offer = AppHost.popup()
        // Without credit, matching pops up an offer for a single product.
        LoanJobs.shows(offer, "安心借", "50000", "24.0%-24%")
        // Closing the offer finishes matching and opens the product list.
        LoanJobs.tap(offer.findViewById<View>(R.id.iv_close))
        val products = AppHost.follow(match) as ProductActivity
        assertTrue(match.isFinishing)
        LoanJobs.shows(products, "安心借", "随心花")
        LoanJobs.tap(products.window.decorView, "立即申请")
        // Applying from the list opens the product's web page.
        assertTrue(AppHost.follow(products) is WebViewActivity)
    }

    @Test
    fun moreProductsApplyThroughDetailsAndRaiseZoneTotals() {
        val user = LoanJobs.signIn()
        val more = LoanJobs.open(MoreProductActivity::class.java)
        LoanJobs.tap(more.window.decorView, "随心花")
        val details = AppHost.popup()
        // The detail popup shows amount, rate and term ranges from the product's fields.
        LoanJobs.shows(details, "随心花", "0.1-3", "9%-23.9%", "3-12")
        LoanJobs.tap(details, "立即申请")
        assertEquals("申请成功", AppHost.toast())
        // Marking social security as done flips that item to 已认证, while the housing fund one stays
        // 去认证.
        AppHost.post("advert/user-info/update", "{\"socialSecurity\":\"1\"}", user.token)
        val zone = LoanJobs.open(WithdrawalZoneActivity::class.java)
        LoanJobs.shows(zone, "20,000", "社保认证", "最高+20000额度", "已认证", "公积金认证", "去认证")
        // The icon is the stand-in's picture at the image domain plus iconUrl (its colour comes from its path), not the placeholder.
        val icon = zone.findViewById<ImageView>(R.id.iv_authertion)
        // until keeps polling because the picture is loaded off the main thread; alpha is forced
        // to opaque, so the colour is the path's hash with 0xFF in its top byte.
        assertTrue(AppHost.until { (icon.drawable as? BitmapDrawable)?.bitmap?.getPixel(0, 0) == "static/raise1.png".hashCode() or 0xFF000000.toInt() })
    }

    @Test
    fun monthListsWithSpacesOrEmptyPartsShowTheirRange() {
        LoanJobs.signIn()
        val more = LoanJobs.open(MoreProductActivity::class.java)
        val list = more.findViewById<RecyclerView>(R.id.rv_more_product)
        val products = list.adapter as ProductAdapter
        // Waits for the server's products so the list set below is not overwritten by a late
        // response.
        assertTrue(AppHost.until { products.data.isNotEmpty() })
        // "3, 6,12," has a space and a trailing empty part, yet the range shows as 3~12; an empty
        // list shows the name without a range.
        products.setList(Gson().fromJson("""[{"name":"甲","monthIds":"3, 6,12,"},{"name":"乙","monthIds":""}]""", Array<ProductBean>::class.java).toList())
        AppHost.idle()
        LoanJobs.shows(more, "甲", "·可分期数3~12", "乙")
        LoanJobs.tap(more.window.decorView, "甲")
        LoanJobs.shows(AppHost.popup(), "甲", "3-12")
        // No screen lists apply records through ApplyRecordAdapter; its rows are laid out in the same list.
        list.adapter = ApplyRecordAdapter().apply {
            // The same month string goes through viewMonthIds here and must render the same range.
            setList(Gson().fromJson("""[{"platformName":"丙","viewMonthIds":"3, 6,12,"},{"platformName":"丁","viewMonthIds":""}]""", Array<ApplyRecordBean>::class.java).toList())
        }
        AppHost.idle()
        LoanJobs.shows(more, "丙", "·可分期数3~12", "丁")
    }

    @Test
    fun applicationRecordsListLoansAndOpenTheirBills() {
        val user = LoanJobs.signIn()
        LoanJobs.borrow(user.token, "3000")
        // An application through the H5 path for a product is recorded as under review.
        AppHost.post("h5/auth", "{\"advertId\":\"101\",\"amount\":\"20000\"}", user.token)
        val records = LoanJobs.open(ApplyRecordActivity::class.java, "pageType" to 1)
        LoanJobs.shows(records, "信用借款", "待还款", "安心借", "审核中")
        // The repayment tab keeps only loans in repayment, so the reviewed application drops out.
        LoanJobs.tap(records, R.id.rl_record_repayment)
        LoanJobs.shows(records, "信用借款", "还款中")
        LoanJobs.tap(records, R.id.rl_record_loan)
        // The details button in the loan row opens its bill; the term code 0 from borrow shows as
        // three equal installments.
        LoanJobs.tap(records.window.decorView, "信用借款", R.id.lldetails)
        LoanJobs.shows(AppHost.follow(records) as LoanRepaymentDetailsActivity, "3期 等额本息", "提前还款")
        // An application above the remaining credit (27000 left) is recorded as failed.
        AppHost.post("h5/auth", "{\"advertId\":\"102\",\"amount\":\"28000\"}", user.token)
        val failed = LoanJobs.open(ApplyRecordActivity::class.java, "pageType" to 1)
        // A failed application is listed as 放款失败 and opens the failure page.
        LoanJobs.shows(failed, "随心花", "放款失败")
        LoanJobs.tap(failed.window.decorView, "随心花", R.id.lldetails)
        LoanJobs.shows(AppHost.follow(failed) as LoanFailedActivity, "放款失败")
    }
}
