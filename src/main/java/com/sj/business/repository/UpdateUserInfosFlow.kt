package com.sj.business.repository

import com.google.gson.Gson
import com.sj.business.bean.response.MyProfile
import com.sj.ylw.base.BaseResponse
import com.sj.ylw.ext.toJsonRequestBody
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.json.JSONObject

internal fun updateUserInfosFlow(api: AppApi, value: MyProfile): Flow<BaseResponse<MyProfile>> = flow {
    // The profile goes through Gson and then JSONObject, so the body carries the profile's
    // serialized field names.
    val json = Gson().toJson(value)
    val jsonObject = JSONObject(json)
    val body = jsonObject.toJsonRequestBody()
    emit(api.updateUserInfos(body))
}
