/*
 * Describes one repayment record, and all nine properties are nullable and mutable, so any field
 * may be absent.
 */
package com.sj.business.bean.response

data class RepayOneListVo (
    var amount:Double?,
    var interest:Double?,
    var loanId:Int?,
    var overdueDay:String?,

    var penalInterest:Double?,
    var principal:Double?,
    var repaymentDate:String?,
    /**
     * 还款状态
     */
    var status:String?,

    var totalInterest:Double?
)
