/*
 * Each call installs its own listener with its own timestamp, so the window is kept per view,
 * unlike isFastClick, which shares one time across all views.
 */
package com.sj.ylw.view

import android.view.View

/**
 * Click callback that ignores a second click within 500 ms of the last accepted one.
 */
fun interface NoDoubleClickListener {
    fun onNoDoubleClick(view: View)
}

fun View.noDoubleClickListener(listener: NoDoubleClickListener) {
    var lastTime = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        // lastTime starts at 0, so the first click always passes; a gap of exactly 500 ms also
        // passes.
        if (now - lastTime >= 500) {
            lastTime = now
            listener.onNoDoubleClick(it)
        }
    }
}
