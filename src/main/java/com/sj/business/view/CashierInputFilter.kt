/*
 * Checks the text as it would read after each edit and rejects edits that fail.
 */
package com.sj.business.view

import android.text.InputFilter
import android.text.Spanned

/**
 * Money input: digits with at most two decimals and no leading zeros; deleting is always allowed.
 */
class CashierInputFilter : InputFilter {
    private val money = Regex("(0|[1-9]\\d*)(\\.\\d{0,2})?")

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        if (start == end) return null
        val result = dest.replaceRange(dstart, dend, source.subSequence(start, end)).toString()
        // E.g. "12.3" plus "4" passes, while "12.34" plus "5", or "0" plus "5", yields "" and the
        // edit is dropped.
        return if (money.matches(result)) null else ""
    }
}
