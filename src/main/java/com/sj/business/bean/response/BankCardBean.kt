/*
 * Holds one bank card record as mutable properties, and every property except the integer id is a
 * nullable string.
 */
package com.sj.business.bean.response

/**
 * Because id is the only non-nullable property, each construction or copy must supply a real Int
 * for it.
 */
data class BankCardBean(
    var cardNumber: String?,
    var cardholderName: String?,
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
    var userId: String?,
    var colorCode: String?,
    var imagePath: String?
)
