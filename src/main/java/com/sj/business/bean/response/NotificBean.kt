/*
 * Carries a nullable amount and a required url as a Parcelable, so the value can travel between
 * Android components; writeToParcel and createFromParcel must handle the fields in the same order,
 * amount then url.
 */
package com.sj.business.bean.response

import android.os.Parcel
import android.os.Parcelable

data class NotificBean(val amount: String?, val url: String) :
    Parcelable {
    companion object CREATOR : Parcelable.Creator<NotificBean> {
        override fun createFromParcel(parcel: Parcel): NotificBean {
            // Reads in the order writeToParcel wrote; a null url in the parcel throws here because
            // of the non-null assertion.
            return NotificBean(parcel.readString(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<NotificBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

}
