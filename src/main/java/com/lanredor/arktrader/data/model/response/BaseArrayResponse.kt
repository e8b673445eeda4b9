/*
 * Wraps a JSON reply whose data is a list of CurrencyStatus items, with a status code, a success
 * flag and a message, and lets it travel in an Android Parcel. writeToParcel lays out the list
 * length, then each item, then the three scalars. CREATOR.createFromParcel reads them back in that
 * same order, so the two methods must change together.
 */
package com.lanredor.arktrader.data.model.response

import android.os.Parcel
import android.os.Parcelable

import com.lanredor.arktrader.data.model.CurrencyStatus
import com.google.gson.annotations.SerializedName

data class BaseArrayResponse (

    @SerializedName("data")
    val data: List<CurrencyStatus>,
    @SerializedName("httpStatus")
    val httpStatus: Int = 403,
    @SerializedName("success")
    val success: Boolean = false,
    @SerializedName("message")
    val message: String = ""

): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count goes first so the reader knows how many items to read back; two items with
        // status 200 give 2, item, item, 200, 1, message.
        parcel.writeInt(data.size)
        for(item in data) {
            parcel.writeParcelable(item, flags)
        }
        parcel.writeInt(httpStatus)
        // Parcel has no boolean slot here, so success is stored as 1 or 0 and read back as
        // "non-zero".
        parcel.writeInt(if (success) 1 else 0)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BaseArrayResponse> {
        override fun createFromParcel(parcel: Parcel): BaseArrayResponse {
            val size = parcel.readInt()
            val outputList = mutableListOf<CurrencyStatus?>()
            for (i in 0 until size) {
                outputList.add(
                    parcel.readParcelable<CurrencyStatus>(BaseArrayResponse::class.java.classLoader)
                )
            }
            @Suppress("UNCHECKED_CAST")
            val returnedList: List<CurrencyStatus> = outputList as List<CurrencyStatus>
            return BaseArrayResponse(returnedList, parcel.readInt(), parcel.readInt() != 0, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<BaseArrayResponse?> {
            return arrayOfNulls(size)
        }
    }
}
