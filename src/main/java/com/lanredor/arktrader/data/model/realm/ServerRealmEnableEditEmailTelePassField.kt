/*
 * Wraps ServerRealm's enableEditEmailTelePass Boolean in a shared mutable property reference whose
 * get returns it boxed and whose set unboxes the value, throwing on null.
 */
package com.lanredor.arktrader.data.model.realm

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object ServerRealmEnableEditEmailTelePassField : MutablePropertyReference1Impl(
    ServerRealm::class.java, "enableEditEmailTelePass", "getEnableEditEmailTelePass()Z", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as ServerRealm).enableEditEmailTelePass
    override fun set(receiver: Any?, value: Any?) { (receiver as ServerRealm).enableEditEmailTelePass = value as Boolean }
}
