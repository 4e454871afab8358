package com.sj.business.bean.response

/*数据展示*/
data class DataDisplayBean(
    val description: String?,
    val status: String?,
    val jump: Boolean?,
)
