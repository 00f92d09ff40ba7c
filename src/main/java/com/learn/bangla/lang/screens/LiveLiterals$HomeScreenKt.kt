/*
 * Holds nine literal values, five Int paddings (16, three 8s, 32) and four String labels, each
 * behind its own getter that serves either a fixed default or a value that can be changed at
 * runtime. Every literal has three parts that work together: a private field with the default, a
 * nullable State cache, and a getter annotated with the literal's key and source offset. The
 * getter returns the default while live literals are disabled; otherwise it creates the State
 * through liveLiteral on its first call, caches it, and reads the State's value on that and every
 * later call. The getters share no state, so they can be called in any order.
 */
package com.learn.bangla.lang.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are internal Compose runtime API; the file annotation ties every key in this object
 * to one source file, so a key together with its offset points at a single literal there.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Android Projects/Learn Italian/app/src/main/java/com/learn/hindi/lang/screens/HomeScreen.kt")
internal object `LiveLiterals$HomeScreenKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-HomeScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_HomeScreen`: Int = 16

  /**
   * This key must match the string passed to liveLiteral below character for character, and offset
   * 505 is the literal's position in the associated source file, so the two key copies must always
   * be edited together.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-HomeScreen", offset = 505)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_HomeScreen`(): Int {
    // With live literals off, the getter costs one flag check and returns the fixed default 16; no
    // State is created on this path, so the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_HomeScreen`
    }
    // Copying the cache into a local lets the null check, the assignment and the final read all
    // act on one reference, and lets Kotlin smart-cast it to non-null after the if.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_HomeScreen`
    if (state == null) {
      // First call with live literals on: liveLiteral receives the key and the default 16 and
      // returns a State that starts at 16, whose value tooling can later replace under that key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-HomeScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_HomeScreen`
      )
      // Storing the State means later calls find it non-null and skip the liveLiteral lookup.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_HomeScreen` = state
    }
    // The value is read on every call instead of being kept as a plain Int, so a change pushed
    // into the State shows up on the next call, and a read during composition subscribes the
    // caller to that change.
    return state.value
  }

  /**
   * Null until the first enabled call of the getter above, and written only by that getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_HomeScreen`:
      State<Int>? =
    null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-HomeScreen
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`:
      Int =
    8

  /**
   * Same pattern with default 8 at offset 998; this key differs from the next two only in its
   * Button part, so each of the three 8 values can be changed on its own.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
    offset = 998
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    var state =
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
        )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` =
        state
    }
    return state.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`:
      State<Int>? =
    null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-HomeScreen
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`:
      Int =
    8

  /**
   * Second of the three identical 8 defaults; its key carries Button-1 and its offset is 1248.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
    offset = 1248
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    var state =
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
        )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` =
        state
    }
    return state.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`:
      State<Int>? =
    null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Button-2$fun-$anonymous$$arg-3$call-Column$fun-HomeScreen
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`:
      Int =
    8

  /**
   * Third 8 default, with Button-2 in its key and offset 1494.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
    offset = 1494
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    var state =
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
        )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` =
        state
    }
    return state.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`:
      State<Int>? =
    null

  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-HomeScreen
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`:
      Int =
    32

  /**
   * Default 32 at offset 789, which comes before the button paddings at 998, 1248 and 1494 even
   * though it is declared after them, so offsets need not follow declaration order.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
    offset = 789
  )
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    var state =
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
        )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` =
        state
    }
    return state.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`:
      State<Int>? =
    null

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-HomeScreen
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: String =
    "Learn Italian"

  /**
   * String literals take the same path with State<String>; this one holds the title text at offset
   * 664.
   */
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
    offset = 664
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    var state =
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` =
        state
    }
    // With live literals off this returns the stored title text; with them on, the first call
    // registers that text and returns it until the State's value is replaced.
    return state.value
  }

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`:
      State<String>? =
    null

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-HomeScreen
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`:
      String =
    "Dictionary"

  /**
   * Label default for the first of three buttons, at offset 1034; the three button-label keys
   * differ only in their Button, Button-1 and Button-2 parts.
   */
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
    offset = 1034
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    var state =
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
        )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` =
        state
    }
    return state.value
  }

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`:
      State<String>? =
    null

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-HomeScreen
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`:
      String =
    "Exercises"

  /**
   * Second button label, "Exercises", at offset 1284.
   */
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
    offset = 1284
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    var state =
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
        )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` =
        state
    }
    return state.value
  }

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`:
      State<String>? =
    null

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-2$fun-$anonymous$$arg-3$call-Column$fun-HomeScreen
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`:
      String =
    "Topics"

  /**
   * Third button label, "Topics", at offset 1530; like every getter here, its annotation key and
   * its liveLiteral string must change together.
   */
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
    offset = 1530
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    var state =
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
        )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` =
        state
    }
    return state.value
  }

  /**
   * Last cache field; like the others it is private, starts as null, and is set only by its own
   * getter.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`:
      State<String>? =
    null
}
