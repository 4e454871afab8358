/*
 * Holds the total amount and maturity as nullable strings, plus nullable plan items.
 */
package com.sj.business.bean.response

data class BorrowDetailsBean(
    val totalAmount: String?,
    val totalLengthOfMaturity: String?,
    val repaymentScheduleVo: List<RepayPlanItemBean>?
)
