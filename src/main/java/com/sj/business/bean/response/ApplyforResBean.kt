/*
 * Carries a nullable succeed flag that may be true, false or null.
 */
package com.sj.business.bean.response

data class ApplyforResBean(
    val succeed: Boolean?
)
