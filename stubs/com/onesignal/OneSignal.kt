// Stand-in for the OneSignal push-notification SDK, whose artifact depends on libraries that are
// not served here; a push service is not rebuilt. It only keeps what AppGame hands it, so that the
// app's start can be checked. It opens no connection.
package com.onesignal

import android.content.Context

object OneSignal {
    enum class LOG_LEVEL { NONE, VERBOSE }

    var context: Context? = null
        private set
    var appId: String? = null
        private set
    var externalUserId: String? = null
        private set
    var promptedForPush: Boolean? = null
        private set
    var logLevel: LOG_LEVEL? = null
        private set
    var visualLogLevel: LOG_LEVEL? = null
        private set

    val isInitialized: Boolean get() = context != null

    fun initWithContext(context: Context) {
        this.context = context
    }

    fun setAppId(appId: String) {
        this.appId = appId
    }

    fun setExternalUserId(externalId: String) {
        externalUserId = externalId
    }

    fun promptForPushNotifications(fallbackToSettings: Boolean) {
        promptedForPush = fallbackToSettings
    }

    fun setLogLevel(logLevel: LOG_LEVEL, visualLogLevel: LOG_LEVEL) {
        this.logLevel = logLevel
        this.visualLogLevel = visualLogLevel
    }
}
