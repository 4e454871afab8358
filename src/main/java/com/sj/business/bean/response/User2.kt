package com.sj.business.bean.response

/**
 * Identity part of the remaining-credit reply; it overwrites the stored user's name, phone and ID.
 */
data class User2(
    var name: String?,
    var phone: String?,
    var idCard: String?
)
