/*
 * Result handler that accepts any value, including null, and discards it.
 */
package com.sj.business.widget

/**
 *
 *  忽略请求结果
 */
class EmptyCollector() : suspend (Any?) -> Unit {
    override suspend operator fun invoke(result: Any?) {
    }
}
