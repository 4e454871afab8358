package com.sj.business.bean.response

/**
 * 个人信息资料（所有）
 */
data class ProfileInformationBean(
        val personal: Personal?,
        val career: Career?,
        val property: Property?,
        val socialsecurity: Socialsecurity?
)
