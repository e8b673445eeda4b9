/*
 * Makes CurrencyStatus a stateless Parcelable whose writing and reading touch no parcel bytes.
 */
package com.lanredor.arktrader.data.model

import android.os.Parcel
import android.os.Parcelable

class CurrencyStatus : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CurrencyStatus> {
        /**
         * Reads nothing and leaves the parcel position unmoved; every call returns a new instance.
         */
        override fun createFromParcel(parcel: Parcel): CurrencyStatus {
            return CurrencyStatus()
        }

        override fun newArray(size: Int): Array<CurrencyStatus?> {
            return arrayOfNulls(size)
        }
    }
}
