package com.sj.business.vm

import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspends for 1500 ms, then emits the single value 1.
 */
internal suspend fun FlowCollector<Int>.emitAfterDelay1500() {
    kotlinx.coroutines.delay(1500)
    emit(1)
}
