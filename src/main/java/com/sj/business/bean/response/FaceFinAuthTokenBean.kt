/*
 * Holds six immutable nullable strings; Parcelize generates the code to write and read them as a
 * Parcelable.
 */
package com.sj.business.bean.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FaceFinAuthTokenBean(
    val biz_token: String?,
    val request_id: String?,
    val province: String?,
    val cityName: String?,
    val ip:String?,
    val id: String?,
) : Parcelable
