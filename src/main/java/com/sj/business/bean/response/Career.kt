/*
 * Holds five nullable string arrays; as a plain class, it gets no generated equals, hashCode or
 * toString.
 */
package com.sj.business.bean.response

class Career(
    //职业信息
    val career_information: Array<String>?,
    //收入信息
    val monthly_income: Array<String>?,
    val yls: Array<String>?,
    val ykp: Array<String>?,
    //年份信息
    val register_year: Array<String>?
)
