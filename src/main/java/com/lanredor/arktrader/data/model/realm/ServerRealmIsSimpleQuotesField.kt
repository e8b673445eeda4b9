/*
 * Mutable property reference to ServerRealm's isSimpleQuotes; its getter descriptor is
 * "isSimpleQuotes()Z" with no get prefix, because Kotlin keeps is-prefixed property names for
 * getters.
 */
package com.lanredor.arktrader.data.model.realm

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object ServerRealmIsSimpleQuotesField : MutablePropertyReference1Impl(
    ServerRealm::class.java, "isSimpleQuotes", "isSimpleQuotes()Z", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as ServerRealm).isSimpleQuotes
    override fun set(receiver: Any?, value: Any?) { (receiver as ServerRealm).isSimpleQuotes = value as Boolean }
}
