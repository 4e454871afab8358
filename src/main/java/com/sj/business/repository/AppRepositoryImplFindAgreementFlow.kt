package com.sj.business.repository

import com.sj.business.bean.response.AgreementItemBean
import com.sj.ylw.base.BaseResponse
import com.sj.ylw.ext.toJsonRequestBody
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.json.JSONArray
import org.json.JSONException

fun AppRepositoryImpl.findAgreementFlow(location: Array<String>): Flow<BaseResponse<List<AgreementItemBean>>> = flow {
    val jsonArray = JSONArray()
    // Locations are added as plain strings in array order; an empty array still sends a request,
    // with an empty JSON array.
    location.forEach { subStr ->
        try {
            jsonArray.put(subStr)
        } catch (e: JSONException) {
            throw RuntimeException(e)
        }
    }
    val requestBody = jsonArray.toJsonRequestBody()
    emit(api.findAgreement(requestBody))
}
