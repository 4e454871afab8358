/*
 * Unwraps flows of BaseResponse into their data, emitting only when the code equals SUCCESS and
 * emitting nothing for other responses. Every variant treats token, sign and no-login codes alike
 * by removing the saved user info and token and showing the message. The variants differ only in
 * other failures: a toast, a toast then a code or message callback, or the callback alone.
 */
package com.sj.business.ext

import com.sj.business.utils.MMKVUtils
import com.sj.ylw.base.BaseResponse
import com.sj.ylw.bean.BaseResponseCodes
import com.sj.ylw.ext.showToast
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transform

//json拆解，错误统一弹toast处理
fun <T> Flow<BaseResponse<T>>.json2DataBean(): Flow<T> {
    // transform lets a failed response pass without an emission, so collectors see only successful
    // data.
    return transform {
        when {
            it.code == BaseResponseCodes.SUCCESS -> emit(it.data)
            it.code == BaseResponseCodes.TOKEN_ERROR||it.code == BaseResponseCodes.SIGN_ERROR||it.code == BaseResponseCodes.NO_LOGIN -> {
                // Removing both keys clears the saved session, so later reads find no logged-in
                // user.
                MMKVUtils.remove("user_info")
                MMKVUtils.remove("user_token")
                showToast(it.msg)
            }
            else -> showToast(it.msg)
        }
    }
}

//json拆解并自定义错误处理方法  code码
fun <T> Flow<BaseResponse<T>>.json2DataBean(onCode: suspend (Int) -> Unit): Flow<T> {
    return transform {
        when {
            it.code == BaseResponseCodes.SUCCESS -> emit(it.data)
            // For these three codes onCode is never called, even in the callback variants.
            it.code == BaseResponseCodes.TOKEN_ERROR||it.code == BaseResponseCodes.SIGN_ERROR||it.code == BaseResponseCodes.NO_LOGIN -> {
                MMKVUtils.remove("user_info")
                MMKVUtils.remove("user_token")
                showToast(it.msg)
            }
            else -> {
                // The toast is shown before onCode runs, so a slow callback does not delay the
                // message.
                showToast(it.msg)
                onCode(it.code)
            }
        }
    }
}

//json拆解的函数写法，onCode 同上
@JvmName("json2DataBeanOf")
fun <T> json2DataBean(flow: Flow<BaseResponse<T>>, onCode: (suspend (Int) -> Unit)? = null): Flow<T> =
    if (onCode == null) flow.json2DataBean() else flow.json2DataBean(onCode)

//json拆解并自定义错误处理方法  msg
fun <T> Flow<BaseResponse<T>>.json2DatatoMsgBean(onMsg: suspend (String) -> Unit): Flow<T> {
    return transform {
        when {
            it.code == BaseResponseCodes.SUCCESS -> emit(it.data)
            it.code == BaseResponseCodes.TOKEN_ERROR||it.code == BaseResponseCodes.SIGN_ERROR||it.code == BaseResponseCodes.NO_LOGIN -> {
                MMKVUtils.remove("user_info")
                MMKVUtils.remove("user_token")
                showToast(it.msg)
            }
            else -> {
                showToast(it.msg)
                onMsg(it.msg)
            }
        }
    }
}

//json拆解并自定义错误处理方法  code码
fun <T> Flow<BaseResponse<T>>.json2DataBeanNoToast(onCode: suspend (Int) -> Unit): Flow<T> {
    return transform {
        when {
            it.code == BaseResponseCodes.SUCCESS -> emit(it.data)
            // These login codes still show a toast here, unlike other failures.
            it.code == BaseResponseCodes.TOKEN_ERROR||it.code == BaseResponseCodes.SIGN_ERROR||it.code == BaseResponseCodes.NO_LOGIN -> {
                MMKVUtils.remove("user_info")
                MMKVUtils.remove("user_token")
                showToast(it.msg)
            }
            else -> onCode(it.code) //不弹toast，交给调用方进行业务逻辑编写
        }
    }
}
