/*
 * Handles clicks on gateway-auth login page controls: for code 700004 it reads name and url from
 * the click JSON and opens that agreement in a web view.
 */
package com.sj.business.widget

import android.content.Context
import com.mobile.auth.gatewayauth.AuthUIControlClickListener
import com.sj.business.utils.YqhUtils
import org.json.JSONException
import org.json.JSONObject

class AliLoginClickListener : AuthUIControlClickListener {
    override fun onClick(code: String?, context: Context?, jsonString: String) {
        // Any other code is ignored, and the JSON is parsed only in this case.
        if (code == "700004") {
            try {
                val obj = JSONObject(jsonString)
                val name = obj.getString("name")
                val url = obj.getString("url")
                YqhUtils.goAgreementWebView(name, url, false)
            } catch (e: JSONException) {
                throw RuntimeException(e)
            }
        }
    }
}
