/*
 * Checks that RoboDealerPolicy and three list responses survive Gson parsing and then a Parcel
 * round trip. Robolectric supplies a working Parcel on the JVM, and throughParcel does the write,
 * rewind and read cycle. Each test then compares the result with an expected value, or with the
 * element classes and status fields.
 */
package com.lanredor.arktrader.data.model.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.lanredor.arktrader.data.model.CurrencyStatus
import com.lanredor.arktrader.data.model.Symbol
import com.lanredor.arktrader.data.model.User
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResponseParcelTest {

    private val gson = Gson()
    /**
     * Holds the body without outer braces so each test wraps it as {$twoItems}; the two elements
     * carry only an id.
     */
    private val twoItems = """"data":[{"id":1},{"id":2}],"httpStatus":200,"success":true,"message":"ok""""

    private fun <T : Parcelable> throughParcel(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            // Writing leaves the position at the end, so it is rewound to zero; otherwise
            // createFromParcel would read past the data.
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel)
        } finally {
            // Recycling in finally returns the parcel to the pool even when createFromParcel
            // throws.
            parcel.recycle()
        }
    }

    @Test
    fun roboDealerPolicyIsReadAndParcelled() {
        val policy = gson.fromJson(
            """{"currencyId":1,"limitHandlingMarkup":2,"limitHandlingModeType":3,"limitHandlingValue":4,
                "marketHandlingMarkup":5,"marketHandlingModeType":6,"marketHandlingValue":7,
                "stopHandlingMarkup":8,"stopHandlingModeType":9,"stopHandlingValue":10}""",
            RoboDealerPolicy::class.java
        )
        val expected = RoboDealerPolicy(1, 2, 3, 4, 5, 6, 7, 8, 9, 10)
        assertEquals(expected, policy)
        assertEquals(expected, throughParcel(policy, RoboDealerPolicy.CREATOR))
    }

    @Test
    fun baseArrayResponseIsReadAndParcelled() {
        val response = throughParcel(gson.fromJson("{$twoItems}", BaseArrayResponse::class.java), BaseArrayResponse.CREATOR)
        // Only element classes are compared, because CurrencyStatus has no state to compare after
        // parcelling.
        assertEquals(listOf(CurrencyStatus::class.java, CurrencyStatus::class.java), response.data.map { it.javaClass })
        assertEquals(Triple(200, true, "ok"), Triple(response.httpStatus, response.success, response.message))
    }

    @Test
    fun getSymbolsResponseIsReadAndParcelled() {
        val response = throughParcel(gson.fromJson("{$twoItems}", GetSymbolsResponse::class.java), GetSymbolsResponse.CREATOR)
        assertEquals(listOf(Symbol::class.java, Symbol::class.java), response.data.map { it.javaClass })
        assertEquals(Triple(200, true, "ok"), Triple(response.httpStatus, response.success, response.message))
    }

    @Test
    fun getUserResponseIsReadAndParcelled() {
        val response = throughParcel(gson.fromJson("{$twoItems}", GetUserResponse::class.java), GetUserResponse.CREATOR)
        assertEquals(listOf(User::class.java, User::class.java), response.data.map { it.javaClass })
        assertEquals(Triple(200, true, "ok"), Triple(response.httpStatus, response.success, response.message))
    }

    @Test
    fun missingAndEmptyRepliesKeepTheirValues() {
        // Absent keys are expected as -1 in every unset policy field, both after parsing and after
        // the parcel trip, while currencyId 7 and stopHandlingValue 3 keep their values.
        val policy = gson.fromJson("""{"currencyId":7,"stopHandlingValue":3}""", RoboDealerPolicy::class.java)
        assertEquals(
            RoboDealerPolicy(7, -1, -1, -1, -1, -1, -1, -1, -1, 3),
            throughParcel(policy, RoboDealerPolicy.CREATOR)
        )

        val empty = gson.fromJson(
            """{"data":[],"httpStatus":404,"success":false,"message":"none"}""", GetSymbolsResponse::class.java
        )
        // An empty data list, a 404 status and success false must all come back unchanged.
        assertEquals(GetSymbolsResponse(emptyList(), 404, false, "none"), throughParcel(empty, GetSymbolsResponse.CREATOR))
    }
}
