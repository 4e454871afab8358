/*
 * Receives countdown ticks for the resend-code button, storing each value on the dialog and, while
 * it is positive, disabling the button with a seconds-remaining label.
 */
package com.sj.business.widget

import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.sj.business.R
import kotlinx.coroutines.flow.FlowCollector

//手机验证码-重新获取的倒计时
class CodeCountCollector(
    private val dialog: LoginAliDialog,
    private val tv: TextView
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        dialog.codeCountDown = value
        if (value > 0) {
            tv.isEnabled = false
            tv.text = "${value}秒后重新获取"
            tv.setTextColor(ColorUtils.getColor(R.color.color_500d6fff))
        } else {
            tv.isEnabled = true
            tv.text = "重新获取"
            tv.setTextColor(ColorUtils.getColor(R.color.color_0d6fff))
        }
    }
}
