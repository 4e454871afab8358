/*
 * String callback that accepts a value and does nothing with it.
 */
package com.sj.business.activity

internal object NoOpStringCallback : (String) -> Unit {
    override fun invoke(button: String) = Unit
}
