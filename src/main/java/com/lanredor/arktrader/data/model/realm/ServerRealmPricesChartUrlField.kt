/*
 * Mutable property reference for ServerRealm's pricesChartURL, whose JVM getter descriptor returns
 * java.lang.String; receivers and values are cast, so mismatched types throw.
 */
package com.lanredor.arktrader.data.model.realm

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object ServerRealmPricesChartUrlField : MutablePropertyReference1Impl(
    ServerRealm::class.java, "pricesChartURL", "getPricesChartURL()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as ServerRealm).pricesChartURL
    override fun set(receiver: Any?, value: Any?) { (receiver as ServerRealm).pricesChartURL = value as String }
}
