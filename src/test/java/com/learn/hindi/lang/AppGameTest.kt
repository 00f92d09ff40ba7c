/*
 * Checks the application class under Robolectric. Each start is expected to create and store a
 * user id in UUID form and to hand it to the push library, unless renewUserIdOnStart is false. The
 * tests call onCreate again to act as a second start. AppGame.isInternet is checked against
 * shadowed connectivity states by replacing the active network's capabilities one transport at a
 * time.
 */
package com.learn.hindi.lang

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import com.onesignal.OneSignal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class AppGameTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun eachStartStoresANewUserIdAndHandsItToPush() {
        assertTrue(app is AppGame)
        assertTrue(AppGame.renewUserIdOnStart)
        val first = AppGame.user
        // Throws, failing the test, if the stored id is not in UUID form.
        UUID.fromString(first)
        assertPushHandedUser(first)

        (app as AppGame).onCreate()
        assertNotEquals(first, AppGame.user)
        assertPushHandedUser(AppGame.user)
    }

    @Test
    fun startWithRenewUserIdOnStartFalseKeepsTheStoredId() {
        // The flag is read during onCreate, so it has to be set before that call.
        AppGame.renewUserIdOnStart = false
        val stored = AppGame.user
        (app as AppGame).onCreate()
        assertEquals(stored, AppGame.user)
        assertPushHandedUser(stored)
    }

    private fun assertPushHandedUser(user: String) {
        assertTrue(OneSignal.isInitialized)
        // The app id is expected to equal the literal that AppGame.onCreate passes when setting up
        // push.
        assertEquals(`LiveLiterals$AppGameKt`.`String$arg_1$call_setOneSignal$fun_onCreate$class_AppGame`(), OneSignal.appId)
        assertEquals(user, OneSignal.externalUserId)
        assertEquals(true, OneSignal.promptedForPush)
        assertEquals(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.logLevel)
        assertEquals(OneSignal.LOG_LEVEL.NONE, OneSignal.visualLogLevel)
    }

    @Test
    fun isInternetFollowsTheActiveNetworksTransport() {
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        val shadow = shadowOf(cm)
        // A connected active network has to exist first; the capabilities set below are attached
        // to it through cm.activeNetwork.
        shadow.setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED
            )
        )
        // Replaces the active network's capabilities with a set holding only the given transport,
        // then asks isInternet.
        fun withTransport(transport: Int): Boolean {
            val caps = ShadowNetworkCapabilities.newInstance()
            shadowOf(caps).addTransportType(transport)
            shadow.setNetworkCapabilities(cm.activeNetwork, caps)
            return AppGame.isInternet(app)
        }
        assertTrue(withTransport(NetworkCapabilities.TRANSPORT_WIFI))
        assertTrue(withTransport(NetworkCapabilities.TRANSPORT_CELLULAR))
        assertTrue(withTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
        // Bluetooth alone does not count as internet, even on a connected network.
        assertFalse(withTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH))

        // Missing capabilities, and then a missing active network, must both read as no internet.
        shadow.setNetworkCapabilities(cm.activeNetwork, null)
        assertFalse(AppGame.isInternet(app))
        shadow.setActiveNetworkInfo(null)
        assertFalse(AppGame.isInternet(app))
    }
}
