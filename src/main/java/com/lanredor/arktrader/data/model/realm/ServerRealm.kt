/*
 * Stores a fixed set of flags, one Int, several strings and a ProxyServer list as a Realm object.
 * Every property has a default, so ServerRealm() starts with false, 0, empty strings and an empty
 * list.
 */
package com.lanredor.arktrader.data.model.realm

import io.realm.kotlin.ext.realmListOf
import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.RealmObject

class ServerRealm : RealmObject {
    var androidUpdateForce: Boolean = false
    var chartScript: String = ""
    var creditTransferOnly: Boolean = false
    var defaultMobileUpdateFrequency: Int = 0
    var enableEditEmailTelePass: Boolean = false
    var enableEditProfile: Boolean = false
    var externalDeposit: Boolean = false
    var hasDedicatedMobile: Boolean = false
    var HideChartTrading: Boolean = false
    var hideCopyrights: Boolean = false
    var hideFromUniversalAndroid: Boolean = false
    var hideOneClick: Boolean = false
    var isSimpleQuotes: Boolean = false
    var onlineDepositURL: String = ""
    var onlineWithdrawURL: String = ""
    var pricesChartURL: String = ""
    /**
     * Can be replaced wholesale by assigning another RealmList, as the field test does.
     */
    var proxyServers: RealmList<ProxyServer> = realmListOf()
    var quotesScriptIds: String = ""
    var simpleSignup: Boolean = false
}
