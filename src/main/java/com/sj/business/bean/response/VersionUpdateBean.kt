package com.sj.business.bean.response

/**
 * Latest app version and where to get it.
 */
data class VersionUpdateBean(
    val version: String?,
    val downloadUrl: String?,
    val content: String?
)
