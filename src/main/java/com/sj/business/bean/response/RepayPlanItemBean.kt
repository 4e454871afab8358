/*
 * Holds one plan installment in read-only properties, and only interest and principal are numeric.
 */
package com.sj.business.bean.response

data class RepayPlanItemBean(
    val amount: String,
    val installmentNumber: String,
    val interest: Double,
    val principal: Double,
    val repaymentDate: String,
    val loanId: String,
    val status: String,
    val balanceAfter: String


)
