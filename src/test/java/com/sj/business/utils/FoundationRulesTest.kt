/*
 * Checks small shared rules: password and ID-card formats, the fast-click window, toSafeInt, the
 * two-decimal cashier filter and the stored login state. MMKV is initialised before each test
 * because the user and token are kept there. The fast-click test depends on real sleeps, since the
 * window is measured against elapsed time.
 */
package com.sj.business.utils

import android.app.Application
import android.text.SpannedString
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.sj.business.bean.response.User
import com.sj.business.ext.toSafeInt
import com.sj.business.view.CashierInputFilter
import com.sj.ylw.ext.isFastClick
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FoundationRulesTest {
    /**
     * One user is shared by the round-trip test and compared field by field through equals.
     */
    private val user = User(7, "张三", "13800000000", "13800000000", "110101199001011234", "张三", "110101199001011234")

    @Before
    fun setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
    }

    @Test
    fun passwordNeedsLettersAndDigitsOfSixToSixteen() {
        assertTrue(OtherUtils.isValidPassword("abc123"))
        // All digits fails, all letters fails, 4 characters are too short, 17 are too long and a
        // space is refused; "abc123" passes.
        assertFalse(OtherUtils.isValidPassword("13800000000"))
        assertFalse(OtherUtils.isValidPassword("abcdefg"))
        assertFalse(OtherUtils.isValidPassword("ab12"))
        assertFalse(OtherUtils.isValidPassword("abc123abc123abc12"))
        assertFalse(OtherUtils.isValidPassword("abc 123"))
    }

    @Test
    fun idCardFormatTellsPlainNumberFromEncrypted() {
        // An 18-character number ending in X is accepted, while other text and null are refused.
        assertTrue(TimeUtils.isValidIDCard("11010119900101123X"))
        assertFalse(TimeUtils.isValidIDCard("q83vEjRWeJA="))
        assertFalse(TimeUtils.isValidIDCard(null))
    }

    @Test
    fun fastClickWindowIsHalfASecond() {
        // The sleep clears any click recorded earlier, so the first call is not fast and an
        // immediate second call is.
        Thread.sleep(600)
        assertFalse(TimeUtils.isFastClick())
        assertTrue(TimeUtils.isFastClick())
        Thread.sleep(600)
        assertFalse(TimeUtils.isFastClick())
        val view = View(RuntimeEnvironment.getApplication())
        // The view check runs after its own sleep, so it is judged on a fresh window in the same
        // way.
        Thread.sleep(600)
        assertFalse(view.isFastClick())
        assertTrue(view.isFastClick())
    }

    @Test
    fun toSafeIntTakesTheWholePartAndZeroForBadText() {
        assertEquals(5000, "5000".toSafeInt())
        // "5000.99" keeps its whole part 5000; text that is not a number, null and "null" all give
        // 0.
        assertEquals(5000, toSafeInt("5000.99"))
        assertEquals(0, "abc".toSafeInt())
        assertEquals(0, (null as String?).toSafeInt())
        assertEquals(0, "null".toSafeInt())
    }

    @Test
    fun cashierFilterKeepsTwoDecimals() {
        val filter = CashierInputFilter()
        fun typed(before: String, input: String) =
            filter.filter(input, 0, input.length, SpannedString(before), before.length, before.length)
        // A filter result of null keeps the typed text and "" drops it: a third decimal, a leading
        // point, a digit after a lone 0 and a second point are all dropped.
        assertNull(typed("12.3", "4"))
        assertEquals("", typed("12.34", "5"))
        assertEquals("", typed("", "."))
        assertEquals("", typed("0", "5"))
        assertEquals("", typed("1.5", "."))
        assertNull(typed("", "0"))
    }

    @Test
    fun loginUserRoundTripsAndLoginFollowsTheToken() {
        // Starts logged out, so state left by other tests cannot decide the first check.
        UserCenterUtils.loginOut()
        assertFalse(UserCenterUtils.isLogin())
        UserCenterUtils.saveUserInfo(user)
        assertEquals(user, UserCenterUtils.getUserInfo())
        assertEquals(user, MMKVUtils.decodeParcelable("user_info", User::class.java))
        // A saved user alone does not count as logged in; login follows the token, and loginOut
        // clears both the token and the user.
        assertFalse(UserCenterUtils.isLogin)
        UserCenterUtils.saveUserToken("token-1")
        assertTrue(UserCenterUtils.isLogin())
        UserCenterUtils.loginOut()
        assertFalse(UserCenterUtils.isLogin)
        assertNull(UserCenterUtils.userInfo)
    }
}
