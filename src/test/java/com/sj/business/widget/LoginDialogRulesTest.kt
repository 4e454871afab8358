/*
 * Drives LoginAliDialog, shown through XPopup on a ComponentActivity, against a LoanApiServer to
 * check SMS-code login and one-click login. setUp clears any saved user first. Every code the
 * dialog passes to setOnButtonClick is appended to codes, so the tests check the order of codes as
 * well as the views.
 */
package com.sj.business.widget

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import com.lxj.xpopup.XPopup
import com.sj.business.R
import com.sj.business.utils.UserCenterUtils
import com.sj.yqh.AppHost
import com.tencent.mmkv.MMKV
import loanapi.LoanApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginDialogRulesTest {
    private val server = LoanApiServer(0)
    /**
     * Codes from the dialog's button callback, in call order. The SMS test expects 1 then 2 before
     * login, and 3 after a successful login.
     */
    private val codes = ArrayList<Int>()
    private lateinit var dialog: LoginAliDialog

    @Before
    fun setUp() {
        server.start()
        System.setProperty("loan.api.url", server.url())
        MMKV.initialize(RuntimeEnvironment.getApplication())
        UserCenterUtils.loginOut()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        dialog = LoginAliDialog(activity).setOnButtonClick { codes.add(it) }
        XPopup.Builder(activity).isDestroyOnDismiss(true).asCustom(dialog).show()
    }

    @After
    fun tearDown() {
        System.clearProperty("loan.api.url")
        server.stop()
    }

    private fun <V : View> view(id: Int) = dialog.findViewById<V>(id)

    @Test
    fun codeLoginNeedsAgreementAndSavesUserAfterCountdownStarts() {
        val getCode = view<TextView>(R.id.tv_get_code_login)
        val login = view<TextView>(R.id.stv_confirm_dialog_login)
        view<EditText>(R.id.et_phone_num_dialog_login).setText("13900003333")
        assertTrue(getCode.isEnabled)
        getCode.performClick()
        // Getting a code must report two codes. One simulated second of main-looper time must then
        // bring the countdown to 59, disable the button and show the count in its label.
        AppHost.until { codes.size == 2 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(59, dialog.codeCountDown)
        assertFalse(getCode.isEnabled)
        assertEquals("59秒后重新获取", getCode.text.toString())
        view<EditText>(R.id.et_code_login).setText(server.smsCode("13900003333"))
        // Login without the agreement ticked only shows the tips icon and reports no new code.
        login.performClick()
        assertEquals(View.VISIBLE, view<View>(R.id.ivAgreeTips).visibility)
        assertEquals(listOf(1, 2), codes)
        view<CheckBox>(R.id.cb_agreement_login).performClick()
        assertEquals(View.GONE, view<View>(R.id.ivAgreeTips).visibility)
        // With the box ticked, login reports 3, saves the user and dismisses the dialog.
        login.performClick()
        AppHost.until { codes.lastOrNull() == 3 }
        assertEquals("13900003333", UserCenterUtils.getUserInfo()?.mobilePhone)
        assertFalse(dialog.isShow)
    }

    @Test
    fun oneClickLoginAsksForAgreementFirst() {
        // Waits until the agreement tip text has been filled in before tapping one-click login.
        AppHost.until { view<TextView>(R.id.tv_agreement_tips_login).text.contains("隐私") }
        view<TextView>(R.id.tv_alilogin).performClick()
        // One-click login without the agreement opens a confirm dialog. Confirming it ticks the
        // box and goes on to log in.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_confirm).performClick()
        assertTrue(view<CheckBox>(R.id.cb_agreement_login).isChecked)
        AppHost.until { codes.lastOrNull() == 3 }
        assertEquals("13800000000", UserCenterUtils.getUserInfo()?.mobilePhone)
    }
}
