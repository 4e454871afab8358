/*
 * Groups four mutable, nullable strings, and data-class equality compares all four.
 */
package com.sj.business.bean.response

data class AuthenticationListBean(
    var url:String?,
    var name:String?,
    var limit:String?,
    var status:String?
)
