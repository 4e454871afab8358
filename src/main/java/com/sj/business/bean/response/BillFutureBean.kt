/*
 * Holds an installment's amount, number and repayment date as read-only nullable values.
 */
package com.sj.business.bean.response

data class BillFutureBean(val amount: Double?, val installmentNumber: String?, val repaymentDate: String?)
