/*
 * Suspend request that fetches the user's info from dialog.repository and converts it to a Flow of
 * User.
 */
package com.sj.business.widget

import com.sj.business.bean.response.User
import com.sj.business.ext.json2DataBean
import kotlinx.coroutines.flow.Flow

/**
 *
 *  用户个人信息请求
 */
class UserInfoRequest(private val dialog: LoginAliDialog) : suspend () -> Flow<User> {

    override suspend operator fun invoke() = dialog.repository.getUserInfo().json2DataBean()
}
