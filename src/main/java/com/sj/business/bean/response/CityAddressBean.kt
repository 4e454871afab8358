package com.sj.business.bean.response

/**
 * 地址信息
 */
data class CityAddressBean(
    var id: Int?,
    var pid: Int?,
    var extName: String?,
    var mapCode: String?,
    var cityChild: List<CityChild>? = null
)
