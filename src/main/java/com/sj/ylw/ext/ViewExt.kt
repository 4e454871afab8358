/*
 * View helpers: a typed click listener, visibility setters and a fast-click check.
 */
package com.sj.ylw.ext

import android.view.View

private const val FAST_CLICK_WINDOW = 500L
private var lastClickTime = 0L

fun <T : View> T.click(block: (T) -> Unit) {
    setOnClickListener { block(this) }
}

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * True when a click came less than 500 ms after the previous one, on any view.
 */
fun View.isFastClick(): Boolean {
    val now = System.currentTimeMillis()
    val fast = now - lastClickTime < FAST_CLICK_WINDOW
    // Updated on every call, even a fast one: after a call at 1000 ms, calls at 1300 ms and 1700
    // ms both return true, since each gap is under 500 ms.
    lastClickTime = now
    return fast
}
