/*
 * Suspend request that calls registerApp with the entered phone and code and an empty third
 * argument, then turns the response into a Flow of UserBean.
 */
package com.sj.business.widget

import android.widget.EditText
import android.widget.TextView
import com.sj.business.bean.response.UserBean
import com.sj.business.ext.json2DatatoMsgBean
import com.sj.business.ext.textStr
import kotlinx.coroutines.flow.Flow

/**
 *
 *  注册请求
 */
class RegisterRequest(
    private val dialog: LoginAliDialog,
    private val etPhone: EditText,
    private val etCode: EditText,
    private val tvCodeTips: TextView,
) : suspend () -> Flow<UserBean> {


    /**
     * Each call builds a new RegisterResultCollector, which receives the response message.
     */
    override suspend operator fun invoke() =
        dialog.repository.registerApp(
            etPhone.textStr, etCode.textStr, ""
        ).json2DatatoMsgBean(RegisterResultCollector(dialog, tvCodeTips))
}
