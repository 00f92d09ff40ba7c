/*
 * Supplies every route string and number used by the navigation graph through one accessor per
 * value, so each can be read either as a fixed value or as a live, replaceable one. Each value has
 * a private backing field, a nullable State cache and an accessor that checks
 * isLiveLiteralsEnabled on every call. When the flag is off, the accessor returns the backing
 * field. When it is on, the first call builds a State with liveLiteral under the value's key,
 * seeded from the field, and stores it. Later calls read that cached State. No accessor writes to
 * a backing field, and nothing resets a cache to null.
 */
@file:OptIn(InternalComposeApi::class)

package com.learn.hindi.lang.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal constants
 */
@LiveLiteralFileInfo(file = "C:/Android Projects/Learn Italian/app/src/main/java/com/learn/hindi/lang/navigation/NavGraph.kt")
object `LiveLiterals$NavGraphKt` {
  /**
   * The six Int backing fields all start at 0. When live literals are off, callers get this number
   * directly; when they are on, it is only the seed handed to liveLiteral on the first call.
   */
  private var `Int$class_Dictionary$class_Screen`: Int = 0
  private var `Int$class_Exercises$class_Screen`: Int = 0
  private var `Int$class_Home$class_Screen`: Int = 0
  private var `Int$class_Screen`: Int = 0
  private var `Int$class_TopicDetail$class_Screen`: Int = 0
  private var `Int$class_Topics$class_Screen`: Int = 0
  /**
   * The String backing fields hold the route texts. This one is only the prefix "topic_detail/",
   * without the placeholder that the pattern in the TopicDetail field below carries.
   */
  private var `String$0$str$fun_createRoute$class_TopicDetail$class_Screen`: String = "topic_detail/"
  private var `String$arg_0$call_$init$$class_Dictionary$class_Screen`: String = "dictionary"
  private var `String$arg_0$call_$init$$class_Exercises$class_Screen`: String = "exercises"
  private var `String$arg_0$call_$init$$class_Home$class_Screen`: String = "home"
  /**
   * This pattern ends in the placeholder {topicId}. The backing field two lines down holds the
   * bare name "topicId", the same word without braces.
   */
  private var `String$arg_0$call_$init$$class_TopicDetail$class_Screen`: String = "topic_detail/{topicId}"
  private var `String$arg_0$call_$init$$class_Topics$class_Screen`: String = "topics"
  private var `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_topicId$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`: String = "topicId"
  /**
   * Each State cache stays null until its accessor first runs with live literals on. After that it
   * keeps the returned State, so liveLiteral is called at most once per key while that State is
   * held.
   */
  private var `State$Int$class_Dictionary$class_Screen`: State<Int>? = null
  private var `State$Int$class_Exercises$class_Screen`: State<Int>? = null
  private var `State$Int$class_Home$class_Screen`: State<Int>? = null
  private var `State$Int$class_Screen`: State<Int>? = null
  private var `State$Int$class_TopicDetail$class_Screen`: State<Int>? = null
  private var `State$Int$class_Topics$class_Screen`: State<Int>? = null
  private var `State$String$0$str$fun_createRoute$class_TopicDetail$class_Screen`: State<String>? =
      null
  private var `State$String$arg_0$call_$init$$class_Dictionary$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_Exercises$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_Home$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_TopicDetail$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_Topics$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_topicId$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`:
      State<String>? =
      null

  /**
   * The key in this annotation is written out again in the liveLiteral call inside the accessor.
   * The two strings are separate copies, so renaming one means editing both to keep them
   * identical.
   */
  @LiveLiteralInfo(key = "Int\$class-Dictionary\$class-Screen",
      offset = -1)
  /**
   * For example, with live literals on and an empty cache, the first call runs liveLiteral(key,
   * 0), caches the State and returns its value of 0. A second call skips creation and returns the
   * cached State's current value.
   */
  fun `Int$class_Dictionary$class_Screen`(): Int {
    // The flag is read on every call, not once, so the same accessor can take either path
    // depending on the flag's value at that moment.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Dictionary$class_Screen`
    }
    var state = `State$Int$class_Dictionary$class_Screen`
    // The null check makes creation lazy: an accessor that is never called with live literals on
    // never creates a State.
    if (state == null) {
      // The seed is the backing field's current value. Because nothing here assigns that field,
      // the seed is always its declared initial value.
      state = liveLiteral("Int\$class-Dictionary\$class-Screen", `Int$class_Dictionary$class_Screen`)
      `State$Int$class_Dictionary$class_Screen` = state
    }
    // From here on, the State's value is the result. It can drift from the backing field, since
    // changes to the State are never copied back.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Exercises\$class-Screen",
      offset = -1)
  /**
   * Same lookup-or-create steps as the Dictionary accessor, with its own field, cache and key.
   */
  fun `Int$class_Exercises$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Exercises$class_Screen`
    }
    var state = `State$Int$class_Exercises$class_Screen`
    if (state == null) {
      state = liveLiteral("Int\$class-Exercises\$class-Screen", `Int$class_Exercises$class_Screen`)
      `State$Int$class_Exercises$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Home\$class-Screen",
      offset = -1)
  fun `Int$class_Home$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Home$class_Screen`
    }
    var state = `State$Int$class_Home$class_Screen`
    if (state == null) {
      state = liveLiteral("Int\$class-Home\$class-Screen", `Int$class_Home$class_Screen`)
      `State$Int$class_Home$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Screen",
      offset = -1)
  /**
   * This key has only one class segment, unlike the five other Int keys, which add a nested class
   * name. It is still handled the same way.
   */
  fun `Int$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Screen`
    }
    var state = `State$Int$class_Screen`
    if (state == null) {
      state = liveLiteral("Int\$class-Screen", `Int$class_Screen`)
      `State$Int$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-TopicDetail\$class-Screen",
      offset = -1)
  /**
   * Same steps again. The fallback is the TopicDetail Int field, which starts at 0.
   */
  fun `Int$class_TopicDetail$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TopicDetail$class_Screen`
    }
    var state = `State$Int$class_TopicDetail$class_Screen`
    if (state == null) {
      state = liveLiteral("Int\$class-TopicDetail\$class-Screen", `Int$class_TopicDetail$class_Screen`)
      `State$Int$class_TopicDetail$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Topics\$class-Screen",
      offset = -1)
  /**
   * This is the last of the six Int accessors. Like the others, its annotation uses offset -1,
   * while each String accessor carries its own positive offset.
   */
  fun `Int$class_Topics$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Topics$class_Screen`
    }
    var state = `State$Int$class_Topics$class_Screen`
    if (state == null) {
      state = liveLiteral("Int\$class-Topics\$class-Screen", `Int$class_Topics$class_Screen`)
      `State$Int$class_Topics$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-createRoute\$class-TopicDetail\$class-Screen",
      offset = 573)
  /**
   * Returns the "topic_detail/" prefix. If this value is replaced while live literals are on, only
   * callers of this accessor see the new text; the route pattern accessor keeps its own separate
   * State.
   */
  fun `String$0$str$fun_createRoute$class_TopicDetail$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_createRoute$class_TopicDetail$class_Screen`
    }
    var state = `State$String$0$str$fun_createRoute$class_TopicDetail$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-createRoute\$class-TopicDetail\$class-Screen", `String$0$str$fun_createRoute$class_TopicDetail$class_Screen`)
      `State$String$0$str$fun_createRoute$class_TopicDetail$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Dictionary\$class-Screen",
      offset = 376)
  /**
   * Yields "dictionary" unless a live State for this key has been created and changed.
   */
  fun `String$arg_0$call_$init$$class_Dictionary$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Dictionary$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_Dictionary$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Dictionary\$class-Screen", `String$arg_0$call_$init$$class_Dictionary$class_Screen`)
      `State$String$arg_0$call_$init$$class_Dictionary$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Exercises\$class-Screen",
      offset = 420)
  fun `String$arg_0$call_$init$$class_Exercises$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Exercises$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_Exercises$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Exercises\$class-Screen", `String$arg_0$call_$init$$class_Exercises$class_Screen`)
      `State$String$arg_0$call_$init$$class_Exercises$class_Screen` = state
    }
    return state.value
  }

  /**
   * Unlike most of the others, this annotation fits its key and offset on one line. The body
   * follows the same pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Home\$class-Screen", offset = 337)
  fun `String$arg_0$call_$init$$class_Home$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Home$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_Home$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Home\$class-Screen", `String$arg_0$call_$init$$class_Home$class_Screen`)
      `State$String$arg_0$call_$init$$class_Home$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-TopicDetail\$class-Screen",
      offset = 502)
  /**
   * Returns the full pattern with {topicId}, which is a different value and key from the
   * createRoute prefix accessor above.
   */
  fun `String$arg_0$call_$init$$class_TopicDetail$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_TopicDetail$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_TopicDetail$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-TopicDetail\$class-Screen", `String$arg_0$call_$init$$class_TopicDetail$class_Screen`)
      `State$String$arg_0$call_$init$$class_TopicDetail$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Topics\$class-Screen",
      offset = 460)
  /**
   * Yields "topics". The caching rules are the same as for the other String accessors.
   */
  fun `String$arg_0$call_$init$$class_Topics$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Topics$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_Topics$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Topics\$class-Screen", `String$arg_0$call_$init$$class_Topics$class_Screen`)
      `State$String$arg_0$call_$init$$class_Topics$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-topicId\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-NavGraph",
      offset = 1276)
  /**
   * Returns "topicId" by default. The long key records where the literal sits inside the NavHost
   * builder of NavGraph, so it is unique within this object.
   */
  fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_topicId$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_topicId$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`
    }
    var state = `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_topicId$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`
    if (state == null) {
      // Both the key and the seed are the literal values shown in this object. Once cached, this
      // State answers every later enabled call for this key.
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-topicId\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-NavGraph", `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_topicId$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`)
      `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_topicId$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph` = state
    }
    // Reading state.value is the last step of the same lookup used by every accessor in this
    // object.
    return state.value
  }
}
