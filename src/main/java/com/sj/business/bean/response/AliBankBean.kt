/*
 * Wraps a single nullable bank string in an immutable data class.
 */
package com.sj.business.bean.response

data class AliBankBean(
    val bank: String?
)
