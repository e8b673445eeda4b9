/*
 * Makes User a Parcelable with no fields, so parcelling writes and reads no bytes.
 */
package com.lanredor.arktrader.data.model

import android.os.Parcel
import android.os.Parcelable

class User : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<User> {
        override fun createFromParcel(parcel: Parcel): User {
            return User()
        }

        /**
         * Returns an array of the given size with every slot null.
         */
        override fun newArray(size: Int): Array<User?> {
            return arrayOfNulls(size)
        }
    }
}
