/*
 * Handles a tap on the login button of LoginAliDialog, and the agreement box decides everything.
 * When the box is checked, it first reports to the dialog's callback. It then shows a loading
 * state and hands safeCall two blocks: a code login that reads the phone and code fields and the
 * code tip view, and a second block that signs the given agreements. When the box is unchecked, it
 * only reveals the agreement tip.
 */
package com.sj.business.widget

import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView

import com.sj.business.bean.response.AgreementItemBean
import com.sj.ylw.ext.visible

/**
 * LoginAliDialog 中的登录按钮点击事件，需先勾选协议
 */
internal class LoginAliDialogLoginClick(
    private val checkBox: CheckBox,
    private val dialog: LoginAliDialog,
    private val ivAgreeTips: TextView,
    private val etPhone: EditText,
    private val etCode: EditText,
    private val tvCodeTips: TextView,
    private val agreements: List<AgreementItemBean>,
) : Function1<TextView, Unit> {

    /**
     * The tapped TextView is never read; all the views used come from the constructor.
     */
    override fun invoke(view: TextView) {
        // Login starts only when the agreement box is checked; otherwise no request is sent and
        // only the agreement tip is shown.
        if (checkBox.isChecked) {
            // The callback gets 1 before the loading indicator and the request start.
            dialog.callBack?.invoke(1)
            /**
             * 开始登录提交数据
             */
            dialog.showLoading("登录中...")
            // 请求登录
            dialog.safeCall({ dialog.loginWithCode(etPhone, etCode, tvCodeTips) }, { dialog.signAgreement(it, agreements) })
        } else {
            ivAgreeTips.visible()
        }
    }
}
