package com.sj.business.repository

import com.sj.ylw.base.BaseResponse
import com.sj.ylw.ext.toJsonRequestBody
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.json.JSONObject

fun AppRepositoryImpl.addContractRecordFlow(
    loanContractKey: String,
    jsonObjectdata: JSONObject
): Flow<BaseResponse<Any>> = flow {
    // The body nests the caller's object under "value" beside the contract key, instead of merging
    // its fields.
    val requestObject = JSONObject()
    requestObject.put("key", loanContractKey)
    requestObject.put("value", jsonObjectdata)
    val requestBody = requestObject.toJsonRequestBody()
    emit(api.addContractRecord(requestBody))
}
