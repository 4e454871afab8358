package com.sj.business.bean.response

/**
 * @property id Int?
 * @property name String?
 * @property imageUrl String?
 * @property jumpUrl String?
 * @property description String?
 * @property type String?
 * @property effectiveTime String?
 * @property expirationTime String?
 * @property status String?
 * @property port String?
 */
data class HomeBannerBean(
    val id: Int?,
    val name: String?,
    val imageUrl: String?,
    val jumpUrl: String?,
    val description: String?,
    val type: String?,
    val effectiveTime: String?,
    val expirationTime: String?,
    val status: String?,
    val port: String?,
)
