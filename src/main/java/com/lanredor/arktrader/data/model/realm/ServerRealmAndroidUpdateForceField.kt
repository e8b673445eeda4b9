/*
 * Exposes ServerRealm's androidUpdateForce Boolean as a singleton mutable property reference; get
 * and set cast the receiver to ServerRealm, so any other receiver throws ClassCastException.
 */
package com.lanredor.arktrader.data.model.realm

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object ServerRealmAndroidUpdateForceField : MutablePropertyReference1Impl(
    ServerRealm::class.java, "androidUpdateForce", "getAndroidUpdateForce()Z", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as ServerRealm).androidUpdateForce
    override fun set(receiver: Any?, value: Any?) { (receiver as ServerRealm).androidUpdateForce = value as Boolean }
}
