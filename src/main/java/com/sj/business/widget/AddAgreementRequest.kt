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
    private val agreementSigns: List<JSONObject>
) : suspend () -> Flow<*> {
    /**
     * Each JSONObject in agreementSigns becomes one element of the single array sent.
     */
    override suspend operator fun invoke() =
        dialog.repository.addAgreementSign(JSONArray(agreementSigns)).json2DataBean()
}
