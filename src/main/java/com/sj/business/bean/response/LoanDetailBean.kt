/*
 * Holds a loan's totals, repayment status and optional list of repayment items.
 */
package com.sj.business.bean.response

data class LoanDetailBean(
    var totalAmount: Double?,
    var totalInterest: Double?,
    var totalPrincipal: Double?,
    var repayStatus: String?,
    var repayOneListVo: MutableList<RepayOneListVo>? = null

)
