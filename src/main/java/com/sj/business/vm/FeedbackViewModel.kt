/*
 * Submits a feedback title and content, then shows a toast and closes the feedback screen on
 * success. The server request is combined with a flow that waits half a second, so the success
 * step runs only after both have emitted. A private helper sends a report event through the same
 * callServerApi path.
 */
package com.sj.business.vm

import com.blankj.utilcode.util.ActivityUtils
import com.sj.business.activity.FeedbackActivity
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.ylw.base.BaseViewModel
import com.sj.ylw.ext.showToast

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * @Description : 反馈页面
 */
class FeedbackViewModel @Inject constructor(
    private val repository: AppRepositoryImpl,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel() {

    fun feedback(title: String, content: String) {
        callServerApi(showProgressDialog = true, {
            // combine emits only after every source has emitted at least once, so a fast response
            // still waits out the 500 ms delay; both values are dropped and true is emitted.
            combine(
                repository.feedbackInformation(title, content).json2DataBean(),
                delay500()
            ) { _, _ -> true }
        }, {
            "提交成功".showToast()
            // ActivityUtils finishes open FeedbackActivity instances by class.
            ActivityUtils.finishActivity(FeedbackActivity::class.java)
        })
    }

    // 延时
    private fun delay500(): Flow<Int> {
        return flow {
            // flowOn below runs this wait on ioDispatcher, and the emitted 0 only signals that the
            // delay is over.
            delay(500)
            emit(0)
        }.flowOn(ioDispatcher)
    }

    // 记录埋点
    private fun recordPoint() {
        callServerApi(
            request = { repository.report("feedbackSuccess", "Personalpage", "提交反馈意见成功") },
            success = { }
        )
    }
}
