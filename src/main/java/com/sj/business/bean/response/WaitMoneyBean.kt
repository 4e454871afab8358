/*
 * Response row pairing an id with an affiliation and a card number.
 */
package com.sj.business.bean.response

data class WaitMoneyBean(
    var id: Int,
    var affiliation: String?,
    var cardNumber: String?,
)
