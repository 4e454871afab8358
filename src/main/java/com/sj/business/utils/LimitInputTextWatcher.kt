/*
 * After each edit it rewrites the whole field when disallowed characters appear, so pasted text is
 * filtered the same way as typed text.
 */
package com.sj.business.utils

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Removes characters other than letters, digits, Chinese, punctuation and spaces (emoji and
 * symbols) as they are typed.
 */
class LimitInputTextWatcher(private val et: EditText) : TextWatcher {
    private val limit = Regex("[^a-zA-Z0-9\\u4E00-\\u9FA5\\p{P}\\s]")

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        val text = s.toString()
        val clean = limit.replace(text, "")
        if (clean != text) {
            // Detaching first keeps the replace below from re-entering afterTextChanged, e.g.
            // "hi😀" becomes "hi" in one pass.
            et.removeTextChangedListener(this)
            s.replace(0, s.length, clean)
            et.addTextChangedListener(this)
        }
    }
}
