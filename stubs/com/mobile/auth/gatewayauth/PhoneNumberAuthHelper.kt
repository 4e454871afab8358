// Stand-in for the carrier one-click login SDK's PhoneNumberAuthHelper (com.mobile.auth.gatewayauth): always grants the SIM's number.
package com.mobile.auth.gatewayauth

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.telephony.TelephonyManager
import com.mobile.auth.gatewayauth.model.TokenRet

/**
 * The token that getLoginToken hands out is "onekey:" followed by the 11-digit phone number: the SIM's
 * line number, or 13800000000 where the device reports none. The loan API stand-in logs in that number.
 */
class PhoneNumberAuthHelper private constructor(private val context: Context, private val listener: TokenResultListener?) {
    private val main = Handler(Looper.getMainLooper())
    private var uiClickListener: AuthUIControlClickListener? = null

    fun setUIClickListener(listener: AuthUIControlClickListener?) {
        uiClickListener = listener
    }

    /**
     * Shows no authorization page and ignores timeout: it posts the page-start code, a simulated
     * login-button click and a success token in that order, while the SDK waits on the user and
     * the carrier.
     */
    fun getLoginToken(context: Context, timeout: Int) {
        report(ResultCode.CODE_START_AUTHPAGE_SUCCESS, "唤起授权页成功", null)
        main.post { uiClickListener?.onClick(LOGIN_BUTTON_CLICK, context, "{}") }
        report(ResultCode.CODE_SUCCESS, "获取token成功", "onekey:" + phoneNumber())
    }

    fun quitLoginPage() = main.removeCallbacksAndMessages(null)

    @SuppressLint("MissingPermission", "HardwareIds")
    private fun phoneNumber(): String {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val digits = runCatching { tm.line1Number }.getOrNull().orEmpty().filter { it.isDigit() }
        return if (digits.length >= 11) digits.takeLast(11) else "13800000000"
    }

    private fun report(code: String, msg: String, token: String?) {
        main.post { listener?.onTokenSuccess(TokenRet(code, msg, token).toJsonString()) }
    }

    companion object {
        private const val LOGIN_BUTTON_CLICK = "700002"

        @JvmStatic
        fun getInstance(context: Context, listener: TokenResultListener?) =
            PhoneNumberAuthHelper(context.applicationContext, listener)
    }
}
