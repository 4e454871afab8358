/*
 * Holds one instalment row of a repayment schedule in a mutable data class, with money as Double
 * and dates, counts and statuses as String, all nullable.
 */
package com.sj.business.bean.response

/**
 * Because the fields are var, equals and hashCode follow the current values, so changing an
 * instance used as a map key breaks lookups.
 */
data class RepaymentSchedules(
    var amount: Double?,
    var balanceAfter: Double?,
    var createTime: String?,
    var disbursementStatus: String?,
    var id: Int?,
    var installmentNumber: String?,
    var interest: Double?,
    var loanId: String?,
    var principal: Double?,
    var repaymentDate: String?,
    var status: String?,
    var penalInterest: Double?,
    var dueAmount: Double?,
    var lengthOfMaturity: String?,
    var overdueDay: String?,
)
