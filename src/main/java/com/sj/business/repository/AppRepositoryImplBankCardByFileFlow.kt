package com.sj.business.repository

import com.sj.business.bean.response.UploadBankCardBean
import com.sj.ylw.base.BaseResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

fun AppRepositoryImpl.bankCardByFileFlow(files: List<File>): Flow<BaseResponse<UploadBankCardBean>> = flow {
    // Each file is a separate request, so the flow emits one response per file in list order, and
    // none for an empty list.
    files.forEach { file ->
        val body = file.asRequestBody("image/jpg".toMediaTypeOrNull())
        val part: MultipartBody.Part =
            MultipartBody.Part.createFormData("file", file.name, body)
        emit(api.bankCardByFile(part))
    }
}
