/*
 * Holds a list of User records plus httpStatus, success and message from a JSON reply, with Gson
 * mapping each property to its key, and flattens it into an Android Parcel. Writing stores the
 * list size, each User, then the scalars. Reading rebuilds the list from that size and passes the
 * remaining values positionally to the constructor.
 */
package com.lanredor.arktrader.data.model.response

import android.os.Parcel
import android.os.Parcelable

import com.lanredor.arktrader.data.model.User
import com.google.gson.annotations.SerializedName

/**
 * The defaults apply only when a caller omits those arguments: httpStatus 403, success false, and
 * an empty message.
 */
data class GetUserResponse (

    @SerializedName("data")
    val data: List<User>,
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

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GetUserResponse> {
        override fun createFromParcel(parcel: Parcel): GetUserResponse {
            val size = parcel.readInt()
            val outputList = mutableListOf<User?>()
            for (i in 0 until size) {
                outputList.add(
                    parcel.readParcelable<User>(GetUserResponse::class.java.classLoader)
                )
            }
            @Suppress("UNCHECKED_CAST")
            val returnedList: List<User> = outputList as List<User>
            return GetUserResponse(returnedList, parcel.readInt(), parcel.readInt() != 0, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<GetUserResponse?> {
            return arrayOfNulls(size)
        }
    }
}
