/*
 * Groups a nullable IdCardBean with nullable name, code, message and idNumber strings.
 */
package com.sj.business.bean.response

data class OcrBean(
    val data: IdCardBean?,
    var name: String?,
    var code: String?,
    var message: String?,
    var idNumber: String?,
)
