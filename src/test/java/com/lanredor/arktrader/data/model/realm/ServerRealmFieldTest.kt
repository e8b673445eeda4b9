/*
 * Checks the ServerRealm...Field property references against the ServerRealm properties they
 * match. The first test writes a sample value through each reference and reads it back through
 * both the matching Kotlin property and the reference, so a reference bound to the wrong property
 * fails. The second test pins how the setters treat wrong types, nulls and a wrong receiver.
 */
package com.lanredor.arktrader.data.model.realm

import io.realm.kotlin.ext.realmListOf
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.reflect.KProperty1
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ServerRealmFieldTest {

    @Test
    fun everySettingIsWrittenAndReadThroughItsReference() {
        // Each triple holds a reference, the Kotlin property it should match and a value unlike
        // that property's default, so a write that lands elsewhere shows up as a mismatch.
        val settings = listOf<Triple<MutablePropertyReference1Impl, KProperty1<ServerRealm, *>, Any>>(
            Triple(ServerRealmAndroidUpdateForceField, ServerRealm::androidUpdateForce, true),
            Triple(ServerRealmChartScriptField, ServerRealm::chartScript, "chart.js"),
            Triple(ServerRealmCreditTransferOnlyField, ServerRealm::creditTransferOnly, true),
            Triple(ServerRealmDefaultMobileUpdateFrequencyField, ServerRealm::defaultMobileUpdateFrequency, 30),
            Triple(ServerRealmEnableEditEmailTelePassField, ServerRealm::enableEditEmailTelePass, true),
            Triple(ServerRealmEnableEditProfileField, ServerRealm::enableEditProfile, true),
            Triple(ServerRealmExternalDepositField, ServerRealm::externalDeposit, true),
            Triple(ServerRealmHasDedicatedMobileField, ServerRealm::hasDedicatedMobile, true),
            Triple(ServerRealmHideChartTradingField, ServerRealm::HideChartTrading, true),
            Triple(ServerRealmHideCopyrightsField, ServerRealm::hideCopyrights, true),
            Triple(ServerRealmHideFromUniversalAndroidField, ServerRealm::hideFromUniversalAndroid, true),
            Triple(ServerRealmHideOneClickField, ServerRealm::hideOneClick, true),
            Triple(ServerRealmIsSimpleQuotesField, ServerRealm::isSimpleQuotes, true),
            Triple(ServerRealmOnlineDepositUrlField, ServerRealm::onlineDepositURL, "https://deposit.example"),
            Triple(ServerRealmOnlineWithdrawUrlField, ServerRealm::onlineWithdrawURL, "https://withdraw.example"),
            Triple(ServerRealmPricesChartUrlField, ServerRealm::pricesChartURL, "https://prices.example"),
            Triple(ServerRealmProxyServersField, ServerRealm::proxyServers, realmListOf(ProxyServer(), ProxyServer())),
            Triple(ServerRealmQuotesScriptIdsField, ServerRealm::quotesScriptIds, "1,2,3"),
            Triple(ServerRealmSimpleSignupField, ServerRealm::simpleSignup, true)
        )
        val server = ServerRealm()
        for ((field, property, value) in settings) {
            field.set(server, value)
            // Using the property name as the message makes a failure name the setting that broke.
            assertEquals(property.name, value, property.get(server))
            assertEquals(property.name, value, field.get(server))
        }
    }

    @Test
    fun settersCastAsTheirReferencesDescribe() {
        val server = ServerRealm()
        // The test expects the Int setter to accept a Double and truncate it, so 2.9 is stored as
        // 2, not rounded to 3.
        ServerRealmDefaultMobileUpdateFrequencyField.set(server, 2.9)
        assertEquals(2, server.defaultMobileUpdateFrequency)

        // Valid values go in first so that the later rejected writes can be shown to leave them
        // untouched.
        ServerRealmSimpleSignupField.set(server, true)
        ServerRealmPricesChartUrlField.set(server, "https://prices.example")
        // Null into a Boolean or String property, and a String into a Boolean or Int property,
        // must throw rather than store anything.
        assertThrows(NullPointerException::class.java) { ServerRealmSimpleSignupField.set(server, null) }
        assertThrows(ClassCastException::class.java) { ServerRealmSimpleSignupField.set(server, "false") }
        assertThrows(NullPointerException::class.java) { ServerRealmPricesChartUrlField.set(server, null) }
        assertThrows(ClassCastException::class.java) { ServerRealmDefaultMobileUpdateFrequencyField.set(server, "5") }
        assertEquals(true, server.simpleSignup)
        assertEquals("https://prices.example", server.pricesChartURL)
        assertEquals(2, server.defaultMobileUpdateFrequency)

        // A receiver that is not a ServerRealm fails with ClassCastException on both get and set.
        assertThrows(ClassCastException::class.java) { ServerRealmExternalDepositField.get("server") }
        assertThrows(ClassCastException::class.java) { ServerRealmExternalDepositField.set("server", true) }
    }
}
