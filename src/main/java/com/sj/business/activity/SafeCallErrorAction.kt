/*
 * Flow error action that ignores both the collector and the throwable and emits nothing.
 */
package com.sj.business.activity

import kotlinx.coroutines.flow.FlowCollector

internal class SafeCallErrorAction : suspend (FlowCollector<Unit>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>, throwable: Throwable) = Unit
}
