/*
 * Makes the logged-in user Parcelable by hand. writeToParcel writes the seven fields in
 * declaration order, the parcel constructor reads them back in that same order, and CREATOR builds
 * instances from a Parcel.
 */
package com.sj.business.bean.response

import android.os.Parcel
import android.os.Parcelable

/**
 * The logged-in user, stored with MMKV as a Parcelable. idCard and name are filled from the
 * identity data; idcardName and idcardNumber are the verified identity.
 */
data class User(
    var id: Int?,
    var name: String?,
    var phone: String?,
    var mobilePhone: String?,
    var idCard: String?,
    var idcardName: String?,
    var idcardNumber: String?
) : Parcelable {
    /**
     * id is read with readValue so that a null id survives the round trip, and readString keeps
     * null strings as well.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Write order must match the parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue pairs with readValue in the constructor, so a new field must go at the same
        // position in both places.
        parcel.writeValue(id)
        parcel.writeString(name)
        parcel.writeString(phone)
        parcel.writeString(mobilePhone)
        parcel.writeString(idCard)
        parcel.writeString(idcardName)
        parcel.writeString(idcardNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<User> {
        override fun createFromParcel(parcel: Parcel): User {
            return User(parcel)
        }

        override fun newArray(size: Int): Array<User?> {
            return arrayOfNulls(size)
        }
    }
}
