package com.sj.business.activity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * 执行 call 返回的 Flow，异常交给 errorCatch，结果交给 success
 */
suspend inline fun stepOneSafeCall(
    crossinline call: suspend () -> Flow<Any?>,
    crossinline errorCatch: (Throwable) -> Unit,
    crossinline success: suspend (Any?) -> Unit
) {
    // Failures thrown by call itself, or inside success, do not reach errorCatch; catch only sees
    // failures from the flow upstream of it.
    call.invoke()
        .onStart { } //开始请求时的接口
        .onCompletion { } //请求完成时的接口
        .catch { errorCatch(it) } //异常交给 errorCatch 处理
        .collect { success(it) } //结果交给 success 处理
}
