/*
 * Compare callback arguments with this constant rather than with a literal.
 */
package com.sj.business.widget

/**
 * Button codes that the dialogs hand to their click callbacks.
 */
object CommonDialog {
    const val CLICK_BUTTON_CONFIRM = "confirm"
}
