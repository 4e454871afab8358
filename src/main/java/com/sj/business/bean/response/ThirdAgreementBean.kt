package com.sj.business.bean.response

/**
 * Agreement of a third-party product.
 */
data class ThirdAgreementBean(
    val agreeType: Int?,
    val link: String?,
    val title: String?
)
