/*
 * Wraps a single mutable nullable String property, a, in a data class.
 */
package com.sj.business.bean.response

data class BuryPointBean(
    var a: String?
)
