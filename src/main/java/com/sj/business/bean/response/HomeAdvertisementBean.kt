package com.sj.business.bean.response

/**
 * @property productName String? 商品名称
 * @property companyName String? 公司名称
 * @property annualInterestRate Double? 年利率
 * @property sellingPoint String? 卖点
 * @property h5Url String?
 * @property productLogo String?
 * @property loanAmount Int?
 * @property price Double?
 * @property succeed Boolean?
 * @property url String?
 */
data class HomeAdvertisementBean(
    var companyId: Int?,
    var advertId: Int?,
    var sourceType: String?,
    var sourceOfClue: String?,
    var customerId: Int?,
    var click: Boolean?,
    var customerSourceType: String?,
    var productName: String?,
    var companyName: String?,
    var annualInterestRate: Double?,
    var sellingPoint: String?,
    var h5Url: String?,
    var productLogo: String?,
    var loanAmount: Int?,
    var requestId: String?,
    var price: Double?,
    var succeed: Boolean?,
    var url: String?,
    var online: String?,
)
