/*
 * Hands every caught throwable to RequestException's shared exception handling.
 */
package com.sj.business.activity

import com.sj.ylw.net.RequestException

internal object RequestExceptionHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        RequestException.handleException(e)
    }
}
