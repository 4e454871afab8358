/*
 * Handles the identity-card response. A response with null data is ignored, code 0 moves on to
 * requesting camera permission, and any other code shows an error toast.
 */
package com.sj.business.activity

import com.sj.business.bean.response.IdentityCardBean
import com.sj.ylw.base.BaseResponse
import com.sj.ylw.ext.showToast

internal class IdentityCardResultHandler(private val activity: StepOneActivity) :
    suspend (BaseResponse<IdentityCardBean>) -> Unit {
    override suspend fun invoke(response: BaseResponse<IdentityCardBean>) {
        if (response.data == null) return
        when (response.data?.code) {
            0 -> activity.requestCameraPerm()
            else -> showToast("身份信息有误，请重新输入")
        }
    }
}
