/*
 * Passes each request Throwable to RequestException.handleException, so it can be used directly as
 * a (Throwable) -> Unit callback.
 */
package com.sj.business.widget

import com.sj.ylw.net.RequestException

/**
 * LoginAliDialog 中的请求错误处理事件
 */
internal object LoginAliDialogErrorHandler : Function1<Throwable, Unit> {

    override fun invoke(error: Throwable) {
        RequestException.handleException(error)
    }
}
