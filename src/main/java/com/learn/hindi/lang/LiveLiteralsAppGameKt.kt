/*
 * Gives each Boolean, Int and String literal of AppGame.kt a key string and a getter that callers
 * use instead of the literal itself. For every literal there is a private default field, a private
 * State cache that starts null, and one public getter tying the two together. The same key string
 * appears twice for each getter: once in its LiveLiteralInfo annotation and once in its
 * liveLiteral call. The two copies must match character for character. Each cache is written only
 * by its own getter and is never cleared, so once a State exists, that getter reads the State
 * rather than the default field.
 */
package com.learn.hindi.lang

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the editable literals of AppGame.kt; each getter returns the plain value unless
// live literals are enabled, in which case the value is backed by a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Android Projects/Learn Italian/app/src/main/java/com/learn/hindi/lang/AppGame.kt")
object `LiveLiterals$AppGameKt` {
  /**
   * Default for the connect branch inside isInternet. It is false, as is the networkCapabilities
   * default below, while the three plain branch defaults further down start at true.
   */
  private var `Boolean$branch$when$val_connect$fun_isInternet$class_Companion$class_AppGame`: Boolean =
      false
  /**
   * Default for the networkCapabilities branch of isInternet. With live literals off, its getter
   * returns this false.
   */
  private var `Boolean$branch$when$val_networkCapabilities$fun_isInternet$class_Companion$class_AppGame`:
      Boolean = false
  /**
   * Else branch of isInternet's when. It is false, against true for the three numbered branches,
   * so the disabled getters give true, true, true and false.
   */
  private var `Boolean$else$when$fun_isInternet$class_Companion$class_AppGame`: Boolean = false
  /**
   * The only Int literal. Its key names the class alone, with no function or argument, and its
   * default is 0.
   */
  private var `Int$class_AppGame`: Int = 0

  /**
   * Each State cache stays null until its getter runs with live literals enabled, then keeps that
   * State for good. Keep one cache per key: if two getters shared a cache, both would return
   * whichever literal's State was created first.
   */
  private var `State$Boolean$arg_0$call_promptForPushNotifications$fun_setOneSignal$class_AppGame`:
      State<Boolean>? = null
  /**
   * Cache for the getBoolean fallback of basketAnim. It is filled with a State<Boolean> whose
   * first value is the true default declared below.
   */
  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_basketAnim$$get$val_basketAnim$class_Companion$class_AppGame`:
      State<Boolean>? = null
  /**
   * Cache for the first branch of isInternet's when. It pairs with the default at true further
   * down.
   */
  private var `State$Boolean$branch$when$fun_isInternet$class_Companion$class_AppGame`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$val_connect$fun_isInternet$class_Companion$class_AppGame`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$val_networkCapabilities$fun_isInternet$class_Companion$class_AppGame`:
      State<Boolean>? = null
  private var `State$Boolean$branch_1$when$fun_isInternet$class_Companion$class_AppGame`:
      State<Boolean>? = null
  private var `State$Boolean$branch_2$when$fun_isInternet$class_Companion$class_AppGame`:
      State<Boolean>? = null
  /**
   * Cache for the else branch of isInternet. It is created from the false default, so its first
   * value is false.
   */
  private var `State$Boolean$else$when$fun_isInternet$class_Companion$class_AppGame`:
      State<Boolean>? = null
  /**
   * The only State<Int>, because `Int$class_AppGame` is the only Int literal here.
   */
  private var `State$Int$class_AppGame`: State<Int>? = null
  /**
   * String caches follow. Each is created from its String default below, so its first value equals
   * that default until the State is changed.
   */
  private var `State$String$arg_0$call_getBoolean$fun_$get_basketAnim$$get$val_basketAnim$class_Companion$class_AppGame`:
      State<String>? = null
  private var `State$String$arg_0$call_getSharedPreferences$arg_0$call_$set_sharedbasketball$$fun_onCreate$class_AppGame`:
      State<String>? = null
  private var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_soundReferee$$get$val_soundReferee$class_Companion$class_AppGame`:
      State<String>? = null
  private var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_user$$get$val_user$class_Companion$class_AppGame`:
      State<String>? = null
  private var `State$String$arg_0$call_putBoolean$$this$call_apply$fun_$set_basketAnim$$set$val_basketAnim$class_Companion$class_AppGame`:
      State<String>? = null
  private var `State$String$arg_0$call_putString$$this$call_apply$fun_$set_soundReferee$$set$val_soundReferee$class_Companion$class_AppGame`:
      State<String>? = null
  private var `State$String$arg_0$call_putString$$this$call_apply$fun_$set_user$$set$val_user$class_Companion$class_AppGame`:
      State<String>? = null
  private var `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_soundReferee$$get$val_soundReferee$class_Companion$class_AppGame`:
      State<String>? = null
  private var `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_user$$get$val_user$class_Companion$class_AppGame`:
      State<String>? = null
  /**
   * Cache for the second setOneSignal argument used in onCreate.
   */
  private var `State$String$arg_1$call_setOneSignal$fun_onCreate$class_AppGame`: State<String>? =
      null
  private var `State$String$branch$when$fun_$get_soundReferee$$get$val_soundReferee$class_Companion$class_AppGame`:
      State<String>? = null
  private var `State$String$branch$when$fun_$get_user$$get$val_user$class_Companion$class_AppGame`:
      State<String>? = null

  /**
   * The main branch of isInternet's when defaults to true. With live literals off, its getter
   * returns true without touching its cache.
   */
  private var `Boolean$branch$when$fun_isInternet$class_Companion$class_AppGame`: Boolean = true

  /**
   * Second branch of the same when, also true.
   */
  private var `Boolean$branch_1$when$fun_isInternet$class_Companion$class_AppGame`: Boolean = true

  /**
   * Third branch of the same when, also true. Only the else branch above differs, at false.
   */
  private var `Boolean$branch_2$when$fun_isInternet$class_Companion$class_AppGame`: Boolean = true

  /**
   * Key read by getString for user. It holds the same text, "hex", as the putString key further
   * down, but the two are separate literals with separate caches. A live change to one leaves the
   * other as it was, and reads would then look under a different key than writes used.
   */
  private var `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_user$$get$val_user$class_Companion$class_AppGame`:
      String = "hex"

  /**
   * Second getString argument for user. Keep it equal to the branch value below, which also holds
   * "default", since each is edited on its own key.
   */
  private var `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_user$$get$val_user$class_Companion$class_AppGame`:
      String = "default"

  /**
   * Value yielded by the when in the user getter. Its key ends in branch rather than arg, so it is
   * not one of getString's arguments.
   */
  private var `String$branch$when$fun_$get_user$$get$val_user$class_Companion$class_AppGame`: String =
      "default"

  /**
   * Write-side twin of the "hex" read key above. Change both together.
   */
  private var `String$arg_0$call_putString$$this$call_apply$fun_$set_user$$set$val_user$class_Companion$class_AppGame`:
      String = "hex"

  /**
   * First getBoolean argument for basketAnim. It matches the putBoolean key two fields down, and
   * both hold "basketAnim".
   */
  private var `String$arg_0$call_getBoolean$fun_$get_basketAnim$$get$val_basketAnim$class_Companion$class_AppGame`:
      String = "basketAnim"

  /**
   * Second getBoolean argument for basketAnim. Its default is true, so with live literals off the
   * getter returns true.
   */
  private var `Boolean$arg_1$call_getBoolean$fun_$get_basketAnim$$get$val_basketAnim$class_Companion$class_AppGame`:
      Boolean = true

  /**
   * putBoolean key for basketAnim. It must keep the text of the getBoolean key above for reads to
   * see what writes stored.
   */
  private var `String$arg_0$call_putBoolean$$this$call_apply$fun_$set_basketAnim$$set$val_basketAnim$class_Companion$class_AppGame`:
      String = "basketAnim"

  /**
   * getString key for soundReferee. It pairs with the putString key below; both hold
   * "soundReferee".
   */
  private var `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_soundReferee$$get$val_soundReferee$class_Companion$class_AppGame`:
      String = "soundReferee"

  /**
   * Second getString argument for soundReferee, holding "default", the same text as the branch
   * value that follows.
   */
  private var `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_soundReferee$$get$val_soundReferee$class_Companion$class_AppGame`:
      String = "default"

  /**
   * Value yielded by the when in the soundReferee getter. It is tracked on its own key, apart from
   * the getString fallback.
   */
  private var `String$branch$when$fun_$get_soundReferee$$get$val_soundReferee$class_Companion$class_AppGame`:
      String = "default"

  /**
   * putString key for soundReferee. Keep it equal to the read key above.
   */
  private var `String$arg_0$call_putString$$this$call_apply$fun_$set_soundReferee$$set$val_soundReferee$class_Companion$class_AppGame`:
      String = "soundReferee"

  /**
   * Name passed to getSharedPreferences in onCreate, per its key. It is the only literal here tied
   * to onCreate besides the setOneSignal argument.
   */
  private var `String$arg_0$call_getSharedPreferences$arg_0$call_$set_sharedbasketball$$fun_onCreate$class_AppGame`:
      String = "sharedbasketball"

  /**
   * Second argument of the setOneSignal call in onCreate. With live literals off, it is returned
   * as written.
   */
  private var `String$arg_1$call_setOneSignal$fun_onCreate$class_AppGame`: String =
      "YOUR_ONESIGNAL_APP_ID"

  /**
   * Argument of promptForPushNotifications inside setOneSignal. It starts at true.
   */
  private var `Boolean$arg_0$call_promptForPushNotifications$fun_setOneSignal$class_AppGame`: Boolean = true

  /**
   * The annotation's key and offset tie this getter to one literal in the file named by
   * LiveLiteralFileInfo. The key string here is repeated in the liveLiteral call below, so
   * changing one copy without the other breaks the link.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-promptForPushNotifications\$fun-setOneSignal\$class-AppGame", offset = 2189)
  fun `Boolean$arg_0$call_promptForPushNotifications$fun_setOneSignal$class_AppGame`(): Boolean {
    // When disabled, this getter never reads or writes the cache. The cache stays null and no
    // State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_promptForPushNotifications$fun_setOneSignal$class_AppGame`
    }
    // The cache is copied to a local because a var property cannot be smart-cast. The null check
    // then makes state non-null for the return below.
    var state = `State$Boolean$arg_0$call_promptForPushNotifications$fun_setOneSignal$class_AppGame`
    if (state == null) {
      // Each $ in the key is escaped as \$ so Kotlin does not read it as a string template. Each _
      // of the identifier appears as - in the key, so arg_0 becomes arg-0.
      state = liveLiteral("Boolean\$arg-0\$call-promptForPushNotifications\$fun-setOneSignal\$class-AppGame",
          `Boolean$arg_0$call_promptForPushNotifications$fun_setOneSignal$class_AppGame`)
      // Storing the State makes later calls skip liveLiteral and read this same State.
      `State$Boolean$arg_0$call_promptForPushNotifications$fun_setOneSignal$class_AppGame` = state
    }
    // Value is read on each call rather than copied once, so any change made to the State after it
    // was created shows up here.
    return state.value
  }

  /**
   * Returns the basketAnim getBoolean fallback: true when disabled, otherwise its State's current
   * value. It follows the same check, create-once and read steps as the getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-basketAnim\$\$get\$val-basketAnim\$class-Companion\$class-AppGame", offset = 1351)
  fun `Boolean$arg_1$call_getBoolean$fun_$get_basketAnim$$get$val_basketAnim$class_Companion$class_AppGame`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$get_basketAnim$$get$val_basketAnim$class_Companion$class_AppGame`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_basketAnim$$get$val_basketAnim$class_Companion$class_AppGame`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-\$get-basketAnim\$\$get\$val-basketAnim\$class-Companion\$class-AppGame",
          `Boolean$arg_1$call_getBoolean$fun_$get_basketAnim$$get$val_basketAnim$class_Companion$class_AppGame`)
      `State$Boolean$arg_1$call_getBoolean$fun_$get_basketAnim$$get$val_basketAnim$class_Companion$class_AppGame` = state
    }
    return state.value
  }

  /**
   * First branch value of isInternet's when. The disabled path returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isInternet\$class-Companion\$class-AppGame", offset = 842)
  fun `Boolean$branch$when$fun_isInternet$class_Companion$class_AppGame`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_isInternet$class_Companion$class_AppGame`
    }
    var state = `State$Boolean$branch$when$fun_isInternet$class_Companion$class_AppGame`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-isInternet\$class-Companion\$class-AppGame",
          `Boolean$branch$when$fun_isInternet$class_Companion$class_AppGame`)
      `State$Boolean$branch$when$fun_isInternet$class_Companion$class_AppGame` = state
    }
    return state.value
  }

  /**
   * Returns the connect branch value, which is false when disabled. The networkCapabilities getter
   * below behaves the same way.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-connect\$fun-isInternet\$class-Companion\$class-AppGame", offset = 733)
  fun `Boolean$branch$when$val_connect$fun_isInternet$class_Companion$class_AppGame`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_connect$fun_isInternet$class_Companion$class_AppGame`
    }
    var state = `State$Boolean$branch$when$val_connect$fun_isInternet$class_Companion$class_AppGame`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$val-connect\$fun-isInternet\$class-Companion\$class-AppGame",
          `Boolean$branch$when$val_connect$fun_isInternet$class_Companion$class_AppGame`)
      `State$Boolean$branch$when$val_connect$fun_isInternet$class_Companion$class_AppGame` = state
    }
    return state.value
  }

  /**
   * Returns the networkCapabilities branch value of isInternet, which is false when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-networkCapabilities\$fun-isInternet\$class-Companion\$class-AppGame", offset = 627)
  fun `Boolean$branch$when$val_networkCapabilities$fun_isInternet$class_Companion$class_AppGame`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_networkCapabilities$fun_isInternet$class_Companion$class_AppGame`
    }
    var state = `State$Boolean$branch$when$val_networkCapabilities$fun_isInternet$class_Companion$class_AppGame`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$val-networkCapabilities\$fun-isInternet\$class-Companion\$class-AppGame",
          `Boolean$branch$when$val_networkCapabilities$fun_isInternet$class_Companion$class_AppGame`)
      `State$Boolean$branch$when$val_networkCapabilities$fun_isInternet$class_Companion$class_AppGame` = state
    }
    return state.value
  }

  /**
   * Returns the second branch value of isInternet's when, which is true when disabled. Its key
   * uses branch-1 where the identifier uses branch_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-isInternet\$class-Companion\$class-AppGame", offset = 927)
  fun `Boolean$branch_1$when$fun_isInternet$class_Companion$class_AppGame`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_isInternet$class_Companion$class_AppGame`
    }
    var state = `State$Boolean$branch_1$when$fun_isInternet$class_Companion$class_AppGame`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-1\$when\$fun-isInternet\$class-Companion\$class-AppGame",
          `Boolean$branch_1$when$fun_isInternet$class_Companion$class_AppGame`)
      `State$Boolean$branch_1$when$fun_isInternet$class_Companion$class_AppGame` = state
    }
    return state.value
  }

  /**
   * Returns the third branch value, which is true when disabled. Its key uses branch-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-isInternet\$class-Companion\$class-AppGame", offset = 1012)
  fun `Boolean$branch_2$when$fun_isInternet$class_Companion$class_AppGame`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_2$when$fun_isInternet$class_Companion$class_AppGame`
    }
    var state = `State$Boolean$branch_2$when$fun_isInternet$class_Companion$class_AppGame`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-2\$when\$fun-isInternet\$class-Companion\$class-AppGame",
          `Boolean$branch_2$when$fun_isInternet$class_Companion$class_AppGame`)
      `State$Boolean$branch_2$when$fun_isInternet$class_Companion$class_AppGame` = state
    }
    return state.value
  }

  /**
   * Returns the else branch value of isInternet, which is false when disabled. It is the only
   * numbered-branch sibling whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-isInternet\$class-Companion\$class-AppGame", offset = 1041)
  fun `Boolean$else$when$fun_isInternet$class_Companion$class_AppGame`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_isInternet$class_Companion$class_AppGame`
    }
    var state = `State$Boolean$else$when$fun_isInternet$class_Companion$class_AppGame`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$when\$fun-isInternet\$class-Companion\$class-AppGame",
          `Boolean$else$when$fun_isInternet$class_Companion$class_AppGame`)
      `State$Boolean$else$when$fun_isInternet$class_Companion$class_AppGame` = state
    }
    return state.value
  }

  /**
   * The only Int getter. liveLiteral receives an Int default here, so the cached State is a
   * State<Int>. Its offset of -1 differs from the positive offsets of every other getter.
   */
  @LiveLiteralInfo(key = "Int\$class-AppGame", offset = -1)
  fun `Int$class_AppGame`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppGame`
    }
    var state = `State$Int$class_AppGame`
    if (state == null) {
      // The key here is short enough to fit beside its default on one line. The same create-once
      // rule applies.
      state = liveLiteral("Int\$class-AppGame", `Int$class_AppGame`)
      `State$Int$class_AppGame` = state
    }
    return state.value
  }

  /**
   * Returns "basketAnim" when disabled. The putBoolean getter further down has its own key and
   * cache but the same default, so a live edit here does not move the write key with it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$fun-\$get-basketAnim\$\$get\$val-basketAnim\$class-Companion\$class-AppGame", offset = 1338)
  fun `String$arg_0$call_getBoolean$fun_$get_basketAnim$$get$val_basketAnim$class_Companion$class_AppGame`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$fun_$get_basketAnim$$get$val_basketAnim$class_Companion$class_AppGame`
    }
    var state = `State$String$arg_0$call_getBoolean$fun_$get_basketAnim$$get$val_basketAnim$class_Companion$class_AppGame`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBoolean\$fun-\$get-basketAnim\$\$get\$val-basketAnim\$class-Companion\$class-AppGame",
          `String$arg_0$call_getBoolean$fun_$get_basketAnim$$get$val_basketAnim$class_Companion$class_AppGame`)
      `State$String$arg_0$call_getBoolean$fun_$get_basketAnim$$get$val_basketAnim$class_Companion$class_AppGame` = state
    }
    return state.value
  }

  /**
   * Returns "sharedbasketball" when disabled. It is the name handed to getSharedPreferences in
   * onCreate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$arg-0\$call-\$set-sharedbasketball\$\$fun-onCreate\$class-AppGame", offset = 1769)
  fun `String$arg_0$call_getSharedPreferences$arg_0$call_$set_sharedbasketball$$fun_onCreate$class_AppGame`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSharedPreferences$arg_0$call_$set_sharedbasketball$$fun_onCreate$class_AppGame`
    }
    var state = `State$String$arg_0$call_getSharedPreferences$arg_0$call_$set_sharedbasketball$$fun_onCreate$class_AppGame`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getSharedPreferences\$arg-0\$call-\$set-sharedbasketball\$\$fun-onCreate\$class-AppGame",
          `String$arg_0$call_getSharedPreferences$arg_0$call_$set_sharedbasketball$$fun_onCreate$class_AppGame`)
      `State$String$arg_0$call_getSharedPreferences$arg_0$call_$set_sharedbasketball$$fun_onCreate$class_AppGame` = state
    }
    return state.value
  }

  /**
   * Returns "soundReferee" when disabled. It is the getString key that pairs with the putString
   * key getter below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-\$get-soundReferee\$\$get\$val-soundReferee\$class-Companion\$class-AppGame", offset = 1528)
  fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_soundReferee$$get$val_soundReferee$class_Companion$class_AppGame`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_soundReferee$$get$val_soundReferee$class_Companion$class_AppGame`
    }
    var state = `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_soundReferee$$get$val_soundReferee$class_Companion$class_AppGame`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-\$get-soundReferee\$\$get\$val-soundReferee\$class-Companion\$class-AppGame",
          `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_soundReferee$$get$val_soundReferee$class_Companion$class_AppGame`)
      `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_soundReferee$$get$val_soundReferee$class_Companion$class_AppGame` = state
    }
    return state.value
  }

  /**
   * Returns "hex" when disabled. Its write-side partner is the putString getter for user, which
   * has its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-\$get-user\$\$get\$val-user\$class-Companion\$class-AppGame", offset = 1145)
  fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_user$$get$val_user$class_Companion$class_AppGame`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_user$$get$val_user$class_Companion$class_AppGame`
    }
    var state = `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_user$$get$val_user$class_Companion$class_AppGame`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-\$get-user\$\$get\$val-user\$class-Companion\$class-AppGame",
          `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_user$$get$val_user$class_Companion$class_AppGame`)
      `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_user$$get$val_user$class_Companion$class_AppGame` = state
    }
    return state.value
  }

  /**
   * Write key for basketAnim: "basketAnim" when disabled, the same text as the getBoolean key
   * getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-\$set-basketAnim\$\$set\$val-basketAnim\$class-Companion\$class-AppGame", offset = 1418)
  fun `String$arg_0$call_putBoolean$$this$call_apply$fun_$set_basketAnim$$set$val_basketAnim$class_Companion$class_AppGame`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$$this$call_apply$fun_$set_basketAnim$$set$val_basketAnim$class_Companion$class_AppGame`
    }
    var state = `State$String$arg_0$call_putBoolean$$this$call_apply$fun_$set_basketAnim$$set$val_basketAnim$class_Companion$class_AppGame`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-\$set-basketAnim\$\$set\$val-basketAnim\$class-Companion\$class-AppGame",
          `String$arg_0$call_putBoolean$$this$call_apply$fun_$set_basketAnim$$set$val_basketAnim$class_Companion$class_AppGame`)
      `State$String$arg_0$call_putBoolean$$this$call_apply$fun_$set_basketAnim$$set$val_basketAnim$class_Companion$class_AppGame` = state
    }
    return state.value
  }

  /**
   * Write key for soundReferee: "soundReferee" when disabled. Keep it in step with the getString
   * key getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-\$set-soundReferee\$\$set\$val-soundReferee\$class-Companion\$class-AppGame", offset = 1627)
  fun `String$arg_0$call_putString$$this$call_apply$fun_$set_soundReferee$$set$val_soundReferee$class_Companion$class_AppGame`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$$this$call_apply$fun_$set_soundReferee$$set$val_soundReferee$class_Companion$class_AppGame`
    }
    var state = `State$String$arg_0$call_putString$$this$call_apply$fun_$set_soundReferee$$set$val_soundReferee$class_Companion$class_AppGame`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$\$this\$call-apply\$fun-\$set-soundReferee\$\$set\$val-soundReferee\$class-Companion\$class-AppGame",
          `String$arg_0$call_putString$$this$call_apply$fun_$set_soundReferee$$set$val_soundReferee$class_Companion$class_AppGame`)
      `State$String$arg_0$call_putString$$this$call_apply$fun_$set_soundReferee$$set$val_soundReferee$class_Companion$class_AppGame` = state
    }
    return state.value
  }

  /**
   * Write key for user: "hex" when disabled. Reads use the separate getString key getter, so both
   * must give the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-\$set-user\$\$set\$val-user\$class-Companion\$class-AppGame", offset = 1235)
  fun `String$arg_0$call_putString$$this$call_apply$fun_$set_user$$set$val_user$class_Companion$class_AppGame`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$$this$call_apply$fun_$set_user$$set$val_user$class_Companion$class_AppGame`
    }
    var state = `State$String$arg_0$call_putString$$this$call_apply$fun_$set_user$$set$val_user$class_Companion$class_AppGame`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$\$this\$call-apply\$fun-\$set-user\$\$set\$val-user\$class-Companion\$class-AppGame",
          `String$arg_0$call_putString$$this$call_apply$fun_$set_user$$set$val_user$class_Companion$class_AppGame`)
      `State$String$arg_0$call_putString$$this$call_apply$fun_$set_user$$set$val_user$class_Companion$class_AppGame` = state
    }
    return state.value
  }

  /**
   * Second getString argument for soundReferee, which returns "default" when disabled. The branch
   * getter below starts from the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-\$get-soundReferee\$\$get\$val-soundReferee\$class-Companion\$class-AppGame", offset = 1544)
  fun `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_soundReferee$$get$val_soundReferee$class_Companion$class_AppGame`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_soundReferee$$get$val_soundReferee$class_Companion$class_AppGame`
    }
    var state = `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_soundReferee$$get$val_soundReferee$class_Companion$class_AppGame`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-\$get-soundReferee\$\$get\$val-soundReferee\$class-Companion\$class-AppGame",
          `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_soundReferee$$get$val_soundReferee$class_Companion$class_AppGame`)
      `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_soundReferee$$get$val_soundReferee$class_Companion$class_AppGame` = state
    }
    return state.value
  }

  /**
   * Second getString argument for user, which returns "default" when disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-\$get-user\$\$get\$val-user\$class-Companion\$class-AppGame", offset = 1152)
  fun `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_user$$get$val_user$class_Companion$class_AppGame`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_user$$get$val_user$class_Companion$class_AppGame`
    }
    var state = `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_user$$get$val_user$class_Companion$class_AppGame`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-\$get-user\$\$get\$val-user\$class-Companion\$class-AppGame",
          `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_user$$get$val_user$class_Companion$class_AppGame`)
      `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_user$$get$val_user$class_Companion$class_AppGame` = state
    }
    return state.value
  }

  /**
   * Returns the second argument for setOneSignal in onCreate, taken from its default field while
   * live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setOneSignal\$fun-onCreate\$class-AppGame", offset = 1891)
  fun `String$arg_1$call_setOneSignal$fun_onCreate$class_AppGame`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setOneSignal$fun_onCreate$class_AppGame`
    }
    var state = `State$String$arg_1$call_setOneSignal$fun_onCreate$class_AppGame`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setOneSignal\$fun-onCreate\$class-AppGame",
          `String$arg_1$call_setOneSignal$fun_onCreate$class_AppGame`)
      `State$String$arg_1$call_setOneSignal$fun_onCreate$class_AppGame` = state
    }
    return state.value
  }

  /**
   * Branch value of the when in the soundReferee getter, which returns "default" when disabled. It
   * is kept apart from the getString fallback getter.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-soundReferee\$\$get\$val-soundReferee\$class-Companion\$class-AppGame", offset = 1558)
  fun `String$branch$when$fun_$get_soundReferee$$get$val_soundReferee$class_Companion$class_AppGame`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$get_soundReferee$$get$val_soundReferee$class_Companion$class_AppGame`
    }
    var state = `State$String$branch$when$fun_$get_soundReferee$$get$val_soundReferee$class_Companion$class_AppGame`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-\$get-soundReferee\$\$get\$val-soundReferee\$class-Companion\$class-AppGame",
          `String$branch$when$fun_$get_soundReferee$$get$val_soundReferee$class_Companion$class_AppGame`)
      `State$String$branch$when$fun_$get_soundReferee$$get$val_soundReferee$class_Companion$class_AppGame` = state
    }
    return state.value
  }

  /**
   * Branch value of the when in the user getter, which returns "default" when disabled. It is the
   * last literal of the file and follows the same check, cache and read steps as every getter
   * above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-user\$\$get\$val-user\$class-Companion\$class-AppGame", offset = 1166)
  fun `String$branch$when$fun_$get_user$$get$val_user$class_Companion$class_AppGame`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$get_user$$get$val_user$class_Companion$class_AppGame`
    }
    var state = `State$String$branch$when$fun_$get_user$$get$val_user$class_Companion$class_AppGame`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-\$get-user\$\$get\$val-user\$class-Companion\$class-AppGame",
          `String$branch$when$fun_$get_user$$get$val_user$class_Companion$class_AppGame`)
      `State$String$branch$when$fun_$get_user$$get$val_user$class_Companion$class_AppGame` = state
    }
    return state.value
  }
}
