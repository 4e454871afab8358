/*
 * Data class pairing a nullable card number with a nullable cardholder name, both reassignable.
 */
package com.sj.business.bean.response

data class EarlyRepaymentBean(
    var cardNumber: String?,
    var cardholderName: String?,
)
