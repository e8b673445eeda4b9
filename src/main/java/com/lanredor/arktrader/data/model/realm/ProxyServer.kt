/*
 * Declares an empty Realm object type, listed by ServerRealm.proxyServers.
 */
package com.lanredor.arktrader.data.model.realm

import io.realm.kotlin.types.RealmObject

class ProxyServer : RealmObject
