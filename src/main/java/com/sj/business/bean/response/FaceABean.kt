package com.sj.business.bean.response

/**
 * content is a JSON text of FaceAHomeBean; timestamp is the server time and auditTime the audit
 * period, both in milliseconds.
 */
data class FaceABean(
    val content: String?,
    val timestamp: Long,
    val auditTime: Long
)
