/*
 * Wraps the product-details reply, whose nested record holds the lending company's name, contact
 * person, contact info and address.
 */
package com.sj.business.bean.response

/**
 * Product details; pvData names the lending company for the agreements.
 */
data class ProductDetailsBean(
    val pvData: PvData?
) {
    data class PvData(
        val companyName: String?,
        val contactInfo: String?,
        val contactName: String?,
        val corporationAddress: String?
    )
}
