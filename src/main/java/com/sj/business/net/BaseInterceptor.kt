/*
 * Adds identifying headers to each outgoing request except those whose URL starts with one fixed
 * host prefix. It then reads the whole response body as text and parses it as a JSON object. When
 * parsing succeeds, it returns a copy of the response whose body is rebuilt from that object. If
 * the body is absent or is not a JSON object, the response passes through unchanged.
 */
package com.sj.business.net

import com.sj.business.utils.TimeUtils
import com.sj.business.utils.UserCenterUtils
import java.nio.charset.Charset
import kotlin.text.Charsets
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import okio.BufferedSource
import org.json.JSONObject

class BaseInterceptor:Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request =chain.request()
        val builder=request.newBuilder()
        // Requests to this prefix get no user headers, and the same prefix check is repeated when
        // the response is handled.
        if (!request.url.toString().startsWith("https://ccdcapi.alipay.com/")){
            val channel = UserCenterUtils.getAppChannel()
            builder.addHeader("X-User-Type", "user")
            // A null channel adds no Device-Type header, while an empty one falls back to
            // TimeUtils.getChannel().
            channel?.let {
                if (it.isNotEmpty()){
                    builder.addHeader("Device-Type", it)
                }else{
                    builder.addHeader("Device-Type", TimeUtils.getChannel())
                }
            }

            val token = UserCenterUtils.getUserToken()
            token?.let {
                // The token header is added only when the token is non-null and non-empty.
                it.takeIf { it.isNotEmpty() }?.run {
                    builder.addHeader("token", this)
                }
            }
        }
        val newRequest=builder.build()
        val response:Response = chain.proceed(newRequest)
        val responseBody = response.body
        if (responseBody != null) {
            val source: BufferedSource = responseBody.source()
            source.request(Long.MAX_VALUE) // Buffer the entire body.
            val buffer: Buffer = source.buffer
            val contentType = responseBody.contentType()
            val charset: Charset = contentType?.charset(Charset.forName("UTF-8")) ?: Charsets.UTF_8
            try {
                // Reading from a clone leaves the buffered original untouched, so the unmodified
                // response can still be returned and read if parsing throws. Line breaks written
                // as CR LF are removed before parsing.
                val result = buffer.clone().readString(charset).replace("\r\n", "")
                val jsonObject = JSONObject(result)
                if (!newRequest.url.toString().startsWith("https://ccdcapi.alipay.com/")){
                    if (jsonObject.optString("data") == "null") {
                        // In org.json, put with a null value removes the key, so the rebuilt body
                        // has no data entry at all.
                        jsonObject.put("data", null)
                        return response.newBuilder().body(jsonObject.toString().toResponseBody("application/json".toMediaType())).build()
                    } else {
                        return response.newBuilder().body(jsonObject.toString().toResponseBody("application/json".toMediaType())).build()
                    }
                }else{
                    // Every rebuilt body is labelled application/json, whatever content type the
                    // server sent.
                    return response.newBuilder().body(jsonObject.toString().toResponseBody("application/json".toMediaType())).build()
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
        return response
    }
}
