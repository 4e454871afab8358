/*
 * Wraps one nullable total amount in a read-only field that cannot change after construction.
 */
package com.sj.business.bean.response

data class TotalAmountBean(val totalAmount: Double?)
