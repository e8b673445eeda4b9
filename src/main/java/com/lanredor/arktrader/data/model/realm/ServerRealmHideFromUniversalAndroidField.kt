/*
 * Gives get and set access to ServerRealm's hideFromUniversalAndroid Boolean through one singleton
 * property reference, so callers pass the ServerRealm instance rather than touching the field.
 */
package com.lanredor.arktrader.data.model.realm

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object ServerRealmHideFromUniversalAndroidField : MutablePropertyReference1Impl(
    ServerRealm::class.java, "hideFromUniversalAndroid", "getHideFromUniversalAndroid()Z", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as ServerRealm).hideFromUniversalAndroid
    override fun set(receiver: Any?, value: Any?) { (receiver as ServerRealm).hideFromUniversalAndroid = value as Boolean }
}
