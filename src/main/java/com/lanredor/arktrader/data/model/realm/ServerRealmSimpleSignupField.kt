/*
 * Singleton mutable property reference to ServerRealm's simpleSignup Boolean; get returns the flag
 * boxed, and set casts and assigns it on the ServerRealm receiver.
 */
package com.lanredor.arktrader.data.model.realm

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object ServerRealmSimpleSignupField : MutablePropertyReference1Impl(
    ServerRealm::class.java, "simpleSignup", "getSimpleSignup()Z", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as ServerRealm).simpleSignup
    override fun set(receiver: Any?, value: Any?) { (receiver as ServerRealm).simpleSignup = value as Boolean }
}
