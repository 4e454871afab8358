/*
 * Listener called with a CheckBox that recomputes the login button's enabled state from the phone
 * and code lengths each time it runs.
 */
package com.sj.business.widget

import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.sj.business.ext.textStr
import com.sj.ylw.ext.gone

/**
 * 登录  协议 check
 */
class AgreeCheckListener(
    private val checkBox: CheckBox,
    private val ivAgreeTips: TextView,
    private val tvLogin: TextView,
    private val etPhone: EditText,
    private val etCode: EditText,
) : (CheckBox) -> Unit {
    /**
     * The passed check is unused; checkbox state is read from the stored checkBox.
     */
    override operator fun invoke(check: CheckBox) {
        if (checkBox.isChecked) {
            ivAgreeTips.gone()
        }
        // This ignores the checkbox: an 11-character phone with a 4-character code enables login,
        // and a 10-character phone disables it.
        tvLogin.isEnabled = etPhone.textStr.length == 11 && etCode.textStr.length == 4
    }
}
