/*
 * Makes Symbol a stateless Parcelable whose writing and reading touch no parcel bytes.
 */
package com.lanredor.arktrader.data.model

import android.os.Parcel
import android.os.Parcelable

class Symbol : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Symbol> {
        /**
         * Consumes nothing from the parcel and always returns a new Symbol.
         */
        override fun createFromParcel(parcel: Parcel): Symbol {
            return Symbol()
        }

        override fun newArray(size: Int): Array<Symbol?> {
            return arrayOfNulls(size)
        }
    }
}
