/*
 * Drives the app's home screen, its three tabs, login and the apply button through Robolectric,
 * with the network served by AppHost's server. HomeJobs wraps each tap with a run of the main
 * looper and clock, so every assertion sees the screen after posted and delayed work has run.
 * Started activities are read from the application's queue of started intents; that queue is
 * consumed as it is read. Each test builds its own activity, and the profile status a test posts
 * to the server decides which screen the apply button opens next.
 */
package com.sj.business

import android.app.Activity
import android.telephony.TelephonyManager
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sj.business.HomeJobs.home
import com.sj.business.HomeJobs.open
import com.sj.business.HomeJobs.pause
import com.sj.business.HomeJobs.popup
import com.sj.business.HomeJobs.started
import com.sj.business.HomeJobs.tap
import com.sj.business.activity.AddInformationActivity
import com.sj.business.activity.MainAActivity
import com.sj.business.activity.MatchProductsActivity
import com.sj.business.activity.ScamMenuActivity
import com.sj.business.activity.StepOneActivity
import com.sj.business.activity.StepTwoActivity
import com.sj.business.activity.WebViewActivity
import com.sj.business.adapter.ProductAdapter
import com.sj.business.fragment.BorrowFragment
import com.sj.business.utils.UserCenterUtils
import com.sj.business.widget.LoginAliDialog
import com.sj.yqh.AppHost
import com.sj.yqh.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The steps the job tests share: taps with the main looper and its clock running, popups, toasts, the stand-in. */
internal object HomeJobs {
    /** Runs the main looper and its clock, so delayed posts (home's 1500 ms login check) fire too. */
    fun pause(ms: Long = 600) = AppHost.idle(ms, 20)

    fun tap(v: View, ms: Long = 600) {
        v.performClick()
        pause(ms)
    }

    /** Taps v and returns the activity it started. */
    fun open(v: View, ms: Long = 600): Activity {
        tap(v, 0)
        // follow() is called right after the click, before the clock runs for ms; then the
        // returned activity is idled so its own startup requests finish.
        return AppHost.follow()!!.also { pause(ms) }
    }

    /**
     * nextStartedActivity removes the intent it returns, so calling this twice in a row reads two
     * different starts, and null means none are queued.
     */
    fun started(): String? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className

    /**
     * Returns the root of the latest dialog's content view, so the caller can cast it to the
     * dialog's view class or look up ids inside it.
     */
    fun popup(): View = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content).getChildAt(0)

    /**
     * 1800 ms covers the 1500 ms delayed login check, so the home page has settled before the test
     * looks at it.
     */
    fun home(): MainAActivity = AppHost.launch(MainAActivity::class.java).also { pause(1800) }

}

@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    @Test
    fun startAgreesToTheTipsAndReachesTheTabs() {
        val splash = AppHost.launch(SplashActivity::class.java)
        AppHost.idle(1000)
        // After a second on the clock the splash has started the tips activity, which follow
        // returns.
        val tips = AppHost.follow(splash)!!
        assertTrue(AppHost.texts(tips).any { it.contains("《隐私政策》") })
        // Agreeing finishes the tips screen and opens the main activity; 1800 ms lets the home
        // page's delayed check run.
        val main = open(tips.findViewById(R.id.stv_agree_remind_tips), 1800)
        assertTrue(tips.isFinishing)
        assertEquals(MainAActivity::class.java, main.javaClass)
        val texts = AppHost.texts(main)
        assertTrue(texts.toString(), texts.containsAll(listOf("首页", "提额", "我的", "登录后即可获取额度", "申请额度")))
    }

    @Test
    fun applyLogsInThenGoesWhereTheProfileStatusSends() {
        // Gives the shadow TelephonyManager a line number before the login dialog is used.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager::class.java)).setLine1Number("13800001201")
        val main = home()
        val apply = main.findViewById<View>(R.id.stv_apply_fragment_home_a)
        tap(apply)
        val login = popup() as LoginAliDialog
        tap(login.findViewById(R.id.cb_agreement_login))
        // 2000 ms leaves time for the login request and the start that follows it.
        tap(login.findViewById(R.id.tv_alilogin), 2000)
        assertTrue(UserCenterUtils.isLogin())
        // A fresh user is routed to StepOneActivity without any status having been posted.
        assertEquals(StepOneActivity::class.java.name, started())
        val routes = listOf("0" to StepOneActivity::class.java, "1" to StepTwoActivity::class.java,
            "2" to AddInformationActivity::class.java, "3" to MatchProductsActivity::class.java)
        for ((status, screen) in routes) {
            // Status "0" is the fresh user's state, so nothing is posted for it; each later status
            // is written to the server under the logged-in token.
            if (status != "0") AppHost.post("advert/user-info/update", """{"status":"$status"}""", UserCenterUtils.getUserToken())
            tap(main.findViewById(R.id.llmine), 100)
            tap(main.findViewById(R.id.llhome))
            // Drains every queued start, so the next started() reads only what the apply tap
            // opens.
            while (started() != null) Unit
            tap(apply)
            // The status is the failure message, so a wrong route names the profile status that
            // caused it.
            assertEquals(status, screen.name, started())
        }
        pause(1000)
        // After the last status, "3", the home page shows the borrow texts.
        assertTrue(AppHost.texts(main).containsAll(listOf("立即借款", "恭喜您成功获得额度 ")))
    }

    @Test
    fun tabsShowTheirPages() {
        val main = home()
        tap(main.findViewById(R.id.llincreaseAmount))
        var texts = AppHost.texts(main)
        assertTrue(texts.toString(), texts.containsAll(listOf("支付宝芝麻分", "借呗额度", "白条额度", "立即借款")))
        assertFalse("申请额度" in texts)
        tap(main.findViewById(R.id.llmine))
        texts = AppHost.texts(main)
        assertTrue(texts.toString(), texts.containsAll(listOf("登录/注册", "200,000", "暂无待还账单", "安心借", "意见反馈", "帮助中心")))
        assertFalse("借呗额度" in texts)
        tap(main.findViewById(R.id.llhome))
        texts = AppHost.texts(main)
        assertTrue(texts.toString(), texts.containsAll(listOf("申请额度", "登录后即可获取额度", "金融防诈手册")))
        assertFalse("暂无待还账单" in texts)
        // Each banner page opens what its type asks for: a web page (its jumpUrl) or the anti-fraud manual.
        val banners = main.findViewById<ViewGroup>(R.id.iv_banner_fragment_home_a).getChildAt(0) as ViewGroup
        // Each tap is followed at once by reading its start, so every banner gets exactly one
        // intent.
        val opened = (0 until banners.childCount).map { tap(banners.getChildAt(it)); shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        // Compared as sets, so banner order doesn't matter; the manual's intent carries no url
        // extra.
        assertEquals(setOf(WebViewActivity::class.java.name to AppHost.server.url() + "page/new-user", ScamMenuActivity::class.java.name to null),
            opened.map { it.component!!.className to it.getStringExtra("url") }.toSet())
        // No tab hosts the borrow page (BorrowFragment); it is shown in the same container.
        main.supportFragmentManager.beginTransaction().hide(main.supportFragmentManager.findFragmentByTag("home")!!)
            .add(R.id.fl_main_a_content, BorrowFragment()).commitNow()
        pause()
        assertTrue(AppHost.texts(main).containsAll(listOf("借款", "安心借", "已有12860人申请", "·年化利率 7.2%~24%")))
        tap(main.findViewById(R.id.rb_apply_fragment_borrow))
        val products = main.findViewById<RecyclerView>(R.id.rv_fragment_borrow).adapter as ProductAdapter
        // The product list is read from the adapter's data, not from bound rows, so rows off
        // screen still count.
        assertEquals(listOf("安心借", "随心花", "即时贷", "周转宝"), products.data.map { it.name })
    }

    @Test
    fun recreatedTabsHoldOneFragmentEach() {
        // Points loan.api.url at the server before the activity is built directly through
        // Robolectric instead of AppHost.launch.
        System.setProperty("loan.api.url", AppHost.server.url())
        val main = Robolectric.buildActivity(MainAActivity::class.java).setup().also { pause(1800) }
        main.recreate()
        pause()
        // Only fragments in the content container are kept; after recreate() each tab tag appears
        // exactly once and in this order, and only home is visible.
        val shown = main.get().supportFragmentManager.fragments.filter { it.id == R.id.fl_main_a_content }
        assertEquals(listOf("home", "bill", "mine"), shown.map { it.tag })
        assertEquals(listOf("home"), shown.filter { it.isVisible }.map { it.tag })
    }
}
