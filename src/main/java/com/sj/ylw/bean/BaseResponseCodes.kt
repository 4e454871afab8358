package com.sj.ylw.bean

/**
 * Plain vals rather than const val, so use sites read them through the object.
 */
object BaseResponseCodes {
    val FAIL = 0//失败
    val SUCCESS = 200  //成功
    val NO_DATA = 4    //没有数据
    val TOKEN_ERROR = 401  //token失效
    val SIGN_ERROR = 12  //签名错误
    val NO_LOGIN = 11  //未登录
}
