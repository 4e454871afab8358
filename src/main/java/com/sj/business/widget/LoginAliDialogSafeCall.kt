/*
 * Runs a suspending call that returns a Flow, sends each emitted value to success, and routes
 * exceptions from that flow to errorCatch instead of rethrowing them.
 */
package com.sj.business.widget

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * LoginAliDialog 中的请求开始结束事件
 */
internal suspend fun <T> safeCallFlow(
    call: suspend () -> Flow<T>,
    errorCatch: (Throwable) -> Unit,
    success: suspend (T) -> Unit
) {
    //请求登录接口
    call()
        .onStart {
            //请求开始
        }
        .onCompletion {
            //请求完成
        }
        .catch {
            // catch only covers the flow upstream; an exception thrown by call() itself or inside
            // success is not caught here.
            errorCatch.invoke(it)
        }.collect {
            success.invoke(it)
        }
}
