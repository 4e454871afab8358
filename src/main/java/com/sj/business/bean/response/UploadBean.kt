/*
 * Response payload describing an uploaded file; every field is nullable.
 */
package com.sj.business.bean.response

data class UploadBean(
    val urlPath: String?,
    val fileName: String?,
    val virtualPath: String?
)
