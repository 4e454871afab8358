/*
 * Text watcher that, after each edit, calls gone() on the code tip and enables login only when the
 * phone has 11 characters and the code has 4.
 */
package com.sj.business.widget

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.KeyboardUtils
import com.sj.business.ext.textStr
import com.sj.ylw.ext.gone

/**
 * 登录  输入框监听
 */
class LoginInputWatcher(
    private val tvCodeTips: TextView,
    private val etPhone: EditText,
    private val etCode: EditText,
    private val tvLogin: TextView,
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    /**
     * Both fields are read rather than s, so the same check holds whichever field the watcher is
     * attached to.
     */
    override fun afterTextChanged(s: Editable?) {
        tvCodeTips.gone()
        if (etPhone.textStr.length == 11 && etCode.textStr.length == 4) {
            // The keyboard is hidden on any qualifying edit, not just the last code digit: editing
            // the phone while the code already has 4 characters also hides it.
            tvLogin.isEnabled = true
            //输入完验证码隐藏键盘
            KeyboardUtils.hideSoftInput(etCode)
        } else {
            tvLogin.isEnabled = false
        }
    }
}
