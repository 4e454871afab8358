/*
 * Pairs a nullable repayment summary with a schedule list that defaults to null.
 */
package com.sj.business.bean.response

data class BillDetailBean(
    var repaymentSummary: RepaymentSummary?,
    var repaymentSchedules: List<RepaymentSchedules>? = null
)
