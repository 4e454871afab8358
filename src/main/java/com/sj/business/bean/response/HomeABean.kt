/*
 * Holds two nullable strings: remainderAmount can be reassigned, but interestRate is fixed at
 * construction.
 */
package com.sj.business.bean.response

data class HomeABean(
    var remainderAmount: String?,
    val interestRate: String?,
)
