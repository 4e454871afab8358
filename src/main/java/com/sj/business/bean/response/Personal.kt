package com.sj.business.bean.response

/**
 * 用户学历和婚育 bean
 */
class Personal(
        val marital_status: Array<String>?,
        val education_level: Array<String>?
)
