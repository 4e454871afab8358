/*
 * Turns a lambda into a TextWatcher that runs after each change, and attaches one watcher to many
 * TextViews so that an edit in any of them calls the same block.
 */
package com.sj.ylw.ext

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

/**
 * Runs block with the new text after every change.
 */
class CustomTextWatcher(private val block: (Editable?) -> Unit) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        block(s)
    }
}

fun TextWatcher.observe(vararg views: TextView) {
    views.forEach { it.addTextChangedListener(this) }
}

/**
 * Both functions would compile to the same static JVM signature; this name keeps them apart.
 */
@JvmName("observeAll")
fun observe(watcher: TextWatcher, vararg views: TextView) {
    watcher.observe(*views)
}
