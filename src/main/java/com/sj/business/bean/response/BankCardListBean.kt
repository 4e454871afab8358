/*
 * Holds one bank card record as a mutable data class. Every field is a nullable string except id,
 * which is a required Int, so callers must null-check the rest.
 */
package com.sj.business.bean.response

/**
 * Generated equality, hashCode and copy use all twenty constructor fields.
 */
data class BankCardListBean(
    var affiliation: String?,
    var bankCard: String?,
    var bankName: String?,
    var cardType: String?,
    var country: String?,
    var createdTime: String?,
    var currency: String?,
    var cvv: String?,
    var delFlag: String?,
    var expirationDate: String?,
    var id: Int,
    var idCard: String?,
    var isDefault: String?,
    var lastFourDigits: String?,
    var name: String?,
    var openBank: String?,
    var phone: String?,
    var status: String?,
    var updatedTime: String?,
    var userId: String?
)
