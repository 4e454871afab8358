package com.sj.business.bean.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @property amount String?
 * @property url String
 */
@Parcelize
data class LicenseInformationBean(
    val amount: String?,
    val url: String
) : Parcelable
