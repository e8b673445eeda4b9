/*
 * Singleton mutable property reference to ServerRealm's chartScript String, read and written
 * through casts; setting null or a non-String value makes the cast throw.
 */
package com.lanredor.arktrader.data.model.realm

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object ServerRealmChartScriptField : MutablePropertyReference1Impl(
    ServerRealm::class.java, "chartScript", "getChartScript()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as ServerRealm).chartScript
    override fun set(receiver: Any?, value: Any?) { (receiver as ServerRealm).chartScript = value as String }
}
