package com.sj.business.bean.local

import com.sj.business.bean.response.AgreementBean

/**
 * The cached agreement list.
 */
data class AgreementCacheBean(
    val list: MutableList<AgreementBean>
)
