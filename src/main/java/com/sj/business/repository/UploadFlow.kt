package com.sj.business.repository

import com.sj.business.bean.response.UploadBean
import com.sj.ylw.base.BaseResponse
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

internal fun uploadFlow(api: AppApi, files: List<File>): Flow<BaseResponse<UploadBean>> = flow {
    // One upload request and one emission per file, in list order; an empty list emits nothing.
    // Every part is labelled image/jpg whatever the file's extension.
    files.forEach { file ->
        //图片文件的类型
        val mediaType = "image/jpg".toMediaTypeOrNull()
        //构建body
        val body = file.asRequestBody(mediaType)
        val temp = MultipartBody.Part.createFormData("file", file.name, body)
        emit(api.upload(temp))
    }

}
