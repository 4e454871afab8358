/*
 * Flow collector that passes each emitted value to the suspending success callback.
 */
package com.sj.business.activity

import kotlinx.coroutines.flow.FlowCollector

internal class SafeCallEmitter<T>(private val success: suspend (T) -> Unit) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        success(value)
    }
}
