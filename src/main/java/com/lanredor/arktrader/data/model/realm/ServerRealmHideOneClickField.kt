/*
 * Singleton mutable property reference for ServerRealm's hideOneClick flag; get boxes the Boolean
 * as Any?, and set casts it back and assigns it on the receiver.
 */
package com.lanredor.arktrader.data.model.realm

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object ServerRealmHideOneClickField : MutablePropertyReference1Impl(
    ServerRealm::class.java, "hideOneClick", "getHideOneClick()Z", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as ServerRealm).hideOneClick
    override fun set(receiver: Any?, value: Any?) { (receiver as ServerRealm).hideOneClick = value as Boolean }
}
