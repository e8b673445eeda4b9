/*
 * Shared mutable property reference for ServerRealm's enableEditProfile flag; set overwrites the
 * field directly on the given instance, and get reads it back.
 */
package com.lanredor.arktrader.data.model.realm

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object ServerRealmEnableEditProfileField : MutablePropertyReference1Impl(
    ServerRealm::class.java, "enableEditProfile", "getEnableEditProfile()Z", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as ServerRealm).enableEditProfile
    override fun set(receiver: Any?, value: Any?) { (receiver as ServerRealm).enableEditProfile = value as Boolean }
}
