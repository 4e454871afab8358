/*
 * Carries one loan record and makes it Parcelable so Android can pass it between components.
 * writeToParcel writes the fields in declaration order, and Creator.createFromParcel reads them
 * back in exactly that order, so the two must always change together. The nullable Int fields are
 * written as a flag followed by the value. Strings go straight through writeString, which accepts
 * null.
 */
package com.sj.business.bean.response

import android.os.Parcel
import android.os.Parcelable

data class RecordItemBean(
    val amount: String?,
    val createTime: String?,
    val firstRepaymentDate: String?,
    val id: Int?,
    val interestRate: String?,
    val lengthOfMaturity: String?,
    val loanPurpose: String?,
    val repaymentMethod: String?,
    val repaymentStatus: Int?,
    val status: String?,
    val userBankCardId: String?,
    val userId: Int,
    val productName: String?,
    val logo: String?
): Parcelable{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RecordItemBean> = Creator()
    }

    class Creator : Parcelable.Creator<RecordItemBean> {
        override fun createFromParcel(parcel: Parcel): RecordItemBean {
            // Nullable ints are preceded by a presence flag (0 = null)
            return RecordItemBean(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Every slot of the returned array starts as null.
         */
        override fun newArray(size: Int): Array<RecordItemBean?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount);
        parcel.writeString(createTime);
        parcel.writeString(firstRepaymentDate);
        // Copying to a local lets the compiler smart-cast it to non-null for writeInt.
        val id = this.id
        // A null id writes only the 0 flag and no value; for example, null gives 0, while 7 gives
        // 1 then 7.
        if (id == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(id);
        }
        parcel.writeString(interestRate);
        parcel.writeString(lengthOfMaturity);
        parcel.writeString(loanPurpose);
        parcel.writeString(repaymentMethod);
        val repaymentStatus = this.repaymentStatus
        if (repaymentStatus == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(repaymentStatus);
        }
        parcel.writeString(status);
        parcel.writeString(userBankCardId);
        // userId is non-null, so it is written without a flag, matching the plain readInt in
        // createFromParcel.
        parcel.writeInt(userId);
        parcel.writeString(productName);
        parcel.writeString(logo);

    }
}
