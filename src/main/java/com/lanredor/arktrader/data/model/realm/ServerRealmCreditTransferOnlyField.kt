/*
 * Gives get and set access to ServerRealm's creditTransferOnly flag through one shared object; the
 * descriptor "getCreditTransferOnly()Z" names its JVM getter returning boolean.
 */
package com.lanredor.arktrader.data.model.realm

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object ServerRealmCreditTransferOnlyField : MutablePropertyReference1Impl(
    ServerRealm::class.java, "creditTransferOnly", "getCreditTransferOnly()Z", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as ServerRealm).creditTransferOnly
    override fun set(receiver: Any?, value: Any?) { (receiver as ServerRealm).creditTransferOnly = value as Boolean }
}
