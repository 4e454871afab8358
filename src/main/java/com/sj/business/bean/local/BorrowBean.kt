package com.sj.business.bean.local

/**
 * A loan request built on the borrow screen from the amount, term and loaded repayment plan.
 */
data class BorrowBean(
    val loanAmount: Double,
    val loanDeadline: Int,
    val totalInterest: Double,
    val loanAccountType: Int,
    val loanAccount: String,
    val payName: String,
    val loanArrivalTime: Long,
    val loanStatus: Int,
    val basic: ArrayList<String>
)
