/*
 * Reads and writes ServerRealm's externalDeposit Boolean for callers holding a receiver typed
 * Any?; a receiver that is not a ServerRealm throws ClassCastException.
 */
package com.lanredor.arktrader.data.model.realm

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object ServerRealmExternalDepositField : MutablePropertyReference1Impl(
    ServerRealm::class.java, "externalDeposit", "getExternalDeposit()Z", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as ServerRealm).externalDeposit
    override fun set(receiver: Any?, value: Any?) { (receiver as ServerRealm).externalDeposit = value as Boolean }
}
