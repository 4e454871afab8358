package com.sj.business.widget

import com.sj.business.ext.json2DataBean
import kotlinx.coroutines.flow.Flow
import org.json.JSONArray
import org.json.JSONObject

/**
 *
 *  协议签约请求
 */
class AddAgreementRequest(
    private val dialog: LoginAliDialog,
    private val map: List<JSONObject>
) : suspend () -> Flow<*> {
    /**
     * Each JSONObject in map becomes one element of the single array sent.
     */
    override suspend operator fun invoke() =
        dialog.repository.addAgreementSign(JSONArray(map)).json2DataBean()
}
