/*
 * Holds repayment totals, a date and an overdue-day string, all nullable and mutable.
 */
package com.sj.business.bean.response

data class RepaymentSummary(
    var totalAmountToPay: Double?,
    var repaymentDate: String?,
    var overdueDay: String?,
    var totalPrincipal: Double?,
    var totalInterest: Double?,
    var totalPenalInterest: Double?,
)
