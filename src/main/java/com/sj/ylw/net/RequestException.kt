/*
 * Turns failed network requests into short user-facing messages and shows them as toasts.
 * handleException logs the error and then checks connectivity. When the device is offline it shows
 * a no-network message; otherwise it shows the text that exceptionMessage picks by exception type.
 * HTTP errors are passed to convertStatusCode, which picks a message by status-code range.
 */
package com.sj.ylw.net

import android.net.ParseException
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.NetworkUtils
import com.sj.ylw.ext.showToast
import com.squareup.moshi.JsonDataException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import org.json.JSONException
import retrofit2.HttpException

object RequestException {

    fun handleException(e: Throwable) {
        LogUtils.e("接口异常： ${e.printStackTrace()}")
        // Connectivity is checked before the exception type, so every failure while offline gets
        // the same message.
        if (!NetworkUtils.isConnected()) {
            showToast("暂无网络连接，请稍后重试")
            return
        }
        showToast(exceptionMessage(e))
    }


    fun exceptionMessage(e: Throwable): String {
        // Branches are tested top to bottom, and any type not listed falls to the else branch and
        // gets the timeout text.
        return when {
            //网络超时
            e is SocketTimeoutException -> {
                "请求网络超时，请稍后重试！"
            }
            e is UnknownHostException -> {
                "找不到服务器地址，请稍后重试！"
            }

            e is HttpException -> {
                convertStatusCode(e)
            }

            e is ParseException || e is JSONException || e is JsonDataException -> {
                "数据解析失败，请稍后重试！"
            }
            e is IllegalStateException -> {
                "网络异常，请稍后重试！"
            }
            else -> {
                "请求网络超时，请稍后重试！"
            }
        }
    }

    private fun convertStatusCode(httpException: HttpException): String {
        return when (httpException.code()) {
            in 500..599 -> {
                "服务器处理请求出错，请稍后重试！"
            }
            in 400..499 -> {
                "服务器无法处理请求，请稍后重试！"
            }
            in 300..399 -> {
                "请求被重定向到其他页面，请稍后重试！"
            }
            else -> {
                // A code outside 300–599, such as 200 or 100, falls through to the response's own
                // status message.
                httpException.message()
            }
        }
    }
}
