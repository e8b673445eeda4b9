/*
 * Reads and writes ServerRealm's onlineWithdrawURL through one shared property reference object;
 * get returns the stored String and set replaces it on the given instance.
 */
package com.lanredor.arktrader.data.model.realm

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object ServerRealmOnlineWithdrawUrlField : MutablePropertyReference1Impl(
    ServerRealm::class.java, "onlineWithdrawURL", "getOnlineWithdrawURL()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as ServerRealm).onlineWithdrawURL
    override fun set(receiver: Any?, value: Any?) { (receiver as ServerRealm).onlineWithdrawURL = value as String }
}
