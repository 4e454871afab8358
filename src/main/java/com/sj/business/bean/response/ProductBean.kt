package com.sj.business.bean.response

/**
 * A loan product. quotaMin and quotaMax are in units of ten thousand; monthIds is a
 * comma-separated list of terms. id is the platform id, productId the product shown.
 */
data class ProductBean(
    val id: Int,
    val productId: Int,
    val name: String?,
    val logo: String?,
    val applyNum: Int?,
    val yearRateLow: String?,
    val yearRateHigh: String?,
    val quotaMin: String?,
    val quotaMax: String?,
    val monthIds: String?,
    val companyInfo: String?,
    val platformType: Int?
)
