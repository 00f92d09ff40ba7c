package com.learn.hindi.lang.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Android Projects/Learn Italian/app/src/main/java/com/learn/hindi/lang/data/PreferencesManager.kt")
object `LiveLiterals${'$'}PreferencesManagerKt` {
    private var intClassPreferencesManager: Int = 8

    private var _liveLiteralIntClassPreferencesManager: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}class-PreferencesManager",
        offset = -1
    )
    fun `Int${'$'}class_PreferencesManager`(): Int {
        // When live literals are off, the plain default is returned and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return intClassPreferencesManager
        }
        // Lazily create the live literal state on first use
        var state = _liveLiteralIntClassPreferencesManager
        if (state == null) {
            // The key repeats the one in @LiveLiteralInfo; the current field value, 8, is the
            // starting value.
            state = liveLiteral("Int${'$'}class-PreferencesManager", intClassPreferencesManager)
            // Cached so later calls reuse this State instead of calling liveLiteral again.
            _liveLiteralIntClassPreferencesManager = state
        }
        return state.value
    }
}
