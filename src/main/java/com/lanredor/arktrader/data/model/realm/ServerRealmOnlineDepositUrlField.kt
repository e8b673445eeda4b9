/*
 * Singleton mutable property reference to ServerRealm's onlineDepositURL String; set casts the
 * value to String, so null or a non-String value throws.
 */
package com.lanredor.arktrader.data.model.realm

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object ServerRealmOnlineDepositUrlField : MutablePropertyReference1Impl(
    ServerRealm::class.java, "onlineDepositURL", "getOnlineDepositURL()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as ServerRealm).onlineDepositURL
    override fun set(receiver: Any?, value: Any?) { (receiver as ServerRealm).onlineDepositURL = value as String }
}
