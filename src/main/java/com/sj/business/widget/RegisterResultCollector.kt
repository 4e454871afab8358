/*
 * Handles a register message: calls callBack with 2 if it is set, then calls visible() on the code
 * tip when the text contains 验证码.
 */
package com.sj.business.widget

import android.widget.TextView
import com.sj.ylw.ext.visible

/**
 *
 *  注册请求结果收集
 */
class RegisterResultCollector(private val dialog: LoginAliDialog, private val tvCodeTips: TextView) :
    suspend (String) -> Unit {
    override suspend operator fun invoke(message: String) {
        dialog.callBack?.invoke(2)
        if (message.contains("验证码")) {
            tvCodeTips.visible()
        }
    }
}
