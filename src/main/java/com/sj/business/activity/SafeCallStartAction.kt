/*
 * Flow start action that does nothing and emits no value before upstream starts.
 */
package com.sj.business.activity

import kotlinx.coroutines.flow.FlowCollector

internal class SafeCallStartAction : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = Unit
}
