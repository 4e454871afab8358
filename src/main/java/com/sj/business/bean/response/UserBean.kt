/*
 * Response carrying a token, headUrl, a nested User and a registered flag, made Parcelable so it
 * can travel in a Bundle or Intent.
 */
package com.sj.business.bean.response

import android.os.Parcel
import android.os.Parcelable

data class UserBean(
    val token: String?,
    val headUrl: String?,
    val user : User?,
    val registered: Boolean?
): Parcelable {
    /**
     * Reads fields in the same order writeToParcel writes them: token, headUrl, a flag then the
     * User, and a flag then the Boolean.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else User.CREATOR.createFromParcel(parcel),
        // a presence flag followed by the value itself
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null

    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(token)
        parcel.writeString(headUrl)
        if (user == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            user.writeToParcel(parcel, flags)
        }
        // A null value is written as a single 0 and false as 1 then 0, so null and false stay
        // distinct when read back.
        if (registered == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (registered) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserBean> {
        override fun createFromParcel(parcel: Parcel): UserBean {
            return UserBean(parcel)
        }

        override fun newArray(size: Int): Array<UserBean?> {
            return arrayOfNulls(size)
        }
    }
}
