package com.sj.business.repository

import com.sj.business.ext.toEncryptRequest
import com.sj.ylw.base.BaseResponse
import com.sj.ylw.bean.BaseResponseCodes
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.json.JSONArray
import org.json.JSONObject

fun AppRepositoryImpl.protocolFlow(requests: JSONArray): Flow<BaseResponse<String>> = flow {
    // An empty list skips the request and emits a local success whose data is an empty string
    // rather than null.
    if (requests.length() <= 0) {
        val response: BaseResponse<String> = BaseResponse()
        response.code = BaseResponseCodes.SUCCESS
        response.data = ""
        emit(response)
        return@flow
    }
    val paramsObject = JSONObject()
    paramsObject.put("list", requests)
    // Sent as an encrypted string, not a JSON body.
    val requestBody: String = paramsObject.toEncryptRequest()
    emit(api.protocol(requestBody))
}
