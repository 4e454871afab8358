/*
 * Stores the user through UserCenterUtils, and a null user is ignored.
 */
package com.sj.business.widget

import com.sj.business.bean.response.User
import com.sj.business.utils.UserCenterUtils

fun saveLoginUser(user: User?) {
    user?.let {
        UserCenterUtils.saveUserInfo(it)
    }
}
