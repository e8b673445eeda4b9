/*
 * Uses the same parcel layout as the other list responses, but over Symbol items: a count, each
 * Symbol, then httpStatus, success as an int, and message. createFromParcel must read the fields
 * in exactly the order writeToParcel writes them, since a Parcel carries no field names.
 */
package com.lanredor.arktrader.data.model.response

import android.os.Parcel
import android.os.Parcelable

import com.lanredor.arktrader.data.model.Symbol
import com.google.gson.annotations.SerializedName

data class GetSymbolsResponse (

    @SerializedName("data")
    val data: List<Symbol>,
    @SerializedName("httpStatus")
    val httpStatus: Int = 403,
    @SerializedName("success")
    val success: Boolean = false,
    @SerializedName("message")
    val message: String = ""

): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(data.size)
        for(item in data) {
            parcel.writeParcelable(item, flags)
        }
        parcel.writeInt(httpStatus)
        parcel.writeInt(if (success) 1 else 0)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GetSymbolsResponse> {
        override fun createFromParcel(parcel: Parcel): GetSymbolsResponse {
            val size = parcel.readInt()
            val outputList = mutableListOf<Symbol?>()
            // Reads exactly the count written first; a count of 0 yields an empty list.
            for (i in 0 until size) {
                outputList.add(
                    parcel.readParcelable<Symbol>(GetSymbolsResponse::class.java.classLoader)
                )
            }
            // The cast only relabels the list type; the elements are not checked at runtime.
            @Suppress("UNCHECKED_CAST")
            val returnedList: List<Symbol> = outputList as List<Symbol>
            // Kotlin evaluates arguments left to right, so httpStatus, success and message are
            // consumed in the order they were written.
            return GetSymbolsResponse(returnedList, parcel.readInt(), parcel.readInt() != 0, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<GetSymbolsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
