/*
 * Watches the phone field: an 11-character phone enables the get-code button only when the
 * dialog's codeCountDown is zero or below, and login follows the 11 and 4 length rule.
 */
package com.sj.business.widget

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import com.sj.business.ext.textStr

class PhoneWatcher(
    private val etPhone: EditText,
    private val dialog: LoginAliDialog,
    private val tvGetCode: TextView,
    private val tvLogin: TextView,
    private val etCode: EditText
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // When this condition fails, tvGetCode is left as it is, since nothing here sets it back
        // to disabled.
        if (etPhone.textStr.length == 11 && dialog.codeCountDown <= 0) {
            tvGetCode.isEnabled = true
        }
        tvLogin.isEnabled = etPhone.textStr.length == 11 && etCode.textStr.length == 4
    }
}
