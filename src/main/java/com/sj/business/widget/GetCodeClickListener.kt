/*
 * Validates the phone field, then requests an SMS code through the dialog's repository inside
 * safeCall. callBack receives 1 before the request. It receives 2 when the response code is not
 * success, or when the second safeCall handler runs; that handler also starts the countdown on
 * tvGetCode.
 */
package com.sj.business.widget

import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import com.blankj.utilcode.util.RegexUtils
import com.sj.business.ext.getTextStr
import com.sj.business.ext.json2DataBean
import com.sj.ylw.bean.BaseResponseCodes

//获取短信验证码
class GetCodeClickListener(
    private val etPhone: EditText,
    private val dialog: LoginAliDialog,
    private val tvGetCode: TextView
) : Function1<TextView, Unit> {
    override fun invoke(view: TextView) {
        // An empty field and a non-mobile format each show their own toast and return before any
        // callback fires.
        if (etPhone.getTextStr().isEmpty()) {
            Toast.makeText(dialog.context, "请输入手机号", Toast.LENGTH_SHORT).show()
            return
        }

        if (!RegexUtils.isMobileExact(etPhone.getTextStr())) {
            Toast.makeText(dialog.context, "请输入正确手机号", Toast.LENGTH_SHORT).show()
            return
        }
        dialog.callBack?.invoke(1)
        dialog.safeCall({
            dialog.repository.getCode(etPhone.getTextStr()).json2DataBean({ code ->
                if (code == null || code != BaseResponseCodes.SUCCESS) {
                    dialog.callBack?.invoke(2)
                }
            })
        }, { msg ->
            dialog.codeCount(tvGetCode)
            dialog.callBack?.invoke(2)
        })
    }
}
