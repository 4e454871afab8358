// Stand-in for the carrier one-click login SDK's result model (com.mobile.auth.gatewayauth.model.TokenRet).
package com.mobile.auth.gatewayauth.model

import org.json.JSONObject

class TokenRet(var code: String? = null, var msg: String? = null, var token: String? = null) {
    fun toJsonString(): String = JSONObject().put("code", code).put("msg", msg).put("token", token).toString()

    companion object {
        @JvmStatic
        fun fromJson(json: String): TokenRet = JSONObject(json).let {
            // Here a missing code or msg becomes an empty string, whereas the SDK's parse leaves
            // them null.
            TokenRet(it.optString("code"), it.optString("msg"), it.optString("token").ifEmpty { null })
        }
    }
}
