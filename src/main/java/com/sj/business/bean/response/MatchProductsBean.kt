/*
 * Holds a match result with success flag, request and customer identifiers, and products.
 */
package com.sj.business.bean.response

data class MatchProductsBean(
    var type: String?,
    var succeed: Boolean?,
    var requestId: String?,
    var customerId: String?,
    var customerPhone: String?,
    var products: MutableList<Products>? = null

)
