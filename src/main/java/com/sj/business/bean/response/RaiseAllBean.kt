/*
 * Holds a user id, customer name and totalRaise amount as one record.
 */
package com.sj.business.bean.response

/**
 * Every field is a nullable var with no default, so callers must pass all three.
 */
data class RaiseAllBean(
    var userId: Int?,
    var customerName: String?,
    var totalRaise: Double?
)
