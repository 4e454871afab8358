/*
 * Holds four mutable nullable fields; only Code is an Int, the rest are Strings.
 */
package com.sj.business.bean.response

data class CertifyBean(
    var CertifyId: String?,
    var RequestId: String?,
    var Message: String?,
    var Code: Int?
)
