/*
 * Stores signed-in user data in MMKV under fixed string keys and reads it back. Login state comes
 * only from the stored token: isLogin is true when "user_token" holds a non-empty string. loginOut
 * removes the user record, the token and the face-status key, but keeps the image domain, channel
 * and login-back values.
 */
package com.sj.business.utils

import com.sj.business.bean.response.User
import com.sj.ylw.event.LoginEvent
import org.greenrobot.eventbus.EventBus

object UserCenterUtils {

    /**
     * 是否完成留一步
     */
    fun isCompleteRetention(): Boolean = false


    /**
     * 保存用户信息到本地
     */
    fun saveUserInfo(user: User?) {
        MMKVUtils.encode("user_info", user)
    }

    /**
     * JvmName keeps the property getter's JVM name from clashing with the getUserInfo() function.
     */
    val userInfo: User? @JvmName("userInfo") get() = getUserInfo()

    /**
     * 获取用户信息
     */
    fun getUserInfo(): User? {
        // A decode exception returns null, the same result as no saved record.
        return try {
            MMKVUtils.decodeParcelable<User>("user_info", User::class.java)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 保存图片域名到本地
     */
    fun saveImgDomain(domain: String?) {
        MMKVUtils.encode("img_domain", domain)
    }

    /**
     * 获取图片域名
     */
    fun getImgDomain(): String? {
        return MMKVUtils.decodeString("img_domain")
    }

    /**
     * 保存用户token
     */
    fun saveUserToken(token: String?) {
        MMKVUtils.encode("user_token", token)
        // The event is posted after the write, so subscribers that check isLogin see the new
        // token. It is posted even when token is null.
        EventBus.getDefault().post(LoginEvent(1))
    }

    val userToken: String? @JvmName("userToken") get() = getUserToken()

    /**
     * 获取用户token
     */
    fun getUserToken(): String? {
        return MMKVUtils.decodeString("user_token")
    }

    /**
     * 保存渠道
     */
    fun saveAppChannel(channel: String?) {
        MMKVUtils.encode("app_channel", channel)
    }

    /**
     * 获取渠道ID
     */
    fun getAppChannel(): String? {
        return MMKVUtils.decodeString("app_channel")
    }

    val isLogin: Boolean @JvmName("isLoginValue") get() = isLogin()

    /**
     * 是否登陆
     */
    fun isLogin(): Boolean {
        // A token that is null or "" counts as logged out.
        return !getUserToken().isNullOrEmpty()
    }

    /**
     * 保存召回信息
     * @param loginBack String?
     */
    fun saveIsLoginBack(loginBack: String?) {
        MMKVUtils.encode("loginback", loginBack)
    }

    fun getIsLoginBack(): String? {
        return MMKVUtils.decodeString("loginback")
    }

    /**
     * 退出登录
     */
    fun loginOut() {
        // If one removal throws, the removals after it are skipped, and the exception is only
        // printed.
        try {
            MMKVUtils.remove("user_info")
            MMKVUtils.remove("user_token")
            MMKVUtils.remove("key_user_face_status")
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }



    val userChannelId: String get() {
        return "1000048"
    }


    /**
     * 获取当前所处的用户状态
     */
    fun getRetentionStatus(): Int {
        return 0
    }

}
