package com.sj.business.bean.local

/**
 * Face-verification state kept in FaceABean.content. verifyStep 3 is under audit since verifyTime
 * (ms), 4 is passed.
 */
data class FaceAHomeBean(
    val verifyStep: Int?,
    val verifyTime: Long,
    val name: String?,
    val idCard: String?,
    val borrowList: List<Any>?
)
