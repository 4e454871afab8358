/*
 * Holds the same four fields as CityAddressBean but has no nested child list.
 */
package com.sj.business.bean.response

data class CityChild(
    var id: Int?,
    var pid: Int?,
    var extName: String?,
    var mapCode: String?
)
