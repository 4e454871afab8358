/*
 * Holds one borrow record as read-only nullable values, so any field may be absent; amount is a
 * Double.
 */
package com.sj.business.bean.response

data class BorrowRecordBean(
    val id: Int?,
    val userId: Int?,
    val productName: String?,
    val logo: String?,
    val amount: Double?,
    val status: String?,
    val createTime: String?,
    val companyName: String?,
    val cooperateName: String?,
    val repayStatus: String?,
)
