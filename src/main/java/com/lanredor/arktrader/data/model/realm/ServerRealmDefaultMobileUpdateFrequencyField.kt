/*
 * Singleton mutable property reference to ServerRealm's Int defaultMobileUpdateFrequency, read and
 * written on a receiver cast to ServerRealm.
 */
package com.lanredor.arktrader.data.model.realm

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object ServerRealmDefaultMobileUpdateFrequencyField : MutablePropertyReference1Impl(
    ServerRealm::class.java, "defaultMobileUpdateFrequency", "getDefaultMobileUpdateFrequency()I", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as ServerRealm).defaultMobileUpdateFrequency
    /**
     * Any Number is accepted and narrowed with toInt, so 5L stores 5 and 2.9 stores 2; a
     * non-Number value throws.
     */
    override fun set(receiver: Any?, value: Any?) { (receiver as ServerRealm).defaultMobileUpdateFrequency = (value as Number).toInt() }
}
