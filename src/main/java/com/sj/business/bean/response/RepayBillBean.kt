/*
 * Holds a repayment bill summary in ten mutable properties, and as a data class its equality and
 * copy cover all of them.
 */
package com.sj.business.bean.response

/**
 * Only monthAmount is non-nullable, so building one needs a Double there.
 */
data class RepayBillBean (
    /**
     * 提前还款金额
     */
    var advanceAmount:Double?,
    /**
     * 最后一个月还款时间(到期时间)
     */
    var lastDate:String?,
    /**
     * 每月应还金额
     */
    var monthAmount:Double,

    var oneInterest:Double?,
    /**
     * 剩余利息
     */
    var remainingInterest:Double?,
    /**
     * 剩余期限
     */
    var remainingMonth:String?,
    /**
     * 剩余本金
     */
    var remainingPrincipal:Double?,
    /**
     * 还款总金额
     */
    var totalAmount:Double?,
    /**
     * 总利息
     */
    var totalInterest:Double?,
    /**
     * 总本金
     */
    var totalPrincipal:Double?
)
