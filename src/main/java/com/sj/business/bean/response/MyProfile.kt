package com.sj.business.bean.response

/**
 * 我的信息保存数据类
 **/
data class MyProfile(
    var age: String?, //年龄
    var maritalStatus: String?, //婚姻状态
    var educationalAttainment: String?, //学历
    var placeResidence: String?,
    var residentialDetailsAddress: String?,
    var occupationType: String?, //职业类型
    var companyName: String?,
    var companyAddress: String?,
    var occupation: String?,
    var lengthOfEmployment: String?,
    var monthlyIncome: String?,
    var socialSecurityBase: String?,
    var socialSecurityMonth: String?,
    var providentFundBase: String?,
    var providentFundRatio: String?,
    var providentFundMonth: String?,
    var providentFundBalance: String?,
    var isHouse: String?, //是否有房
    var typeHousing: String?,
    var isCar: String?,
    var carModel: String?,
    var alipaySesamePoint: String?,
    var creditCardDebt: String?,
    var otherDebt: String?,
)
