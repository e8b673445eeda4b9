/*
 * Mutable property reference to ServerRealm's quotesScriptIds, held as a single String rather than
 * a list; set replaces the whole String and throws on null.
 */
package com.lanredor.arktrader.data.model.realm

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object ServerRealmQuotesScriptIdsField : MutablePropertyReference1Impl(
    ServerRealm::class.java, "quotesScriptIds", "getQuotesScriptIds()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as ServerRealm).quotesScriptIds
    override fun set(receiver: Any?, value: Any?) { (receiver as ServerRealm).quotesScriptIds = value as String }
}
