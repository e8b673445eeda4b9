/*
 * Singleton mutable property reference to ServerRealm's proxyServers, a RealmList of ProxyServer,
 * read and replaced on a receiver cast to ServerRealm.
 */
package com.lanredor.arktrader.data.model.realm

import io.realm.kotlin.types.RealmList
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object ServerRealmProxyServersField : MutablePropertyReference1Impl(
    ServerRealm::class.java, "proxyServers", "getProxyServers()Lio/realm/kotlin/types/RealmList;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as ServerRealm).proxyServers
    /**
     * The cast checks only that the value is a RealmList; its element type is erased, so a list
     * holding other elements is stored without error.
     */
    @Suppress("UNCHECKED_CAST")
    override fun set(receiver: Any?, value: Any?) { (receiver as ServerRealm).proxyServers = value as RealmList<ProxyServer> }
}
