package com.sj.business.bean.response

/**
 * One applied-for product. viewQuotaMax is in units of ten thousand; viewMonthIds is a
 * comma-separated list of terms.
 */
data class ApplyRecordBean(
    val platformName: String?,
    val viewApplyNum: Int?,
    val viewYearRateLow: String?,
    val viewYearRateHigh: String?,
    val viewQuotaMax: String?,
    val viewMonthIds: String?,
    val viewLogo: String?
)
