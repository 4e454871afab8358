package com.sj.business.bean.response

/**
 * 联系客服
 */
data class CustomerServiceBean(
    val contactType: String?,
    val contactValue: String?,
    val id: String?,
    val type: String?,
    val helpStatus: String?,
    val status: String?,
)
