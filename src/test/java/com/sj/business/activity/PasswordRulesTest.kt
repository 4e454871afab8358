/*
 * Checks the password screens' local validation: the change-password entry and the new-password
 * form. Each test gets a fresh LoanApiServer whose url is set as a system property, and tearDown
 * clears the property and stops the server. The first test registers and saves the token and user
 * before it opens the screen, because the screen fills in the phone from the saved user. Both
 * tests tap confirm and read the tip views or the next started activity; the server does not check
 * the code.
 */
package com.sj.business.activity

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.sj.business.R
import com.sj.business.di.RetrofitClient
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.ApiProvider
import com.sj.business.repository.AppRepository
import com.sj.business.utils.UserCenterUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import loanapi.LoanApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PasswordRulesTest {
    private val server = LoanApiServer(0)

    @Before
    fun setUp() {
        server.start()
        System.setProperty("loan.api.url", server.url())
    }

    @After
    fun tearDown() {
        System.clearProperty("loan.api.url")
        server.stop()
    }

    @Test
    fun changePasswordShowsMaskedPhoneAndNeedsFourDigitCode() {
        // The user must be saved before the activity is built, since its phone field is filled
        // from that user on creation.
        runBlocking {
            val okHttp = RetrofitClient.run { provideOkHttpClient(provideLoggingInterceptor()) }
            val repo = AppRepository.provideAppRepository(ApiProvider.providerApiService(RetrofitClient.provideRetrofit(okHttp)), Dispatchers.IO)
            UserCenterUtils.saveUserToken(repo.aliRegisterApp("onekey:13800138000").json2DataBean().first().token)
            UserCenterUtils.saveUserInfo(repo.getUserInfo().json2DataBean().first())
        }
        // The "changepassword" type makes the screen show the stored phone instead of asking for
        // one.
        val intent = Intent(RuntimeEnvironment.getApplication(), RetrievePasswordActivity::class.java).putExtra("type", "changepassword")
        val a = Robolectric.buildActivity(RetrievePasswordActivity::class.java, intent).setup().get()
        val phone = a.findViewById<EditText>(R.id.et_phone_num_dialog_login)
        // 13800138000 keeps its first three and last four digits, giving 138****8000, and the
        // field cannot be edited.
        assertEquals("138****8000", phone.text.toString())
        assertFalse(phone.isEnabled)
        // A two-digit code is refused locally with a visible tip; a four-digit code moves on to
        // the set-password screen.
        a.findViewById<EditText>(R.id.et_code_login).setText("12")
        a.findViewById<View>(R.id.btnconfirm).performClick()
        val tips = a.findViewById<TextView>(R.id.passwordtips)
        assertEquals(View.VISIBLE to "请输入4位验证码", tips.visibility to tips.text.toString())
        a.findViewById<EditText>(R.id.et_code_login).setText("1234")
        a.findViewById<View>(R.id.btnconfirm).performClick()
        assertEquals(SetPasswordActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
    }

    @Test
    fun newPasswordNeedsLettersAndDigitsAndMatchingConfirmation() {
        val a = Robolectric.buildActivity(SetPasswordActivity::class.java).setup().get()
        // The field with id et_phone_num takes the new password here and et_password takes its
        // confirmation; "123456" fails because it has no letters.
        a.findViewById<EditText>(R.id.et_phone_num).setText("123456")
        a.findViewById<View>(R.id.btnconfirm).performClick()
        assertEquals("密码不符合规范", a.findViewById<TextView>(R.id.phonetips).text.toString())
        a.findViewById<EditText>(R.id.et_phone_num).setText("abc123")
        a.findViewById<EditText>(R.id.et_password).setText("abc124")
        a.findViewById<View>(R.id.btnconfirm).performClick()
        // Once the password passes, its tip is hidden and only the mismatch with "abc124" is
        // reported.
        assertEquals(View.GONE, a.findViewById<View>(R.id.phonetips).visibility)
        assertEquals("密码不一致", a.findViewById<TextView>(R.id.passwordtips).text.toString())
    }
}
