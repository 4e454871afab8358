/*
 * Shows short or long toasts for text, and does nothing when the text is null.
 */
package com.sj.ylw.ext

import com.blankj.utilcode.util.ToastUtils

fun CharSequence?.showToast() {
    this?.let {
        ToastUtils.make().setDurationIsLong(false).show(this)
    }
}

fun CharSequence?.showLongToast() {
    this?.let {
        ToastUtils.make().setDurationIsLong(true).show(this)
    }
}

/**
 * Java callers see this function under the name toast.
 */
@JvmName("toast")
fun showToast(msg: CharSequence?) {
    msg.showToast()
}
