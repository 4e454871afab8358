package com.sj.business.repository

import com.sj.ylw.base.BaseResponse
import com.sj.ylw.bean.BaseResponseCodes
import com.sj.ylw.ext.toJsonRequestBody
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.json.JSONArray

fun AppRepositoryImpl.addAgreementSignFlow(requests: JSONArray): Flow<BaseResponse<Any>> = flow {
    // An empty array skips the network call and emits a locally built success response that
    // carries no data.
    if (requests.length() <= 0) {
        val response: BaseResponse<Any> = BaseResponse()
        response.code = BaseResponseCodes.SUCCESS
        emit(response)
        return@flow
    }
    val requestBody = requests.toJsonRequestBody()
    emit(api.addAgreementSign(requestBody))
}
