/*
 * Runs after the user-info request: saves the user if present, builds one sign record per
 * agreement, sends them through safeCall, then dismisses loading, calls callBack with 3, closes
 * both dialogs and calls judgeStatus.
 */
package com.sj.business.widget

import com.sj.business.bean.response.AgreementItemBean
import com.sj.business.bean.response.User
import com.sj.business.utils.UserCenterUtils
import org.json.JSONObject

/**
 *
 *  用户信息请求结果收集
 */
class SaveAgreementCollector(
    private val agreements: MutableList<AgreementItemBean>,
    private val dialog: LoginAliDialog
) :
    suspend (User?) -> Unit {
    override suspend operator fun invoke(userInfo: User?) {
        if (userInfo != null) {
            UserCenterUtils.saveUserInfo(userInfo)
        }
        //签约
        val agreementSigns = agreements.map {
            JSONObject().apply {
                put("agreementAddress", it.address)
                put("agreementId", it.id)
                // Identity values come from the stored user info, so a null userInfo uses whatever
                // was stored before; JSONObject.put with a null value leaves that key out.
                put("idNumber", UserCenterUtils.getUserInfo()?.idcardNumber)
                put("status", it.status)
                put("userName", UserCenterUtils.getUserInfo()?.idcardName)
                put("userPhone", UserCenterUtils.getUserInfo()?.phone)
            }
        }
        // EmptyCollector drops the sign result, and an empty agreements list still sends an empty
        // array.
        dialog.safeCall(AddAgreementRequest(dialog, agreementSigns), EmptyCollector())

        dialog.dismissLoading()
        dialog.callBack?.invoke(3)
        dialog.aliDialogClose()
        dialog.dialogClose()
        dialog.judgeStatus()
    }
}
