package com.sj.business.bean.response

/**
 * An agreement to show or sign; agreeType 6 is the personal-information one, 9 the e-signed one.
 */
data class AgreementBean(
    val agreeType: Int?,
    val agreementLink: String?,
    val agreementName: String?
)
