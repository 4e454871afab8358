/*
 * Robolectric tests of the account flows, run through AppHost and its test server: SMS-code login
 * from the home screen and from the login screen, one-click login, password change, clearing the
 * cache, logging out and cancelling the account. Small helpers find the latest dialog, poll with
 * idling until a condition holds, and read the mine tab's texts. smsLogin is shared by every test
 * that needs a signed-in user.
 */
package com.sj.business

import android.app.Dialog
import android.os.Environment
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.sj.business.activity.HelpCenterActivity
import com.sj.business.activity.LoginActivity
import com.sj.business.activity.LogoutActivity
import com.sj.business.activity.MainAActivity
import com.sj.business.activity.RetrievePasswordActivity
import com.sj.business.activity.SetPasswordActivity
import com.sj.business.activity.SettingActivity
import com.sj.business.activity.StepOneActivity
import com.sj.business.utils.UserCenterUtils
import com.sj.yqh.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * Robolectric's most recently shown dialog, so each lookup follows the popup just opened.
     */
    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()
    private fun <V : View> Dialog.v(id: Int) = findViewById<V>(id)
    /**
     * Polls up to 40 times and idles 100 ms between checks, so it waits about 4 s at most; on
     * timeout it returns quietly and the next assertion reports the failure.
     */
    private fun until(done: () -> Boolean) { repeat(40) { if (done()) return; AppHost.idle(100) } }

    private fun mineTab(home: MainAActivity): List<String> {
        // Switches to the mine tab and idles so that its texts are current.
        home.findViewById<View>(R.id.llmine).performClick()
        AppHost.idle()
        return AppHost.texts(home)
    }

    /** Signs in by SMS code through the home screen's login dialog; returns the home screen. */
    private fun smsLogin(phone: String, home: MainAActivity = AppHost.launch(MainAActivity::class.java)): MainAActivity {
        // This tap is expected to open the login dialog, which dialog() then returns.
        home.findViewById<View>(R.id.stv_apply_fragment_home_a).performClick()
        val d = dialog()
        d.v<EditText>(R.id.et_phone_num_dialog_login).setText(phone)
        d.v<TextView>(R.id.tv_get_code_login).performClick()
        // The code is read back from the test server once the server has recorded one for this
        // phone.
        until { AppHost.server.smsCode(phone) != null }
        d.v<EditText>(R.id.et_code_login).setText(AppHost.server.smsCode(phone))
        d.v<View>(R.id.cb_agreement_login).performClick()
        d.v<View>(R.id.stv_confirm_dialog_login).performClick()
        // Waits for both the dialog closing and the user info being stored, because either one
        // could come first.
        until { !d.isShowing && UserCenterUtils.getUserInfo() != null }
        AppHost.idle()
        return home
    }

    @Test
    fun smsCodeLoginFromHomeGoesToStepOneAndMineShowsUser() {
        val home = smsLogin("13911110001")
        assertEquals("登录成功", AppHost.toast())
        assertEquals(StepOneActivity::class.java, AppHost.follow()?.javaClass)
        // The mine tab shows the phone masked: the first three digits, four stars, then the last
        // four.
        assertTrue(mineTab(home).contains("139****0001"))
    }

    @Test
    fun smsCodeLoginOnLoginScreenFromHelpCenter() {
        // For a signed-out user, feedback from the help center leads to LoginActivity, as the cast
        // below expects.
        val help = AppHost.launch(HelpCenterActivity::class.java)
        help.findViewById<View>(R.id.ll_helpcenter_feedback).performClick()
        val login = AppHost.follow(help) as LoginActivity
        login.findViewById<EditText>(R.id.et_phone_num).setText("13911110005")
        login.findViewById<View>(R.id.tv_get_code_login).performClick()
        until { AppHost.server.smsCode("13911110005") != null }
        login.findViewById<EditText>(R.id.et_code_login).setText(AppHost.server.smsCode("13911110005"))
        login.findViewById<View>(R.id.cb_agreement_login).performClick()
        // This screen logs in through tv_codelogin and finishes itself when the login is done.
        login.findViewById<View>(R.id.tv_codelogin).performClick()
        until { login.isFinishing }
        assertEquals("登录成功", AppHost.toast())
        // The screen started after the finished login is the home screen, whose mine tab then
        // shows the masked number.
        assertTrue(mineTab(AppHost.follow(login) as MainAActivity).contains("139****0005"))
    }

    @Test
    fun oneClickLoginFromMineTabShowsUser() {
        val home = AppHost.launch(MainAActivity::class.java)
        mineTab(home)
        home.findViewById<View>(R.id.tv_login_register_mine).performClick()
        val login = dialog()
        // Waits until the agreement tips have loaded, which shows when their text contains 隐私.
        until { login.v<TextView>(R.id.tv_agreement_tips_login).text.contains("隐私") }
        login.v<View>(R.id.tv_alilogin).performClick()
        // A second dialog opens over the login one, and its confirm carries the one-click login
        // on.
        dialog().v<View>(R.id.tv_confirm).performClick()
        until { !login.isShowing && UserCenterUtils.getUserInfo() != null }
        AppHost.idle()
        // This number comes from the one-click login, not from a typed phone.
        assertTrue(AppHost.texts(home).containsAll(listOf("138****0000", "欢迎回来")))
    }

    @Test
    fun changePasswordFromSettings() {
        smsLogin("13911110002")
        // Clears the queue of started activities, so follow sees only what the next screen starts.
        shadowOf(Utils.getApp()).clearNextStartedActivities()
        val setting = AppHost.launch(SettingActivity::class.java)
        setting.findViewById<View>(R.id.cl_change_password).performClick()
        val retrieve = AppHost.follow(setting) as RetrievePasswordActivity
        // The phone is already filled in, masked, from the signed-in user.
        assertEquals("139****0002", retrieve.findViewById<EditText>(R.id.et_phone_num_dialog_login).text.toString())
        retrieve.findViewById<EditText>(R.id.et_code_login).setText("1234")
        retrieve.findViewById<View>(R.id.btnconfirm).performClick()
        val set = AppHost.follow(retrieve) as SetPasswordActivity
        set.findViewById<EditText>(R.id.et_phone_num).setText("abc123")
        set.findViewById<EditText>(R.id.et_password).setText("abc123")
        set.findViewById<View>(R.id.btnconfirm).performClick()
        // No text starting with 密码 is left on the screen after confirming.
        assertFalse(AppHost.texts(set).any { it.startsWith("密码") })
    }

    @Test
    fun settingsClearCacheThenLogOut() {
        // Mounted external storage provides an external cache dir to fill and then clear.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        // A 20,000-byte file makes the cache size nonzero before clearing.
        val cached = File(Utils.getApp().externalCacheDir, "img.bin").apply { parentFile?.mkdirs(); writeBytes(ByteArray(20000)) }
        // Points the API at the test server before the main screen is built.
        System.setProperty("loan.api.url", AppHost.server.url())
        // Built through a controller so that it can be paused and resumed later.
        val main = Robolectric.buildActivity(MainAActivity::class.java).setup()
        val home = smsLogin("13911110003", main.get())
        shadowOf(Utils.getApp()).clearNextStartedActivities()
        assertTrue(mineTab(home).contains("139****0003"))
        home.findViewById<View>(R.id.aiv_setting_fragment_mine).performClick()
        val setting = AppHost.follow(home) as SettingActivity
        // Paused while settings is on top, so that resuming it later reruns its resume work.
        main.pause()
        setting.findViewById<View>(R.id.cl_clear_cache_setting).performClick()
        dialog().v<View>(R.id.tv_confirm).performClick()
        val size = setting.findViewById<TextView>(R.id.tv_cache_setting)
        // The size label reads 0.00 once clearing has finished.
        until { size.text.startsWith("0.00") }
        assertFalse(cached.exists())
        setting.findViewById<View>(R.id.cl_clear_cache_setting).performClick()
        // A second clear, with nothing left to clear, only shows this toast.
        assertEquals("没有可清理的缓存", AppHost.toast())
        setting.findViewById<View>(R.id.stv_login_out_setting).performClick()
        dialog().v<View>(R.id.tv_confirm).performClick()
        until { setting.isFinishing }
        assertTrue(setting.isFinishing)
        assertFalse(UserCenterUtils.isLogin())
        // Resuming the home screen refreshes the mine tab to the signed-out label.
        main.resume()
        assertTrue(AppHost.texts(home).contains("登录/注册"))
    }

    @Test
    fun cancellationNeedsAgreementThenEndsTheAccount() {
        smsLogin("13911110004")
        shadowOf(Utils.getApp()).clearNextStartedActivities()
        val setting = AppHost.launch(SettingActivity::class.java)
        setting.findViewById<View>(R.id.cl_log_off_setting).performClick()
        val logout = AppHost.follow(setting) as LogoutActivity
        logout.findViewById<View>(R.id.tv_confirm_logout).performClick()
        // Confirming before the agreement is checked only shows this toast.
        assertEquals("请先阅读并同意协议", AppHost.toast())
        logout.findViewById<View>(R.id.cb_agreement).performClick()
        logout.findViewById<View>(R.id.tv_confirm_logout).performClick()
        // A confirm dialog follows the second tap; accepting it ends the account and finishes the
        // screen.
        dialog().v<View>(R.id.tv_confirm).performClick()
        until { logout.isFinishing }
        assertTrue(logout.isFinishing)
        assertFalse(UserCenterUtils.isLogin())
    }
}
