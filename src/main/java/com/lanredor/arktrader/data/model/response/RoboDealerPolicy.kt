/*
 * Carries ten integer settings for a currency, covering markup, mode type and value for limit,
 * market and stop handling, and moves them through an Android Parcel. Gson fills the properties
 * from matching JSON keys, and every property defaults to -1 when a caller leaves it out.
 * writeToParcel writes the ten ints in declaration order, and createFromParcel passes ten reads
 * positionally to the constructor, so the two sequences must stay aligned.
 */
package com.lanredor.arktrader.data.model.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * int	currencyId
 * int	limitHandlingMarkup
 * int	limitHandlingModeType
 * int	limitHandlingValue
 * int	marketHandlingMarkup
 * int	marketHandlingModeType
 * int	marketHandlingValue
 * int	stopHandlingMarkup
 * int	stopHandlingModeType
 * int	stopHandlingValue
 * */
data class RoboDealerPolicy (

    @SerializedName("currencyId")
    val currencyId: Int = -1,
    @SerializedName("limitHandlingMarkup")
    val limitHandlingMarkup: Int = -1,
    @SerializedName("limitHandlingModeType")
    val limitHandlingModeType: Int = -1,
    @SerializedName("limitHandlingValue")
    val limitHandlingValue: Int = -1,
    @SerializedName("marketHandlingMarkup")
    val marketHandlingMarkup: Int = -1,
    @SerializedName("marketHandlingModeType")
    val marketHandlingModeType: Int = -1,
    @SerializedName("marketHandlingValue")
    val marketHandlingValue: Int = -1,
    @SerializedName("stopHandlingMarkup")
    val stopHandlingMarkup: Int = -1,
    @SerializedName("stopHandlingModeType")
    val stopHandlingModeType: Int = -1,
    @SerializedName("stopHandlingValue")
    val stopHandlingValue: Int = -1

): Parcelable {

    /**
     * Because every field is an Int, swapping two writes here would still compile but would
     * silently exchange values on the reading side, for example a markup and a value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(currencyId)
        parcel.writeInt(limitHandlingMarkup)
        parcel.writeInt(limitHandlingModeType)
        parcel.writeInt(limitHandlingValue)
        parcel.writeInt(marketHandlingMarkup)
        parcel.writeInt(marketHandlingModeType)
        parcel.writeInt(marketHandlingValue)
        parcel.writeInt(stopHandlingMarkup)
        parcel.writeInt(stopHandlingModeType)
        parcel.writeInt(stopHandlingValue)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RoboDealerPolicy> {
        override fun createFromParcel(parcel: Parcel): RoboDealerPolicy {
            // Each readInt consumes the next int in sequence: the first lands in currencyId and
            // the tenth in stopHandlingValue.
            return RoboDealerPolicy(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        /**
         * Gives the framework a typed array of the requested size, with every slot null.
         */
        override fun newArray(size: Int): Array<RoboDealerPolicy?> {
            return arrayOfNulls(size)
        }
    }
}
