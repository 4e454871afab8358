package com.sj.business.repository

import com.sj.business.ext.toEncryptRequest
import com.sj.ylw.base.BaseResponse
import com.sj.ylw.bean.BaseResponseCodes
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.json.JSONObject

internal fun upSignAgreementFlow(api: AppApi, jsonObject: JSONObject): Flow<BaseResponse<String>> = flow {
    // An empty object skips the network call and emits a local success with empty data, so
    // collectors still get exactly one emission.
    if (jsonObject.length() == 0) {
        emit(BaseResponse<String>().also {
            it.code = BaseResponseCodes.SUCCESS
            it.data = ""
        })
        return@flow
    }
    emit(api.upSignAgreement(jsonObject.toEncryptRequest()))
}
