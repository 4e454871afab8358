/*
 * Holds one customer profile as a plain data class covering identity, contact, location and
 * financial fields; every field is nullable, so a missing value stays null instead of taking a
 * default.
 */
package com.sj.business.bean.response

/**
 * As a data class, its equals, hashCode, toString and copy use every constructor property. All
 * fields are var except dayCredit, which is val, so changing dayCredit needs copy. Most amounts
 * are Strings, but loanAmount is an Int and dayCredit is a Double.
 */
data class MyInformation(
    var userId: Int?,
    var customerId: Int?,
    var customerName: String?,
    var customerPhone: String?,
    var sex: String?,
    var createTime: String?,
    var loanAmount: Int?,
    var city: Int?,
    var location: Int?,
    var creditCardLimit: String?,
    var accumulationFund: String?,
    var socialSecurity: String?,
    var sesameSeeds: String?,
    var existRoom: String?,
    var vehicleCondition: String?,
    var commercialInsurance: String?,
    var occupation: String?,
    var monthlyIncome: String?,
    var age: Int?,
    var customerStart: String?,
    var phoneStatus: String?,
    var educationalAttainment: String?,
    var address: String?,
    var creditCardAmount: String?,
    var status: String?,
    var totalCredit: String?,
    var provinceName: String?,
    var cityName: String?,
    var ip: String?,
    var maritalStatus: String?,
    var entrepreneurLicense: String?,
    var individualLicense: String?,
    val dayCredit: Double?,
    var total: String?,
    var huaBeiAmount: String?,
    var baiTiaoAmount: String?,
    var monthlyOperatingFlow: String?,
    var monthlyInvoicingRevenue: String?,
)
