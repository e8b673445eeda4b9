/*
 * Singleton mutable property reference over ServerRealm's hasDedicatedMobile flag, carrying its
 * owner class, name and getter descriptor, with get and set casting their arguments.
 */
package com.lanredor.arktrader.data.model.realm

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object ServerRealmHasDedicatedMobileField : MutablePropertyReference1Impl(
    ServerRealm::class.java, "hasDedicatedMobile", "getHasDedicatedMobile()Z", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as ServerRealm).hasDedicatedMobile
    override fun set(receiver: Any?, value: Any?) { (receiver as ServerRealm).hasDedicatedMobile = value as Boolean }
}
