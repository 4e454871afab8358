/*
 * Holds a read-only code, message and card details, all as nullable strings.
 */
package com.sj.business.bean.response

data class UploadBankCardBean(
    val code: String?,
    val bankName: String?,
    val message: String?,
    val cardNumber: String?,
    val validToDate: String?
)
