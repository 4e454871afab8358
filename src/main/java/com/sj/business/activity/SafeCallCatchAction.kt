/*
 * Flow catch action that forwards the throwable to the supplied errorCatch callback and emits
 * nothing to the collector.
 */
package com.sj.business.activity

import kotlinx.coroutines.flow.FlowCollector

internal class SafeCallCatchAction(private val errorCatch: (Throwable) -> Unit) :
    suspend (FlowCollector<Unit>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>, it: Throwable) {
        errorCatch(it)
    }
}
