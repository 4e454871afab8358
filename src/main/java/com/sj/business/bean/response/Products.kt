package com.sj.business.bean.response

/**
 * 产品列表实体类
 */
data class Products(
        var sameIndustryStatus:Int?,//同行展示状态
        var auth: Boolean?,
        var cooperateName: String?,//产品来源机构名称
        var companyName: String?,//产品来源机构名称
        var sellingPoint: String?,//产品卖点
        var productLogo: String?,//产品LOGO
        var advertId: Int?,
        var productName: String?,//产品名称
        var loanAmount: Int?,
        var url: String?,//产品跳转 url
        var h5Url: String?,
        var companyId: Int?,//产品来源机构ID
        var sourceType: String?,
        var price: Double?,
        var annualInterestRate: Double?
)
