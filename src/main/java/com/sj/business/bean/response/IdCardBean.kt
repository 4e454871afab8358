package com.sj.business.bean.response

/**
 * Fields read from the front of an ID card by OCR.
 */
data class IdCardBean(
    val name: String?,
    val idNumber: String?,
    val address: String?
)
