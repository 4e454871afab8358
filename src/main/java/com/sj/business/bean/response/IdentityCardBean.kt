package com.sj.business.bean.response

/**
 * @property code Int?
 * @property msg String?
 */
data class IdentityCardBean(
    val code: Int?,
    val msg: String?
)
