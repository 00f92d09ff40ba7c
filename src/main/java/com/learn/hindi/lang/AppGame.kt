/*
 * Sets up the application process: at startup it opens a private SharedPreferences file,
 * optionally replaces the stored user id with a new random UUID, and registers that id with
 * OneSignal for push messaging. All shared state lives in that preferences file. The companion
 * properties read and write it on every access, and the companion also offers a connectivity
 * check.
 */
package com.learn.hindi.lang

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.onesignal.OneSignal
import java.util.UUID

class AppGame : Application() {

    override fun onCreate() {
        super.onCreate()

        // This assignment has to come first: the lateinit store throws
        // UninitializedPropertyAccessException if user, renewUserIdOnStart or soundReferee is
        // touched before it.
        sharedPreferences = getSharedPreferences(`LiveLiterals$AppGameKt`.`String$arg_0$call_getSharedPreferences$arg_0$call_$set_sharedbasketball$$fun_onCreate$class_AppGame`(), MODE_PRIVATE)

        // When the flag is set, each launch writes a new UUID through the user setter, so the id
        // sent to OneSignal differs from the last run; otherwise the stored id is kept across
        // launches.
        if (renewUserIdOnStart) {
            AppGame.user = UUID.randomUUID().toString()
        }

        // This reads user back from preferences instead of reusing the UUID above. apply() has
        // already updated the in-memory map, so a freshly written id is what gets passed.
        setOneSignal(
            this,
            `LiveLiterals$AppGameKt`.`String$arg_1$call_setOneSignal$fun_onCreate$class_AppGame`(),
            AppGame.user
        )
    }

    /**
     * The SDK gets the context first, then the app id, and then the external user id that links
     * this device to the stored user. The permission prompt and log level follow once it is set
     * up.
     */
    private fun setOneSignal(context: Context, appId: String, userid: String) {
        OneSignal.initWithContext(context)
        OneSignal.setAppId(appId)
        OneSignal.setExternalUserId(userid)
        OneSignal.promptForPushNotifications(`LiveLiterals$AppGameKt`.`Boolean$arg_0$call_promptForPushNotifications$fun_setOneSignal$class_AppGame`())
        // The first level sets logcat output and the second sets on-screen alerts, so everything
        // is logged and no dialogs appear.
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE)
    }

    companion object {


        /**
         * This is assigned once in onCreate and every property below goes through it. Edits use
         * apply(), which writes to disk in the background and reports no failure.
         */
        lateinit var sharedPreferences: SharedPreferences

        /**
         * The answer comes from the active network's transport. A missing network or missing
         * capabilities returns early; otherwise Wi-Fi is checked before cellular, then Ethernet,
         * and any other transport, such as VPN, falls to else. It tests the link type only, not
         * whether the network is validated.
         */
        fun isInternet(context: Context): Boolean {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = cm.activeNetwork ?: return `LiveLiterals$AppGameKt`.`Boolean$branch$when$val_networkCapabilities$fun_isInternet$class_Companion$class_AppGame`()
            val capabilities = cm.getNetworkCapabilities(network) ?: return `LiveLiterals$AppGameKt`.`Boolean$branch$when$val_connect$fun_isInternet$class_Companion$class_AppGame`()

            return when {
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> `LiveLiterals$AppGameKt`.`Boolean$branch$when$fun_isInternet$class_Companion$class_AppGame`()
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> `LiveLiterals$AppGameKt`.`Boolean$branch_1$when$fun_isInternet$class_Companion$class_AppGame`()
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> `LiveLiterals$AppGameKt`.`Boolean$branch_2$when$fun_isInternet$class_Companion$class_AppGame`()
                else -> `LiveLiterals$AppGameKt`.`Boolean$else$when$fun_isInternet$class_Companion$class_AppGame`()
            }
        }

        /**
         * This falls back to the getString default and then, if the result is still null, to the
         * elvis value, so callers always get a non-null String.
         */
        var user: String
            get() = sharedPreferences.getString(
                `LiveLiterals$AppGameKt`.`String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_user$$get$val_user$class_Companion$class_AppGame`(),
                `LiveLiterals$AppGameKt`.`String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_user$$get$val_user$class_Companion$class_AppGame`()
            ) ?: `LiveLiterals$AppGameKt`.`String$branch$when$fun_$get_user$$get$val_user$class_Companion$class_AppGame`()
            set(value) = sharedPreferences.edit()
                .putString(
                    `LiveLiterals$AppGameKt`.`String$arg_0$call_putString$$this$call_apply$fun_$set_user$$set$val_user$class_Companion$class_AppGame`(),
                    value
                ).apply()

        var renewUserIdOnStart: Boolean
            get() = sharedPreferences.getBoolean(
                `LiveLiterals$AppGameKt`.`String$arg_0$call_getBoolean$fun_$get_basketAnim$$get$val_basketAnim$class_Companion$class_AppGame`(),
                `LiveLiterals$AppGameKt`.`Boolean$arg_1$call_getBoolean$fun_$get_basketAnim$$get$val_basketAnim$class_Companion$class_AppGame`()
            )
            set(value) = sharedPreferences.edit()
                .putBoolean(
                    `LiveLiterals$AppGameKt`.`String$arg_0$call_putBoolean$$this$call_apply$fun_$set_basketAnim$$set$val_basketAnim$class_Companion$class_AppGame`(),
                    value
                ).apply()

        /**
         * It follows the same read chain as user, and writes are asynchronous through apply().
         */
        var soundReferee: String
            get() = sharedPreferences.getString(
                `LiveLiterals$AppGameKt`.`String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_soundReferee$$get$val_soundReferee$class_Companion$class_AppGame`(),
                `LiveLiterals$AppGameKt`.`String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_soundReferee$$get$val_soundReferee$class_Companion$class_AppGame`()
            ) ?: `LiveLiterals$AppGameKt`.`String$branch$when$fun_$get_soundReferee$$get$val_soundReferee$class_Companion$class_AppGame`()
            set(value) = sharedPreferences.edit().putString(
                `LiveLiterals$AppGameKt`.`String$arg_0$call_putString$$this$call_apply$fun_$set_soundReferee$$set$val_soundReferee$class_Companion$class_AppGame`(),
                value
            ).apply()

    }

}
