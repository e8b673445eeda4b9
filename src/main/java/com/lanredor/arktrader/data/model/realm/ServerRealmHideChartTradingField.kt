/*
 * Mutable property reference to ServerRealm's HideChartTrading Boolean; the name and getter
 * descriptor spell it with a leading capital, exactly as the property is declared.
 */
package com.lanredor.arktrader.data.model.realm

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object ServerRealmHideChartTradingField : MutablePropertyReference1Impl(
    ServerRealm::class.java, "HideChartTrading", "getHideChartTrading()Z", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as ServerRealm).HideChartTrading
    override fun set(receiver: Any?, value: Any?) { (receiver as ServerRealm).HideChartTrading = value as Boolean }
}
