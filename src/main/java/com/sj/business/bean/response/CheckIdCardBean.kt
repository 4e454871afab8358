/*
 * Holds two read-only nullable flags and a mutable nullable list of phone strings.
 */
package com.sj.business.bean.response

data class CheckIdCardBean(
    val isNotAdult: Boolean?,
    val isRepeat: Boolean?,
    var phone: List<String>?,
)
