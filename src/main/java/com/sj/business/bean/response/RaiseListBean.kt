/*
 * Mutable holder for one entry of a list response; every field is nullable, so absent values
 * arrive as null.
 */
package com.sj.business.bean.response

data class RaiseListBean(
    var id: Int?,
    var createBy: Int?,
    var authName: String?,
    var iconUrl: String?,
    var description: String?,
    var h5Url: String?,
    var loanAmount: Int?,
    var buttonName: String?,
    var createTime: String?,
    var status: String?,
    var managerName: String?,
    var verifyStatus: String?
)
