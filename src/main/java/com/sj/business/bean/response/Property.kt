package com.sj.business.bean.response

/**
 * 个人资产数据
 */
class Property(
        val house_type: Array<String>?,
        val car: Array<String>?,
        val warranty: Array<String>?,
        val alipay: Array<String>?,
        val credit_card: Array<String>?,
        val slippage: Array<String>?,
        val huabei: Array<String>?,
        val baitiao: Array<String>?

)
