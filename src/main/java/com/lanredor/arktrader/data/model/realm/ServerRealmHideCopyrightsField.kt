/*
 * Shared mutable property reference for ServerRealm's hideCopyrights flag; set accepts only a
 * Boolean value, and any other type or null makes the cast throw.
 */
package com.lanredor.arktrader.data.model.realm

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object ServerRealmHideCopyrightsField : MutablePropertyReference1Impl(
    ServerRealm::class.java, "hideCopyrights", "getHideCopyrights()Z", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as ServerRealm).hideCopyrights
    override fun set(receiver: Any?, value: Any?) { (receiver as ServerRealm).hideCopyrights = value as Boolean }
}
