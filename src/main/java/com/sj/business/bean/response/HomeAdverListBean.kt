package com.sj.business.bean.response

/**
 * Home entry: type "1" opens a screen by name, "2" the url, "3" one of the products.
 */
data class HomeAdverListBean(
    val id: String?,
    val name: String?,
    val logo: String?,
    val type: String?,
    val url: String?,
    var products: MutableList<HomeAdvertisementBean>? = null
)
