/*
 * Describes one advert entry with display details, link, ordering, status and optional nested
 * products.
 */
package com.sj.business.bean.response

data class MineAdvertData(
    val id: String?,
    val adverts: String?,
    val advertNames: String?,
    val areaName: String?,
    val name: String?,
    val logo: String?,
    val type: String?,
    val url: String?,
    val description: String?,
    /** 排序 */
    val sort: Int?,
    val status: String?,
    val createTime: String?,
    var products: MutableList<HomeAdvertisementBean>? = null
)
