/*
 * Opens the settings, mine, help, personal info and feedback pages and checks what they show and
 * what their buttons start. Pages are reached by tapping from the home activity through HomeJobs,
 * or built directly with extras when no tap leads to them. Dialogs are read as the latest dialog's
 * content, started intents from the application's queue, and toasts and submitted feedback from
 * AppHost. Tests that need a user sign in through AppHost before the home page is launched.
 */
package com.sj.business

import android.app.Activity
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.XPopup
import com.sj.business.HomeJobs.home
import com.sj.business.HomeJobs.open
import com.sj.business.HomeJobs.pause
import com.sj.business.HomeJobs.popup
import com.sj.business.HomeJobs.tap
import com.sj.business.activity.MineAgreementActivity
import com.sj.business.activity.WebViewActivity
import com.sj.business.activity.WebviewAuthenticationActivity
import com.sj.business.bean.response.AgreementBean
import com.sj.business.bean.response.ProductDetailsBean
import com.sj.business.widget.AgreementDialog
import com.sj.yqh.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InfoPagesJobsTest {
    /**
     * Joins every text with "|" so each wanted string may match as a substring of one text;
     * returns the page so a check can be chained into an assertion.
     */
    private fun shows(page: Activity, vararg texts: String): Activity {
        val all = AppHost.texts(page).joinToString("|")
        texts.forEach { assertTrue("$it in $all", all.contains(it)) }
        return page
    }

    @Test
    fun settingsPagesShowTheirTexts() {
        val main = home()
        tap(main.findViewById(R.id.llmine))
        // The settings screen is reached from the mine tab, so the tab is tapped first.
        val setting = open(main.findViewById(R.id.aiv_setting_fragment_mine))
        val about = open(setting.findViewById(R.id.cl_about_us_setting))
        shows(about, "w.company.example")
        shows(open(about.findViewById(R.id.str_aboutus_icenseinfo)), "示例应用证照信息")
        shows(open(setting.findViewById(R.id.cl_mine_customer_service)), "客服电话", "400-000-0000")
        shows(open(setting.findViewById(R.id.cl_permission_setting)), "系统权限", "相机权限")
        // The service agreement opens a web page whose title text includes the agreement's name.
        assertTrue(shows(open(setting.findViewById(R.id.cl_setting_serviceagreement)), "注册协议") is WebViewActivity)
        val agreements = AppHost.launch(MineAgreementActivity::class.java)
        shows(agreements, "《用户注册协议》", "《隐私政策》")
        val list = agreements.findViewById<RecyclerView>(R.id.rv_mine_agreement)
        // The second row of the agreement list is the privacy policy; rows are laid out by then,
        // so getChildAt finds it.
        assertTrue(shows(open(list.getChildAt(1)), "《隐私政策》") is WebViewActivity)
        val url = AppHost.server.url() + "page/raise/1"
        // The page is built directly with title and url extras; the test then checks that the
        // title is shown and that the WebView loaded exactly that url.
        val auth = Robolectric.buildActivity(WebviewAuthenticationActivity::class.java, Intent(RuntimeEnvironment.getApplication(),
            WebviewAuthenticationActivity::class.java).putExtras(bundleOf("title" to "社保认证", "url" to url))).setup().get()
        shows(auth, "社保认证")
        assertEquals(url, shadowOf(auth.findViewById<WebView>(R.id.webview)).lastLoadedUrl)
        // The dialog gets two agreements, whose names make up the tip text checked below in the
        // order they are listed.
        val dialog = AgreementDialog(main, ProductDetailsBean(null), listOf(AgreementBean(9, AppHost.server.url() + "agreement/third?type=9", "《借款合同》"),
            AgreementBean(6, AppHost.server.url() + "agreement/third?type=6", "《个人信息共享授权书》")))
        val answers = ArrayList<Pair<Int, Boolean>>()
        XPopup.Builder(main).asCustom(dialog.setOnButtonClick { type, checked -> answers += type to checked }).show()
        pause()
        assertEquals("我已阅读并同意《借款合同》《个人信息共享授权书》", dialog.findViewById<TextView>(R.id.atv_agreement_tips_dialog_agreement).text.toString())
        tap(dialog.findViewById(R.id.stv_confirm_dialog_agreement))
        // With the checkbox unticked, confirm only shows this toast.
        assertEquals("请先阅读并同意协议", AppHost.toast())
        tap(dialog.findViewById(R.id.cb_dialog_agreement))
        tap(dialog.findViewById(R.id.stv_confirm_dialog_agreement))
        // Only the confirm after ticking is recorded, and it yields exactly (1, true) then (2,
        // true): the callback's types are not the agreement types 9 and 6.
        assertEquals(listOf(1 to true, 2 to true), answers)
    }

    @Test
    fun minePagesShowTheirTexts() {
        val main = home()
        tap(main.findViewById(R.id.llmine))
        shows(main, "消息中心", "还款记录", "借款记录", "个人信息", "我的银行卡", "防诈手册")
        // A height above zero proves these sections were laid out and not collapsed.
        assertTrue(listOf(R.id.ll_mine_notific, R.id.ll_progress_fragment_mine, R.id.scl_borrow_container_fragment_mine).all { main.findViewById<View>(it).height > 0 })
        shows(open(main.findViewById(R.id.ll_mine_notific)), "消息中心", "系统通知")
        shows(open(main.findViewById(R.id.cl_mine_handbook)), "要确认合同内容没有问题再签字")
        val help = open(main.findViewById(R.id.ll_contact_fragment_mine))
        shows(help, "帮助中心", "如何申请借款？", "人工服务时间：工作日 09:00-18:00", "电话客服", "投诉举报")
        // Tapping the first help row shows its answer in a dialog.
        tap(help.findViewById<RecyclerView>(R.id.re_helpcenter).getChildAt(0))
        assertEquals("完成认证获得额度后，在首页点击“立即借款”提交。", popup().findViewById<TextView>(R.id.tv_content_dialog).text.toString())
        tap(help.findViewById(R.id.ll_helpcenter_report))
        assertEquals("report@loan-api.example", popup().findViewById<TextView>(R.id.tv_content_dialog).text.toString())
        tap(help.findViewById(R.id.ll_helpcenter_phone))
        assertEquals("400-000-0000", popup().findViewById<TextView>(R.id.tv_content).text.toString())
        // Confirming the phone dialog starts a dial intent whose data is the tel: URI of the shown
        // number.
        tap(popup().findViewById(R.id.tv_confirm))
        assertEquals("tel:400-000-0000", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.data.toString())
    }

    @Test
    fun personalInfoOpensForAUserWithoutAnIdNumber() {
        AppHost.signIn("13800001302")
        val main = home()
        tap(main.findViewById(R.id.llmine))
        val info = shows(open(main.findViewById(R.id.ll_mine_userinfo)), "认证获取", "更高额度")
        // With no ID number the card number field stays empty.
        assertEquals("", info.findViewById<TextView>(R.id.tv_card_num_mine_info).text.toString())
    }

    @Test
    fun feedbackIsTypedSubmittedAndRecorded() {
        AppHost.signIn("13800001301")
        val main = home()
        tap(main.findViewById(R.id.llmine))
        val feedback = open(main.findViewById(R.id.ll_feedback_fragment_mine))
        val submit = feedback.findViewById<View>(R.id.stv_submit_feedback)
        feedback.findViewById<EditText>(R.id.aet_title_feedback).setText("还款提醒")
        // A title alone leaves submit disabled; it turns on only once the content is typed too.
        assertFalse(submit.isEnabled)
        feedback.findViewById<EditText>(R.id.set_content_feedback).setText("希望提前一天短信提醒还款")
        assertTrue(submit.isEnabled)
        // 1200 ms lets the submit request return before the toast and finish are checked.
        tap(submit, 1200)
        assertEquals("提交成功", AppHost.toast())
        assertTrue(feedback.isFinishing)
        // The server records the body it got, and it must hold both the typed title and the
        // content.
        assertTrue(AppHost.server.feedbackReceived().any { it.contains("希望提前一天短信提醒还款") && it.contains("还款提醒") })
    }
}
