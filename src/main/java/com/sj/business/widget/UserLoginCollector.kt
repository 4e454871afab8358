/*
 * Handles a login result by saving the token and headUrl when present, then passing
 * UserInfoRequest to safeCall with a SaveAgreementCollector that signs the agreements given here.
 */
package com.sj.business.widget

import com.sj.business.bean.response.AgreementItemBean
import com.sj.business.bean.response.UserBean
import com.sj.business.utils.UserCenterUtils

/**
 *
 *  用户登录结果收集
 */
class UserLoginCollector(
    private val dialog: LoginAliDialog,
    private val agreements: MutableList<AgreementItemBean>,
) : suspend (UserBean?) -> Unit {

    override suspend operator fun invoke(loginData: UserBean?) {
        // A null loginData skips saving but still goes on to the user-info request.
        if (loginData != null) {
            UserCenterUtils.saveUserToken(loginData.token)
            UserCenterUtils.saveImgDomain(loginData.headUrl)
        }
        //协议签署
        //如果验证码登录需要调用用户信息接口
        dialog.safeCall(UserInfoRequest(dialog), SaveAgreementCollector(agreements, dialog))
    }
}
