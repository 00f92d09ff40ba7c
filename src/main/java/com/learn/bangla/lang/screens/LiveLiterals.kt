/*
 * Three singleton objects hold the Boolean, Int, Float, Long and String constants of three screens
 * behind getters, so each constant can be replaced at run time through the Compose runtime's
 * live-literal support. Each constant has three parts: a private field with its default, a
 * nullable State cache field, and a getter whose LiveLiteralInfo key is the same text it passes to
 * liveLiteral. A getter reads the global isLiveLiteralsEnabled flag on every call. When the flag
 * is false it returns the default field and never touches the cache. When it is true, the first
 * call obtains a State for the key and stores it, and every later call returns that State's value.
 * No call order is needed, because each getter fills its own cache on demand and the objects share
 * nothing but that flag.
 */
package com.learn.bangla.lang.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of the exercises screen; each getter returns the live-editable value while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Android Projects/Learn Italian/app/src/main/java/com/learn/hindi/lang/screens/ExercisesScreen.kt")
object `LiveLiterals$ExercisesScreenKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_showAnswerFeedback$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`: Boolean = false
  /**
   * Cache for this literal's State. It stays null while live literals are off and is filled by the
   * first getter call made with them on. Nothing in this object sets it back to null, so once
   * filled it keeps the same State for as long as the object lives.
   */
  private var `State$Boolean$arg_0$call_$set_showAnswerFeedback$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`: State<Boolean>? = null

  /**
   * The key uses \$ escapes because an unescaped $ followed by a name starts a Kotlin string
   * template; "\$arg-0" yields the text $arg-0. Property names in this object turn each - of the
   * key into _, so a key can't be rebuilt from its property name. Keep this annotation key and the
   * string passed to liveLiteral identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAnswerFeedback\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-ExerciseDialog\$branch\$if\$fun-ExercisesScreen", offset = 6896)
  fun `Boolean$arg_0$call_$set_showAnswerFeedback$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`(): Boolean {
    // The flag is read on every call, not once. If it turns on later, the next call starts using a
    // State. If it turns off again, the getter goes back to the plain default even though the
    // cached State still exists.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false, the field's default, and creates no State.
      return `Boolean$arg_0$call_$set_showAnswerFeedback$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`
    }
    // Copied into a local because a var property can't be smart-cast. After the null branch the
    // compiler treats the local as non-null, which lets state.value below compile.
    var state = `State$Boolean$arg_0$call_$set_showAnswerFeedback$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`
    // Only the first call made with the flag on takes this branch; later calls reuse the cached
    // State.
    if (state == null) {
      // Obtains the State registered under this key, with the current default false as its
      // starting value. The Boolean default makes T resolve to Boolean, so the result is a
      // State<Boolean>.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showAnswerFeedback\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-ExerciseDialog\$branch\$if\$fun-ExercisesScreen",
        `Boolean$arg_0$call_$set_showAnswerFeedback$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`)
      // Storing the State means later calls skip the lookup, and every reader of this getter
      // shares one State object.
      `State$Boolean$arg_0$call_$set_showAnswerFeedback$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen` = state
    }
    // Reading value inside a composition records a dependency. When the State under this key
    // changes, composables that read it recompose and see the new Boolean.
    return state.value
  }

  /**
   * Default false, the same as the previous entry but under a different key. Each entry keeps its
   * own value and cache, so editing one leaves the other at false.
   */
  private var `Boolean$arg_0$call_$set_showAnswerFeedback$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: Boolean = false
  /**
   * Null until the getter below runs once with live literals on.
   */
  private var `State$Boolean$arg_0$call_$set_showAnswerFeedback$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: State<Boolean>? = null

  /**
   * This key's path runs through ElevatedCard, items and LazyColumn instead of launch and
   * ExerciseDialog. That path is all that separates it from the previous showAnswerFeedback entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAnswerFeedback\$\$fun-\$anonymous\$\$arg-0\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen", offset = 4143)
  fun `Boolean$arg_0$call_$set_showAnswerFeedback$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the caller gets false, and the cache field above stays null.
      return `Boolean$arg_0$call_$set_showAnswerFeedback$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showAnswerFeedback$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with false. The key string here has to match the annotation key exactly, escaped
      // dollar signs included.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showAnswerFeedback\$\$fun-\$anonymous\$\$arg-0\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen",
        `Boolean$arg_0$call_$set_showAnswerFeedback$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`)
      `State$Boolean$arg_0$call_$set_showAnswerFeedback$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen` = state
    }
    // Returns false until the entry under this key is changed.
    return state.value
  }

  /**
   * Default true, unlike the two false showAnswerFeedback entries above. With live literals off,
   * the getter below returns true.
   */
  private var `Boolean$arg_0$call_$set_showAnswerFeedback$$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`: Boolean = true
  /**
   * Holds the State<Boolean> for the true-valued showAnswerFeedback entry once one exists.
   */
  private var `State$Boolean$arg_0$call_$set_showAnswerFeedback$$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`: State<Boolean>? = null

  /**
   * The offset is kept in the annotation only; the getter passes only the key to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAnswerFeedback\$\$fun-\$anonymous\$\$arg-3\$call-ExerciseDialog\$branch\$if\$fun-ExercisesScreen", offset = 6395)
  fun `Boolean$arg_0$call_$set_showAnswerFeedback$$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true.
      return `Boolean$arg_0$call_$set_showAnswerFeedback$$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`
    }
    // For the smart-cast reason given for the first getter, the local can be narrowed to non-null
    // and the property can't.
    var state = `State$Boolean$arg_0$call_$set_showAnswerFeedback$$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`
    if (state == null) {
      // Creates or finds the State for this key, with true as its starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showAnswerFeedback\$\$fun-\$anonymous\$\$arg-3\$call-ExerciseDialog\$branch\$if\$fun-ExercisesScreen",
        `Boolean$arg_0$call_$set_showAnswerFeedback$$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`)
      `State$Boolean$arg_0$call_$set_showAnswerFeedback$$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen` = state
    }
    // A reader in a composition re-runs when this State changes, for example from true to false.
    return state.value
  }

  /**
   * Default false for the showExerciseDialog entry whose key passes through else\$if inside
   * launch.
   */
  private var `Boolean$arg_0$call_$set_showExerciseDialog$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_showExerciseDialog$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`: State<Boolean>? = null

  /**
   * The key contains else\$if where nearby entries contain branch\$if, so a literal in the else
   * arm gets an entry of its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showExerciseDialog\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-ExerciseDialog\$branch\$if\$fun-ExercisesScreen", offset = 6976)
  fun `Boolean$arg_0$call_$set_showExerciseDialog$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false with no State lookup.
      return `Boolean$arg_0$call_$set_showExerciseDialog$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showExerciseDialog$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with false. A later edit under this key does not change the default field, which
      // stays false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showExerciseDialog\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-ExerciseDialog\$branch\$if\$fun-ExercisesScreen",
        `Boolean$arg_0$call_$set_showExerciseDialog$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`)
      // Cached so the lookup runs at most once per process while the flag stays on.
      `State$Boolean$arg_0$call_$set_showExerciseDialog$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen` = state
    }
    // Returns the current Boolean of this entry, false until edited.
    return state.value
  }

  /**
   * Default true. The other two showExerciseDialog entries default to false, so entries tied to
   * one property name need not agree.
   */
  private var `Boolean$arg_0$call_$set_showExerciseDialog$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_showExerciseDialog$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: State<Boolean>? = null

  /**
   * The key path goes through ElevatedCard, items, LazyColumn, Column and Box and ends at
   * ExercisesScreen.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showExerciseDialog\$\$fun-\$anonymous\$\$arg-0\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen", offset = 4198)
  fun `Boolean$arg_0$call_$set_showExerciseDialog$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while live literals are off.
      return `Boolean$arg_0$call_$set_showExerciseDialog$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showExerciseDialog$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showExerciseDialog\$\$fun-\$anonymous\$\$arg-0\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen",
        `Boolean$arg_0$call_$set_showExerciseDialog$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`)
      // After this store, the next call skips the null branch and reads the same State.
      `State$Boolean$arg_0$call_$set_showExerciseDialog$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen` = state
    }
    // Returns true until the entry is changed.
    return state.value
  }

  /**
   * Default true for the showResultDialog entry on the else\$if path inside launch. The
   * showExerciseDialog entry on that same path defaults to false.
   */
  private var `Boolean$arg_0$call_$set_showResultDialog$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_showResultDialog$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`: State<Boolean>? = null

  /**
   * Apart from the property name it sets, this key matches the showExerciseDialog else-path key
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showResultDialog\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-ExerciseDialog\$branch\$if\$fun-ExercisesScreen", offset = 7025)
  fun `Boolean$arg_0$call_$set_showResultDialog$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true.
      return `Boolean$arg_0$call_$set_showResultDialog$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showResultDialog$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showResultDialog\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-ExerciseDialog\$branch\$if\$fun-ExercisesScreen",
        `Boolean$arg_0$call_$set_showResultDialog$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`)
      `State$Boolean$arg_0$call_$set_showResultDialog$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen` = state
    }
    // Returns true until edited.
    return state.value
  }

  /**
   * Default false on a path through AlertDialog in a branch the key writes as if-1 and the
   * property name writes as if_1.
   */
  private var `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_ExercisesScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_ExercisesScreen`: State<Boolean>? = null

  /**
   * The key keeps the hyphenated form if-1. Only property names use underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showResultDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if-1\$fun-ExercisesScreen", offset = 7301)
  fun `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_ExercisesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_ExercisesScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showResultDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if-1\$fun-ExercisesScreen",
        `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_ExercisesScreen`)
      `State$Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_ExercisesScreen` = state
    }
    // Returns false until edited.
    return state.value
  }

  /**
   * Default false. This key differs from the previous AlertDialog entry by its TextButton segment
   * and its arg-1 position on AlertDialog.
   */
  private var `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_ExercisesScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_ExercisesScreen`: State<Boolean>? = null

  /**
   * The annotation offset for this entry is the largest among the showResultDialog entries; it is
   * recorded as given.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showResultDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-ExercisesScreen", offset = 8290)
  fun `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_ExercisesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this getter always returns false.
      return `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_ExercisesScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showResultDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-ExercisesScreen",
        `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_ExercisesScreen`)
      `State$Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_ExercisesScreen` = state
    }
    // Returns false until edited.
    return state.value
  }

  /**
   * Default false, which the key ties to the argument of mutableStateOf for showAnswerFeedback.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAnswerFeedback$delegate$fun_ExercisesScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAnswerFeedback$delegate$fun_ExercisesScreen`: State<Boolean>? = null

  /**
   * This key ends in val-showAnswerFeedback\$delegate\$fun-ExercisesScreen, naming the delegated
   * value it initializes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAnswerFeedback\$delegate\$fun-ExercisesScreen", offset = 1802)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAnswerFeedback$delegate$fun_ExercisesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAnswerFeedback$delegate$fun_ExercisesScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAnswerFeedback$delegate$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAnswerFeedback\$delegate\$fun-ExercisesScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAnswerFeedback$delegate$fun_ExercisesScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAnswerFeedback$delegate$fun_ExercisesScreen` = state
    }
    // Returns false until edited. An edit changes only what this getter returns from then on.
    return state.value
  }

  /**
   * Default false, given to mutableStateOf for showExerciseDialog according to the key.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExerciseDialog$delegate$fun_ExercisesScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExerciseDialog$delegate$fun_ExercisesScreen`: State<Boolean>? = null

  /**
   * This key shares its shape with the showAnswerFeedback initializer above; only the property
   * segment differs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showExerciseDialog\$delegate\$fun-ExercisesScreen", offset = 1481)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExerciseDialog$delegate$fun_ExercisesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExerciseDialog$delegate$fun_ExercisesScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExerciseDialog$delegate$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showExerciseDialog\$delegate\$fun-ExercisesScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExerciseDialog$delegate$fun_ExercisesScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExerciseDialog$delegate$fun_ExercisesScreen` = state
    }
    // Returns false until edited.
    return state.value
  }

  /**
   * Default false for the showResultDialog initializer. All three mutableStateOf Boolean entries
   * in this object default to false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResultDialog$delegate$fun_ExercisesScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResultDialog$delegate$fun_ExercisesScreen`: State<Boolean>? = null

  /**
   * The key differs from the two sibling initializer keys only in its val- segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showResultDialog\$delegate\$fun-ExercisesScreen", offset = 1671)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResultDialog$delegate$fun_ExercisesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResultDialog$delegate$fun_ExercisesScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResultDialog$delegate$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showResultDialog\$delegate\$fun-ExercisesScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResultDialog$delegate$fun_ExercisesScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResultDialog$delegate$fun_ExercisesScreen` = state
    }
    // Returns false until edited.
    return state.value
  }

  /**
   * Default true for the first when branch of Exercise's equals. Of the six equals entries, only
   * this one and the final unbranched one default to true; when-1 to when-4 default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_Exercise`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Exercise`: State<Boolean>? = null

  /**
   * Exercise's equals, hashCode and toString entries carry negative offsets, unlike the screen
   * entries. They are kept as given.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Exercise", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Exercise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true.
      return `Boolean$branch$when$fun_equals$class_Exercise`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Exercise`
    if (state == null) {
      // Seeded with true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Exercise",
        `Boolean$branch$when$fun_equals$class_Exercise`)
      `State$Boolean$branch$when$fun_equals$class_Exercise` = state
    }
    // Returns true until edited.
    return state.value
  }

  /**
   * Default false for when-1, the first of four numbered when branches.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Exercise`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Exercise`: State<Boolean>? = null

  /**
   * The key reads when-1 while the property name reads when_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Exercise", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Exercise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$branch$when_1$fun_equals$class_Exercise`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Exercise`
    if (state == null) {
      // Seeded with false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Exercise",
        `Boolean$branch$when_1$fun_equals$class_Exercise`)
      `State$Boolean$branch$when_1$fun_equals$class_Exercise` = state
    }
    // Returns false until edited.
    return state.value
  }

  /**
   * Default false for when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Exercise`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Exercise`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Exercise", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Exercise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$branch$when_2$fun_equals$class_Exercise`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Exercise`
    if (state == null) {
      // Seeded with false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Exercise",
        `Boolean$branch$when_2$fun_equals$class_Exercise`)
      `State$Boolean$branch$when_2$fun_equals$class_Exercise` = state
    }
    // Returns false until edited.
    return state.value
  }

  /**
   * Default false for when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Exercise`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Exercise`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Exercise", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Exercise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$branch$when_3$fun_equals$class_Exercise`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Exercise`
    if (state == null) {
      // Seeded with false.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Exercise",
        `Boolean$branch$when_3$fun_equals$class_Exercise`)
      `State$Boolean$branch$when_3$fun_equals$class_Exercise` = state
    }
    // Returns false until edited.
    return state.value
  }

  /**
   * Default false for when-4, the last numbered branch of Exercise's equals.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Exercise`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_Exercise`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Exercise", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Exercise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$branch$when_4$fun_equals$class_Exercise`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Exercise`
    if (state == null) {
      // Seeded with false.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Exercise",
        `Boolean$branch$when_4$fun_equals$class_Exercise`)
      `State$Boolean$branch$when_4$fun_equals$class_Exercise` = state
    }
    // Returns false until edited.
    return state.value
  }

  /**
   * Default true for the equals entry whose key has no branch segment.
   */
  private var `Boolean$fun_equals$class_Exercise`: Boolean = true
  private var `State$Boolean$fun_equals$class_Exercise`: State<Boolean>? = null

  /**
   * At Boolean\$fun-equals\$class-Exercise, this is the shortest Boolean key in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Exercise", offset = -2)
  fun `Boolean$fun_equals$class_Exercise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true.
      return `Boolean$fun_equals$class_Exercise`
    }
    var state = `State$Boolean$fun_equals$class_Exercise`
    if (state == null) {
      // Seeded with true. The key fits on one line here because it is short.
      state = liveLiteral("Boolean\$fun-equals\$class-Exercise", `Boolean$fun_equals$class_Exercise`)
      // Cached after the first enabled call.
      `State$Boolean$fun_equals$class_Exercise` = state
    }
    // Returns true until edited.
    return state.value
  }

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_elevatedCardElevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: Int = 4
  /**
   * Cache for the Int 4 entry. State<Int> holds the Int boxed, and value unboxes it on each read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_elevatedCardElevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: State<Int>? = null

  /**
   * The key ties this Int to a get-dp segment under elevatedCardElevation, so the 4 here is the
   * number that becomes a dp value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevatedCardElevation\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen", offset = 4521)
  fun `Int$$$this$call_$get_dp$$arg_0$call_elevatedCardElevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 4.
      return `Int$$$this$call_$get_dp$$arg_0$call_elevatedCardElevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_elevatedCardElevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with 4.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevatedCardElevation\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_elevatedCardElevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_elevatedCardElevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen` = state
    }
    // Returns 4 until changed. An edited value such as 8 is returned from the next call on.
    return state.value
  }

  /**
   * Default 100, which the key places in a height call under animateItemPlacement. Like every Int
   * here, an edit is passed through with no range check, so 0 or a negative number comes back
   * unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_animateItemPlacement$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: Int = 100
  /**
   * Null until the first enabled call; afterwards it holds the State for 100.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_animateItemPlacement$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: State<Int>? = null

  /**
   * The key segment tmp0_modifier keeps its underscore in the key, because only the path
   * separators are hyphens.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-animateItemPlacement\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen", offset = 3640)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_animateItemPlacement$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 100.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_animateItemPlacement$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_animateItemPlacement$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with 100.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-animateItemPlacement\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_animateItemPlacement$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_animateItemPlacement$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen` = state
    }
    // Returns 100 until edited.
    return state.value
  }

  /**
   * Default 16 for a padding value on the Column inside Box.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: State<Int>? = null

  /**
   * This key's path is the shortest among the padding entries: padding, Column, Box,
   * ExercisesScreen.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen", offset = 2732)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen` = state
    }
    // Returns 16 until edited.
    return state.value
  }

  /**
   * Also defaults to 16, for a padding in the Row under ElevatedCard. The two entries have equal
   * defaults but separate keys and caches.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: State<Int>? = null

  /**
   * The path runs through Row, ElevatedCard, items, LazyColumn, Column and Box.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen", offset = 4741)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen` = state
    }
    // Returns 16 until edited. Changing the Column padding entry above does not affect this one.
    return state.value
  }

  /**
   * Default 24, under a size segment with tmp2_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: State<Int>? = null

  /**
   * The key nests deepest of the Int entries: size inside Row, ElevatedCard, items, LazyColumn,
   * Column and Box.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen", offset = 5920)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 24.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen` = state
    }
    // Returns 24 until edited.
    return state.value
  }

  /**
   * Default 8 for a spacedBy value in the AlertDialog Column of ExerciseDialog. It is one of three
   * Int entries whose key ends in fun-ExerciseDialog.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`: State<Int>? = null

  /**
   * The offset here is recorded with the key and plays no part in the lookup.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ExerciseDialog", offset = 9149)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`
    if (state == null) {
      // Seeded with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ExerciseDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog` = state
    }
    // Returns 8 until edited.
    return state.value
  }

  /**
   * Default 12 for spacedBy on the LazyColumn, at arg-4 of that call according to the key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: State<Int>? = null

  /**
   * This key differs from the AlertDialog spacedBy key above by its LazyColumn path and arg-4
   * position.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen", offset = 3396)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 12.
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen` = state
    }
    // Returns 12 until edited.
    return state.value
  }

  /**
   * Default 8 for the padding the key labels tmp1_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: State<Int>? = null

  /**
   * This key and the tmp4_modifier key below share their path except for the tmp number.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen", offset = 3000)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen` = state
    }
    // Returns 8 until edited.
    return state.value
  }

  /**
   * Default 24 for the padding labelled tmp4_modifier, three times the 8 of the tmp1 entry.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: State<Int>? = null

  /**
   * Path: padding at arg-3, Column, Box, ExercisesScreen.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen", offset = 3291)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 24.
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen` = state
    }
    // Returns 24 until edited.
    return state.value
  }

  /**
   * Default 2, paired with the else entry below, which defaults to 1. The key's branch\$if or
   * else\$if decides which arm each value belongs to.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_copy$arg_6$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`: Int = 2
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_copy$arg_6$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`: State<Int>? = null

  /**
   * The path runs through copy at arg-6 of OutlinedButton inside forEachIndexed, down to
   * ExerciseDialog.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-copy\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ExerciseDialog", offset = 10217)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_copy$arg_6$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 2.
      return `Int$$$this$call_$get_dp$$branch$if$arg_0$call_copy$arg_6$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_copy$arg_6$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`
    if (state == null) {
      // Seeded with 2.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-copy\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ExerciseDialog",
        `Int$$$this$call_$get_dp$$branch$if$arg_0$call_copy$arg_6$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`)
      `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_copy$arg_6$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog` = state
    }
    // Returns 2 until edited.
    return state.value
  }

  /**
   * Default 1 for the else arm. An if choosing between the two entries yields 2 when its condition
   * holds and 1 otherwise, unless either entry has been edited.
   */
  private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_copy$arg_6$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_copy$arg_6$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`: State<Int>? = null

  /**
   * Apart from else\$if, this key is identical to the branch\$if key above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-copy\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ExerciseDialog", offset = 10227)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_copy$arg_6$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1.
      return `Int$$$this$call_$get_dp$$else$if$arg_0$call_copy$arg_6$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_copy$arg_6$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`
    if (state == null) {
      // Seeded with 1.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-copy\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ExerciseDialog",
        `Int$$$this$call_$get_dp$$else$if$arg_0$call_copy$arg_6$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`)
      `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_copy$arg_6$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog` = state
    }
    // Returns 1 until edited.
    return state.value
  }

  /**
   * Default 0 for an argument of set-currentExerciseIndex. Nothing here bounds an edit, so a
   * negative value would be returned as is.
   */
  private var `Int$arg_0$call_$set_currentExerciseIndex$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: Int = 0
  private var `State$Int$arg_0$call_$set_currentExerciseIndex$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: State<Int>? = null

  /**
   * The path runs from ElevatedCard through items, LazyColumn, Column and Box.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-currentExerciseIndex\$\$fun-\$anonymous\$\$arg-0\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen", offset = 4042)
  fun `Int$arg_0$call_$set_currentExerciseIndex$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$arg_0$call_$set_currentExerciseIndex$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    }
    var state = `State$Int$arg_0$call_$set_currentExerciseIndex$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with 0.
      state = liveLiteral("Int\$arg-0\$call-\$set-currentExerciseIndex\$\$fun-\$anonymous\$\$arg-0\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen",
        `Int$arg_0$call_$set_currentExerciseIndex$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`)
      `State$Int$arg_0$call_$set_currentExerciseIndex$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen` = state
    }
    // Returns 0 until edited.
    return state.value
  }

  /**
   * Default 0 for the set-currentScore argument on the same ElevatedCard path as the index entry
   * above.
   */
  private var `Int$arg_0$call_$set_currentScore$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: Int = 0
  private var `State$Int$arg_0$call_$set_currentScore$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: State<Int>? = null

  /**
   * Apart from currentScore in place of currentExerciseIndex, this key matches the previous one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-currentScore\$\$fun-\$anonymous\$\$arg-0\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen", offset = 3989)
  fun `Int$arg_0$call_$set_currentScore$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$arg_0$call_$set_currentScore$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    }
    var state = `State$Int$arg_0$call_$set_currentScore$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with 0.
      state = liveLiteral("Int\$arg-0\$call-\$set-currentScore\$\$fun-\$anonymous\$\$arg-0\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen",
        `Int$arg_0$call_$set_currentScore$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`)
      `State$Int$arg_0$call_$set_currentScore$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen` = state
    }
    // Returns 0 until edited.
    return state.value
  }

  /**
   * Default 1, under a key naming minus at arg-1 of a less call in an if condition inside launch.
   */
  private var `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`: State<Int>? = null

  /**
   * The path ends at ExercisesScreen through launch and ExerciseDialog's branch, like the delay
   * entry further down.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-ExerciseDialog\$branch\$if\$fun-ExercisesScreen", offset = 6679)
  fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1.
      return `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with 1.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-ExerciseDialog\$branch\$if\$fun-ExercisesScreen",
        `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`)
      `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen` = state
    }
    // Returns 1 until edited. An edit to 0 or 2 is returned unchanged.
    return state.value
  }

  /**
   * Default 0 given to mutableStateOf for currentExerciseIndex.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentExerciseIndex$delegate$fun_ExercisesScreen`: Int = 0
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentExerciseIndex$delegate$fun_ExercisesScreen`: State<Int>? = null

  /**
   * The val-currentExerciseIndex\$delegate segment names the delegated property this initial value
   * belongs to.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentExerciseIndex\$delegate\$fun-ExercisesScreen", offset = 1869)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentExerciseIndex$delegate$fun_ExercisesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentExerciseIndex$delegate$fun_ExercisesScreen`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentExerciseIndex$delegate$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with 0.
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentExerciseIndex\$delegate\$fun-ExercisesScreen",
        `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentExerciseIndex$delegate$fun_ExercisesScreen`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentExerciseIndex$delegate$fun_ExercisesScreen` = state
    }
    // Returns 0 until edited.
    return state.value
  }

  /**
   * Default 0 given to mutableStateOf for currentScore.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentScore$delegate$fun_ExercisesScreen`: Int = 0
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentScore$delegate$fun_ExercisesScreen`: State<Int>? = null

  /**
   * This key differs from the currentExerciseIndex initializer only in its val- segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentScore\$delegate\$fun-ExercisesScreen", offset = 1612)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentScore$delegate$fun_ExercisesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentScore$delegate$fun_ExercisesScreen`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentScore$delegate$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with 0.
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentScore\$delegate\$fun-ExercisesScreen",
        `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentScore$delegate$fun_ExercisesScreen`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentScore$delegate$fun_ExercisesScreen` = state
    }
    // Returns 0 until edited.
    return state.value
  }

  /**
   * Default 31 under a times segment in Exercise's hashCode, labelled result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Exercise`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Exercise`: State<Int>? = null

  /**
   * Its twin below is labelled result-1; the keys differ only by that suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Exercise", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Exercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Exercise`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Exercise`
    if (state == null) {
      // Seeded with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Exercise",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Exercise`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Exercise` = state
    }
    // Returns 31 until edited. The two hashCode entries can hold different values once one is
    // changed.
    return state.value
  }

  /**
   * Also defaults to 31, under result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Exercise`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Exercise`: State<Int>? = null

  /**
   * The key reads result-1 where the property name reads result_1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Exercise", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Exercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Exercise`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Exercise`
    if (state == null) {
      // Seeded with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Exercise",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Exercise`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Exercise` = state
    }
    // Returns 31 until edited.
    return state.value
  }

  /**
   * Default 8 for the class-level Exercise key. It is the only Int entry in this object with
   * offset -1.
   */
  private var `Int$class_Exercise`: Int = 8
  private var `State$Int$class_Exercise`: State<Int>? = null

  /**
   * The key Int\$class-Exercise has no function segment, unlike every other Exercise key.
   */
  @LiveLiteralInfo(key = "Int\$class-Exercise", offset = -1)
  fun `Int$class_Exercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      return `Int$class_Exercise`
    }
    var state = `State$Int$class_Exercise`
    if (state == null) {
      // Seeded with 8. The short key fits on one line.
      state = liveLiteral("Int\$class-Exercise", `Int$class_Exercise`)
      // Cached for later calls.
      `State$Int$class_Exercise` = state
    }
    // Returns 8 until edited.
    return state.value
  }

  // Long literals
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`: Long = 1500L
  /**
   * Cache for the only Long entry. State<Long> holds 1500L boxed.
   */
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`: State<Long>? = null

  /**
   * The key ties this Long to the argument of a delay call inside launch, under ExerciseDialog's
   * if branch.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-ExerciseDialog\$branch\$if\$fun-ExercisesScreen", offset = 6609)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1500L.
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with 1500L. Because the default is a Long, T resolves to Long and the result is a
      // State<Long>.
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-ExerciseDialog\$branch\$if\$fun-ExercisesScreen",
        `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`)
      // Cached for later calls.
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen` = state
    }
    // Returns 1500L until changed. An edited value such as 500L is returned from the next call on,
    // with no clamping.
    return state.value
  }

  // String literals
  private var `String$$$this$call_to$0$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: String = "Greetings"
  /**
   * Cache for "Greetings", which the key marks as the receiver of the to call at index 0 of the
   * categories list.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: State<String>? = null

  /**
   * The $$$this segment comes out as the text $$$this once the escapes are removed.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen", offset = 2032)
  fun `String$$$this$call_to$0$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Greetings".
      return `String$$$this$call_to$0$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with "Greetings".
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen",
        `String$$$this$call_to$0$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen` = state
    }
    // Returns "Greetings" until edited.
    return state.value
  }

  /**
   * "Numbers", the receiver of the to call at index 1.
   */
  private var `String$$$this$call_to$1$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: String = "Numbers"
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: State<String>? = null

  /**
   * Only the index after call-to differs from the index-0 key.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen", offset = 2068)
  fun `String$$$this$call_to$1$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Numbers".
      return `String$$$this$call_to$1$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with "Numbers".
      state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen",
        `String$$$this$call_to$1$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen` = state
    }
    // Returns "Numbers" until edited.
    return state.value
  }

  /**
   * "Family", the receiver at index 2.
   */
  private var `String$$$this$call_to$2$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: String = "Family"
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen", offset = 2100)
  fun `String$$$this$call_to$2$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Family".
      return `String$$$this$call_to$2$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with "Family".
      state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen",
        `String$$$this$call_to$2$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`)
      `State$String$$$this$call_to$2$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen` = state
    }
    // Returns "Family" until edited.
    return state.value
  }

  /**
   * "Food", the receiver at index 3.
   */
  private var `String$$$this$call_to$3$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: String = "Food"
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen", offset = 2130)
  fun `String$$$this$call_to$3$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Food".
      return `String$$$this$call_to$3$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    }
    var state = `State$String$$$this$call_to$3$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with "Food".
      state = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen",
        `String$$$this$call_to$3$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`)
      `State$String$$$this$call_to$3$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen` = state
    }
    // Returns "Food" until edited.
    return state.value
  }

  /**
   * "Colors", the receiver at index 4.
   */
  private var `String$$$this$call_to$4$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: String = "Colors"
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen", offset = 2156)
  fun `String$$$this$call_to$4$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Colors".
      return `String$$$this$call_to$4$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    }
    var state = `State$String$$$this$call_to$4$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with "Colors".
      state = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen",
        `String$$$this$call_to$4$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`)
      `State$String$$$this$call_to$4$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen` = state
    }
    // Returns "Colors" until edited.
    return state.value
  }

  /**
   * "Time", the receiver at index 5.
   */
  private var `String$$$this$call_to$5$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: String = "Time"
  private var `State$String$$$this$call_to$5$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen", offset = 2186)
  fun `String$$$this$call_to$5$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Time".
      return `String$$$this$call_to$5$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    }
    var state = `State$String$$$this$call_to$5$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with "Time".
      state = liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen",
        `String$$$this$call_to$5$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`)
      `State$String$$$this$call_to$5$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen` = state
    }
    // Returns "Time" until edited.
    return state.value
  }

  /**
   * "Verbs", the receiver at index 6.
   */
  private var `String$$$this$call_to$6$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: String = "Verbs"
  private var `State$String$$$this$call_to$6$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen", offset = 2212)
  fun `String$$$this$call_to$6$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Verbs".
      return `String$$$this$call_to$6$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    }
    var state = `State$String$$$this$call_to$6$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with "Verbs".
      state = liveLiteral("String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen",
        `String$$$this$call_to$6$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`)
      `State$String$$$this$call_to$6$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen` = state
    }
    // Returns "Verbs" until edited.
    return state.value
  }

  /**
   * "Mixed", the receiver at index 7 and the last of eight (0 to 7). The topics list in the third
   * object has seven entries and no "mixed" entry.
   */
  private var `String$$$this$call_to$7$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: String = "Mixed"
  private var `State$String$$$this$call_to$7$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen", offset = 2240)
  fun `String$$$this$call_to$7$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Mixed".
      return `String$$$this$call_to$7$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    }
    var state = `State$String$$$this$call_to$7$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with "Mixed".
      state = liveLiteral("String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen",
        `String$$$this$call_to$7$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`)
      `State$String$$$this$call_to$7$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen` = state
    }
    // Returns "Mixed" until edited.
    return state.value
  }

  /**
   * "Exercise(", piece 0 of toString. Pieces 0, 1, 3, 4, 6, 7 and 9 read Exercise(question=…,
   * options=…, correctAnswer=…). Indices 2, 5 and 8 have no entries here.
   */
  private var `String$0$str$fun_toString$class_Exercise`: String = "Exercise("
  private var `State$String$0$str$fun_toString$class_Exercise`: State<String>? = null

  /**
   * Like the other class-Exercise keys, this one has a negative offset.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Exercise", offset = -2)
  fun `String$0$str$fun_toString$class_Exercise`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Exercise(".
      return `String$0$str$fun_toString$class_Exercise`
    }
    var state = `State$String$0$str$fun_toString$class_Exercise`
    if (state == null) {
      // Seeded with "Exercise(".
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Exercise",
        `String$0$str$fun_toString$class_Exercise`)
      `State$String$0$str$fun_toString$class_Exercise` = state
    }
    // Returns "Exercise(" until edited.
    return state.value
  }

  /**
   * "question=", piece 1 of toString, directly after "Exercise(".
   */
  private var `String$1$str$fun_toString$class_Exercise`: String = "question="
  private var `State$String$1$str$fun_toString$class_Exercise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Exercise", offset = -2)
  fun `String$1$str$fun_toString$class_Exercise`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "question=".
      return `String$1$str$fun_toString$class_Exercise`
    }
    var state = `State$String$1$str$fun_toString$class_Exercise`
    if (state == null) {
      // Seeded with "question=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Exercise",
        `String$1$str$fun_toString$class_Exercise`)
      `State$String$1$str$fun_toString$class_Exercise` = state
    }
    // Returns "question=" until edited.
    return state.value
  }

  /**
   * "/", piece 1 of the template the key names tmp0_text, in the result AlertDialog Column. The
   * pieces around it have no entries, so only the separator can be edited here.
   */
  private var `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_ExercisesScreen`: String = "/"
  private var `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_ExercisesScreen`: State<String>? = null

  /**
   * The key ends at if-1 of ExercisesScreen, the same branch as the "Your score:", "Results" and
   * "OK" entries.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-ExercisesScreen", offset = 7912)
  fun `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "/".
      return `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_ExercisesScreen`
    }
    var state = `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with "/".
      state = liveLiteral("String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-ExercisesScreen",
        `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_ExercisesScreen`)
      `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_ExercisesScreen` = state
    }
    // Returns "/" until edited.
    return state.value
  }

  /**
   * ", ", piece 3 of toString, between question and options.
   */
  private var `String$3$str$fun_toString$class_Exercise`: String = ", "
  private var `State$String$3$str$fun_toString$class_Exercise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Exercise", offset = -2)
  fun `String$3$str$fun_toString$class_Exercise`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns ", ".
      return `String$3$str$fun_toString$class_Exercise`
    }
    var state = `State$String$3$str$fun_toString$class_Exercise`
    if (state == null) {
      // Seeded with ", ".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Exercise",
        `String$3$str$fun_toString$class_Exercise`)
      `State$String$3$str$fun_toString$class_Exercise` = state
    }
    // Returns ", " until edited.
    return state.value
  }

  /**
   * "options=", piece 4 of toString.
   */
  private var `String$4$str$fun_toString$class_Exercise`: String = "options="
  private var `State$String$4$str$fun_toString$class_Exercise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Exercise", offset = -2)
  fun `String$4$str$fun_toString$class_Exercise`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "options=".
      return `String$4$str$fun_toString$class_Exercise`
    }
    var state = `State$String$4$str$fun_toString$class_Exercise`
    if (state == null) {
      // Seeded with "options=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Exercise",
        `String$4$str$fun_toString$class_Exercise`)
      `State$String$4$str$fun_toString$class_Exercise` = state
    }
    // Returns "options=" until edited.
    return state.value
  }

  /**
   * ", " again, piece 6. It has the same text as piece 3 but is a separate entry, so editing one
   * separator leaves the other as ", ".
   */
  private var `String$6$str$fun_toString$class_Exercise`: String = ", "
  private var `State$String$6$str$fun_toString$class_Exercise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Exercise", offset = -2)
  fun `String$6$str$fun_toString$class_Exercise`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns ", ".
      return `String$6$str$fun_toString$class_Exercise`
    }
    var state = `State$String$6$str$fun_toString$class_Exercise`
    if (state == null) {
      // Seeded with ", ".
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Exercise",
        `String$6$str$fun_toString$class_Exercise`)
      `State$String$6$str$fun_toString$class_Exercise` = state
    }
    // Returns ", " until edited.
    return state.value
  }

  /**
   * "correctAnswer=", piece 7 of toString.
   */
  private var `String$7$str$fun_toString$class_Exercise`: String = "correctAnswer="
  private var `State$String$7$str$fun_toString$class_Exercise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Exercise", offset = -2)
  fun `String$7$str$fun_toString$class_Exercise`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "correctAnswer=".
      return `String$7$str$fun_toString$class_Exercise`
    }
    var state = `State$String$7$str$fun_toString$class_Exercise`
    if (state == null) {
      // Seeded with "correctAnswer=".
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Exercise",
        `String$7$str$fun_toString$class_Exercise`)
      `State$String$7$str$fun_toString$class_Exercise` = state
    }
    // Returns "correctAnswer=" until edited.
    return state.value
  }

  /**
   * ")", piece 9 and the last literal of toString.
   */
  private var `String$9$str$fun_toString$class_Exercise`: String = ")"
  private var `State$String$9$str$fun_toString$class_Exercise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Exercise", offset = -2)
  fun `String$9$str$fun_toString$class_Exercise`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns ")".
      return `String$9$str$fun_toString$class_Exercise`
    }
    var state = `State$String$9$str$fun_toString$class_Exercise`
    if (state == null) {
      // Seeded with ")".
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Exercise",
        `String$9$str$fun_toString$class_Exercise`)
      `State$String$9$str$fun_toString$class_Exercise` = state
    }
    // Returns ")" until edited.
    return state.value
  }

  /**
   * "Learn Italian", the first Text in the Column inside Box.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: String = "Learn Italian"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: State<String>? = null

  /**
   * This key names Text, and the entry below names Text-1; the suffix separates two Text calls in
   * the same Column.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen", offset = 2793)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Learn Italian".
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with "Learn Italian".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen` = state
    }
    // Returns "Learn Italian" until edited.
    return state.value
  }

  /**
   * "Your score:", a Text in the result AlertDialog Column under if-1.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_ExercisesScreen`: String = "Your score:"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_ExercisesScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-ExercisesScreen", offset = 7736)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Your score:".
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_ExercisesScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with "Your score:".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-ExercisesScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_ExercisesScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_ExercisesScreen` = state
    }
    // Returns "Your score:" until edited.
    return state.value
  }

  /**
   * "Results", a Text at arg-5 of the AlertDialog under if-1.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_ExercisesScreen`: String = "Results"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_ExercisesScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if-1\$fun-ExercisesScreen", offset = 7376)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Results".
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_ExercisesScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with "Results".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if-1\$fun-ExercisesScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_ExercisesScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_ExercisesScreen` = state
    }
    // Returns "Results" until edited.
    return state.value
  }

  /**
   * "OK", the Text inside the TextButton at arg-1 of that AlertDialog.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_ExercisesScreen`: String = "OK"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_ExercisesScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-ExercisesScreen", offset = 8502)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "OK".
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_ExercisesScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with "OK".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-ExercisesScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_ExercisesScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_ExercisesScreen` = state
    }
    // Returns "OK" until edited.
    return state.value
  }

  /**
   * "Practice your Italian vocabulary", the Text-1 call in the Column inside Box.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: String = "Practice your Italian vocabulary"
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen", offset = 3075)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the subtitle default.
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with "Practice your Italian vocabulary".
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen",
        `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen` = state
    }
    // Returns that text until edited.
    return state.value
  }

  /**
   * "4 questions" is a fixed string. It changes only when this entry is edited and does not follow
   * any count.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: String = "4 questions"
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: State<String>? = null

  /**
   * The path runs through Column, Row, ElevatedCard, items, LazyColumn, Column and Box.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen", offset = 5373)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "4 questions".
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with "4 questions".
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen",
        `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen` = state
    }
    // Returns "4 questions" until edited.
    return state.value
  }

  /**
   * "greetings", the argument of the to call at index 0, paired with the receiver "Greetings"
   * above. The two spellings are separate entries.
   */
  private var `String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: String = "greetings"
  private var `State$String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: State<String>? = null

  /**
   * The key begins arg-0\$call-to where the receiver's key begins \$\$\$this\$call-to.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen", offset = 2047)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "greetings".
      return `String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    }
    var state = `State$String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with "greetings".
      state = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen",
        `String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`)
      `State$String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen` = state
    }
    // Returns "greetings" until edited. Editing it does not change "Greetings".
    return state.value
  }

  /**
   * "numbers", the argument at index 1.
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: String = "numbers"
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen", offset = 2081)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "numbers".
      return `String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with "numbers".
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen",
        `String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen` = state
    }
    // Returns "numbers" until edited.
    return state.value
  }

  /**
   * "family", the argument at index 2.
   */
  private var `String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: String = "family"
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen", offset = 2112)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "family".
      return `String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    }
    var state = `State$String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with "family".
      state = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen",
        `String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`)
      `State$String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen` = state
    }
    // Returns "family" until edited.
    return state.value
  }

  /**
   * "food", the argument at index 3.
   */
  private var `String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: String = "food"
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen", offset = 2140)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "food".
      return `String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    }
    var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with "food".
      state = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen",
        `String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`)
      `State$String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen` = state
    }
    // Returns "food" until edited.
    return state.value
  }

  /**
   * "colors", the argument at index 4.
   */
  private var `String$arg_0$call_to$4$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: String = "colors"
  private var `State$String$arg_0$call_to$4$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen", offset = 2168)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "colors".
      return `String$arg_0$call_to$4$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    }
    var state = `State$String$arg_0$call_to$4$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with "colors".
      state = liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen",
        `String$arg_0$call_to$4$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`)
      `State$String$arg_0$call_to$4$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen` = state
    }
    // Returns "colors" until edited.
    return state.value
  }

  /**
   * "time", the argument at index 5.
   */
  private var `String$arg_0$call_to$5$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: String = "time"
  private var `State$String$arg_0$call_to$5$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen", offset = 2196)
  fun `String$arg_0$call_to$5$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "time".
      return `String$arg_0$call_to$5$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    }
    var state = `State$String$arg_0$call_to$5$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with "time".
      state = liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen",
        `String$arg_0$call_to$5$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`)
      `State$String$arg_0$call_to$5$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen` = state
    }
    // Returns "time" until edited.
    return state.value
  }

  /**
   * "verbs", the argument at index 6.
   */
  private var `String$arg_0$call_to$6$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: String = "verbs"
  private var `State$String$arg_0$call_to$6$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$6\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen", offset = 2223)
  fun `String$arg_0$call_to$6$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "verbs".
      return `String$arg_0$call_to$6$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    }
    var state = `State$String$arg_0$call_to$6$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with "verbs".
      state = liveLiteral("String\$arg-0\$call-to\$6\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen",
        `String$arg_0$call_to$6$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`)
      `State$String$arg_0$call_to$6$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen` = state
    }
    // Returns "verbs" until edited.
    return state.value
  }

  /**
   * "mixed", the argument at index 7. It has no counterpart among the seven topic ids of the third
   * object.
   */
  private var `String$arg_0$call_to$7$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: String = "mixed"
  private var `State$String$arg_0$call_to$7$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$7\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen", offset = 2251)
  fun `String$arg_0$call_to$7$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "mixed".
      return `String$arg_0$call_to$7$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    }
    var state = `State$String$arg_0$call_to$7$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with "mixed".
      state = liveLiteral("String\$arg-0\$call-to\$7\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen",
        `String$arg_0$call_to$7$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`)
      `State$String$arg_0$call_to$7$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen` = state
    }
    // Returns "mixed" until edited.
    return state.value
  }

  /**
   * "Start" sits at arg-1 of an Icon call. In Material's Icon(imageVector, contentDescription, …)
   * that position is the content description.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: String = "Start"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: State<String>? = null

  /**
   * The path runs from Icon through Row, ElevatedCard, items, LazyColumn, Column and Box.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen", offset = 5781)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Start".
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    if (state == null) {
      // Seeded with "Start".
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen` = state
    }
    // Returns "Start" until edited.
    return state.value
  }

  /**
   * "Correct" is the Icon arg-1 text in the branch\$if arm inside OutlinedButton within
   * forEachIndexed. The else arm below holds "Incorrect".
   */
  private var `String$branch$if$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`: String = "Correct"
  private var `State$String$branch$if$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`: State<String>? = null

  /**
   * This key and the next one differ only in their leading branch\$if and else\$if.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ExerciseDialog", offset = 11018)
  fun `String$branch$if$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Correct".
      return `String$branch$if$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`
    }
    var state = `State$String$branch$if$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`
    if (state == null) {
      // Seeded with "Correct".
      state = liveLiteral("String\$branch\$if\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ExerciseDialog",
        `String$branch$if$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`)
      `State$String$branch$if$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog` = state
    }
    // Returns "Correct" until edited.
    return state.value
  }

  /**
   * "Incorrect" is the else-arm text paired with "Correct". Editing one leaves the other
   * unchanged.
   */
  private var `String$else$if$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`: String = "Incorrect"
  private var `State$String$else$if$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ExerciseDialog", offset = 11033)
  fun `String$else$if$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Incorrect".
      return `String$else$if$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`
    }
    var state = `State$String$else$if$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`
    if (state == null) {
      // Seeded with "Incorrect".
      state = liveLiteral("String\$else\$if\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ExerciseDialog",
        `String$else$if$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`)
      `State$String$else$if$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog` = state
    }
    // Returns "Incorrect" until edited.
    return state.value
  }
}

/**
 * Holds the TopicDetailScreen literals with the same default, cache and getter layout as the
 * object above. Here the property names keep the key's hyphens, so each name equals its key once
 * the \$ escapes are read as $. Entries follow one another without blank lines, and each
 * annotation's offset sits on its own line.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Android Projects/Learn Italian/app/src/main/java/com/learn/hindi/lang/screens/TopicDetailScreen.kt")
object `LiveLiterals$TopicDetailScreenKt` {
  /**
   * Default true for a set-showAnswer call on the Button in the if branch of the Card. The other
   * three set-showAnswer entries default to false.
   */
  private var `Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Boolean = true
  /**
   * Null until the getter below runs with live literals on; then it holds this entry's
   * State<Boolean>.
   */
  private var `State$Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Boolean>? = null
  /**
   * The key path is Button, branch if, Column, Card, branch if, branch-1 of a when, Column,
   * TopicDetailScreen.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAnswer\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 7412)
  fun `Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true.
      return `Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    // The local copy lets state be smart-cast to non-null after the branch below.
    var state = `State$Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showAnswer\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      // Cached so later calls skip the lookup.
      `State$Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns true until edited.
    return state.value
  }
  /**
   * Default false for set-showAnswer on the Button in the Row under the else branch of the Card's
   * Column.
   */
  private var `Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Boolean = false
  private var `State$Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Boolean>? = null
  /**
   * Apart from its Button and Row segments, this key shares its path with the Button-1 entry
   * below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAnswer\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 8959)
  fun `Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showAnswer\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns false until edited.
    return state.value
  }
  /**
   * Default false for set-showAnswer on Button-1 in the same Row. The -1 suffix separates the
   * second Button from the first.
   */
  private var `Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Boolean = false
  private var `State$Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAnswer\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 9723)
  fun `Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showAnswer\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns false until edited.
    return state.value
  }
  /**
   * Default false for set-showAnswer on Button-1 in Row-1 of the top Column. Four entries share
   * this Button-1, Row-1 path: this one, currentMode "practice", currentWordIndex 0 and score 0.
   */
  private var `Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Boolean = false
  private var `State$Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Boolean>? = null
  /**
   * This key is much shorter than the other set-showAnswer keys because its path has no Card or
   * when segments.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAnswer\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 2982)
  fun `Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showAnswer\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns false until edited.
    return state.value
  }
  /**
   * Default false given to mutableStateOf for showAnswer.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showAnswer$delegate$fun-TopicDetailScreen`:Boolean = false
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showAnswer$delegate$fun-TopicDetailScreen`:State<Boolean>? = null
  /**
   * The key ends in val-showAnswer\$delegate\$fun-TopicDetailScreen.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAnswer\$delegate\$fun-TopicDetailScreen",
      offset = 978)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showAnswer$delegate$fun-TopicDetailScreen`():Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showAnswer$delegate$fun-TopicDetailScreen`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showAnswer$delegate$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAnswer\$delegate\$fun-TopicDetailScreen",
          `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showAnswer$delegate$fun-TopicDetailScreen`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showAnswer$delegate$fun-TopicDetailScreen` = state
    }
    // Returns false until edited.
    return state.value
  }
  /**
   * Int padding entry for the Column at fillMaxWidth inside the Card; its default of 16 sits on
   * the next line.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Int
      = 16
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Int>? = null
  /**
   * The key places padding on fillMaxWidth's result within the Card branch of the when.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 6510)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns 16 until edited.
    return state.value
  }
  /**
   * Padding for the top Column of TopicDetailScreen, default 16. Its key is the shortest Int key
   * here.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TopicDetailScreen`:Int = 16
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TopicDetailScreen`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-TopicDetailScreen",
      offset = 1412)
  /**
   * The getter name has the same text as the unescaped key.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-TopicDetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TopicDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns 16 until edited.
    return state.value
  }
  /**
   * Padding in the Row of each Card inside the LazyColumn items, default 16.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Int
      = 16
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Int>? = null
  /**
   * This key has a branch\$when segment with no branch-1, so it lies in a different when arm from
   * the Card entries.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 4107)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns 16 until edited.
    return state.value
  }
  /**
   * spacedBy entry for the Row in the else branch, default 16.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Int
      = 16
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Int>? = null
  /**
   * The spacedBy value is at arg-1 of Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 8624)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns 16 until edited.
    return state.value
  }
  /**
   * spacedBy at arg-4 of the LazyColumn, default 8, half of most of the padding defaults here.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Int
      = 8
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Int>? = null
  /**
   * The same arg-4 position holds the LazyColumn spacedBy in the exercises object, where its
   * default is 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 3259)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns 8 until edited.
    return state.value
  }
  /**
   * Padding at arg-1 on the Card in branch-1 of the when, default 16.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Int
      = 16
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Int>? = null
  /**
   * The padding argument is arg-1, while most entries here use arg-0 or arg-3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 6358)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns 16 until edited.
    return state.value
  }
  /**
   * Padding at arg-1 on the Column in the else branch of branch-1, default 16.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Int
      = 16
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 10544)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns 16 until edited.
    return state.value
  }
  /**
   * Padding at arg-3 on the first Row of the top Column, default 16.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Int
      = 16
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Int>? = null
  /**
   * The Row segment here has no suffix; the next entry's Row-1 is the second Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 1564)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns 16 until edited.
    return state.value
  }
  /**
   * Padding for Row-1, the second Row of the top Column, default 16.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Int
      = 16
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 2263)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns 16 until edited.
    return state.value
  }
  /**
   * tmp1_modifier padding in the Column of the else branch, default 16.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Int
      = 16
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 10879)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns 16 until edited.
    return state.value
  }
  /**
   * tmp1_modifier padding inside the Card's Column, default 8. This name is also used in the
   * else-branch entry above, whose default is 16.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Int
      = 8
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Int>? = null
  /**
   * The paths differ: this key runs through the Card, and the previous one runs through the else
   * branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 6920)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns 8 until edited.
    return state.value
  }
  /**
   * tmp2_modifier padding in the Column of the nested else branch within the Card, default 8.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Int
      = 8
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 8093)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns 8 until edited.
    return state.value
  }
  /**
   * tmp4_modifier padding in the outer else branch, default 24.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Int
      = 24
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 11151)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 24.
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns 24 until edited.
    return state.value
  }
  /**
   * tmp4_modifier padding inside the Card's Column, default 24. It shares its default with the
   * previous entry but not its key.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Int
      = 24
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 7198)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 24.
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns 24 until edited.
    return state.value
  }
  /**
   * tmp5_modifier padding in the nested else branch, default 24.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Int
      = 24
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 8416)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 24.
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns 24 until edited.
    return state.value
  }
  /**
   * Argument of set-currentWordIndex on Button-1 in Row-1, default 0 on the next line.
   */
  private var `Int$arg-0$call-$set-currentWordIndex$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Int
      = 0
  private var `State$Int$arg-0$call-$set-currentWordIndex$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Int>? = null
  /**
   * This key and the set-score key below differ only in the property segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-currentWordIndex\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 2917)
  fun `Int$arg-0$call-$set-currentWordIndex$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$arg-0$call-$set-currentWordIndex$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Int$arg-0$call-$set-currentWordIndex$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with 0.
      state = liveLiteral("Int\$arg-0\$call-\$set-currentWordIndex\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Int$arg-0$call-$set-currentWordIndex$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Int$arg-0$call-$set-currentWordIndex$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns 0 until edited. Negative edits are not rejected here.
    return state.value
  }
  /**
   * Argument of set-score on the same Button-1, default 0.
   */
  private var `Int$arg-0$call-$set-score$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Int
      = 0
  private var `State$Int$arg-0$call-$set-score$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-score\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 2947)
  fun `Int$arg-0$call-$set-score$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$arg-0$call-$set-score$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Int$arg-0$call-$set-score$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with 0.
      state = liveLiteral("Int\$arg-0\$call-\$set-score\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Int$arg-0$call-$set-score$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Int$arg-0$call-$set-score$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns 0 until edited.
    return state.value
  }
  /**
   * Initial value for currentWordIndex given to mutableStateOf, default 0.
   */
  private var `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentWordIndex$delegate$fun-TopicDetailScreen`:Int
      = 0
  private var `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentWordIndex$delegate$fun-TopicDetailScreen`:State<Int>? = null
  /**
   * The val-currentWordIndex\$delegate segment names the delegated property.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentWordIndex\$delegate\$fun-TopicDetailScreen",
      offset = 925)
  fun `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentWordIndex$delegate$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentWordIndex$delegate$fun-TopicDetailScreen`
    }
    var state = `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentWordIndex$delegate$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with 0.
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentWordIndex\$delegate\$fun-TopicDetailScreen",
          `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentWordIndex$delegate$fun-TopicDetailScreen`)
      `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentWordIndex$delegate$fun-TopicDetailScreen` = state
    }
    // Returns 0 until edited.
    return state.value
  }
  /**
   * Initial value for score, default 0.
   */
  private var `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-score$delegate$fun-TopicDetailScreen`:Int
      = 0
  private var `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-score$delegate$fun-TopicDetailScreen`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-score\$delegate\$fun-TopicDetailScreen",
      offset = 1030)
  fun `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-score$delegate$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-score$delegate$fun-TopicDetailScreen`
    }
    var state = `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-score$delegate$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with 0.
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-score\$delegate\$fun-TopicDetailScreen",
          `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-score$delegate$fun-TopicDetailScreen`)
      `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-score$delegate$fun-TopicDetailScreen` = state
    }
    // Returns 0 until edited.
    return state.value
  }
  /**
   * Initial value for updateTrigger, default 0. It is the third of three mutableStateOf Int
   * entries in this object.
   */
  private var `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateTrigger$delegate$fun-TopicDetailScreen`:Int
      = 0
  private var `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateTrigger$delegate$fun-TopicDetailScreen`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-updateTrigger\$delegate\$fun-TopicDetailScreen",
      offset = 1086)
  fun `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateTrigger$delegate$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateTrigger$delegate$fun-TopicDetailScreen`
    }
    var state = `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateTrigger$delegate$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with 0.
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-updateTrigger\$delegate\$fun-TopicDetailScreen",
          `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateTrigger$delegate$fun-TopicDetailScreen`)
      `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateTrigger$delegate$fun-TopicDetailScreen` = state
    }
    // Returns 0 until edited.
    return state.value
  }
  /**
   * Piece 0 of a string template in Text-1 of the first Row, default "Score: " with a trailing
   * space.
   */
  private var `String$0$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:String
      = "Score: "
  private var `State$String$0$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<String>? = null
  /**
   * No piece 1 entry exists for this template, so only the leading label is stored here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 2023)
  fun `String$0$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Score: ".
      return `String$0$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$String$0$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with "Score: ".
      state = liveLiteral("String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `String$0$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$String$0$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns "Score: " until edited. The trailing space is part of the value.
    return state.value
  }
  /**
   * Piece 0 of the tmp2_text template in the else branch, default "Your score: ".
   */
  private var `String$0$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:String
      = "Your score: "
  private var `State$String$0$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<String>? = null
  /**
   * Piece 2 of the same template, "/", follows. Piece 1 has no entry, so the text reads "Your
   * score: ", then piece 1, then "/", then whatever follows it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 10978)
  fun `String$0$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Your score: ".
      return `String$0$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$String$0$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with "Your score: ".
      state = liveLiteral("String\$0\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `String$0$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$String$0$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns "Your score: " until edited.
    return state.value
  }
  /**
   * Piece 2 of tmp2_text, default "/".
   */
  private var `String$2$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:String
      = "/"
  private var `State$String$2$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 10996)
  fun `String$2$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "/".
      return `String$2$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$String$2$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with "/".
      state = liveLiteral("String\$2\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `String$2$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$String$2$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns "/" until edited. The two "/" entries in this document are separate, so editing one
    // leaves the other unchanged.
    return state.value
  }
  /**
   * Argument of set-currentMode on Button in Row-1, default "learn". Three other entries also
   * default to "learn"; each has its own key, so an edit to one does not reach the others.
   */
  private var `String$arg-0$call-$set-currentMode$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:String
      = "learn"
  private var `State$String$arg-0$call-$set-currentMode$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<String>? = null
  /**
   * The key shows Button with no suffix, set beside the Button-1 entry that sets "practice".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentMode\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 2406)
  fun `String$arg-0$call-$set-currentMode$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "learn".
      return `String$arg-0$call-$set-currentMode$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$String$arg-0$call-$set-currentMode$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with "learn".
      state = liveLiteral("String\$arg-0\$call-\$set-currentMode\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `String$arg-0$call-$set-currentMode$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$String$arg-0$call-$set-currentMode$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns "learn" until edited. If this is changed to "study", the "learn" entries used in
    // comparisons still return "learn".
    return state.value
  }
  /**
   * Argument of set-currentMode on Button-1, default "practice". The EQEQ cond-1 entry further
   * down also defaults to "practice".
   */
  private var `String$arg-0$call-$set-currentMode$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:String
      = "practice"
  private var `State$String$arg-0$call-$set-currentMode$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentMode\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 2868)
  fun `String$arg-0$call-$set-currentMode$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "practice".
      return `String$arg-0$call-$set-currentMode$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$String$arg-0$call-$set-currentMode$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with "practice".
      state = liveLiteral("String\$arg-0\$call-\$set-currentMode\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `String$arg-0$call-$set-currentMode$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$String$arg-0$call-$set-currentMode$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns "practice" until edited.
    return state.value
  }
  /**
   * Text in the Column of the else branch, default "Practice Complete!".
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:String
      = "Practice Complete!"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 10717)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Practice Complete!".
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with "Practice Complete!".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns "Practice Complete!" until edited.
    return state.value
  }
  /**
   * Text in the Card's Column, default "What is the meaning of:".
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:String
      = "What is the meaning of:"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 6747)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns that prompt.
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with "What is the meaning of:".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns the prompt until edited.
    return state.value
  }
  /**
   * Text inside the Button in the Card's if branch, default "Show Answer".
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:String
      = "Show Answer"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<String>? = null
  /**
   * The path contains the same Button and branch\$if as the true-valued set-showAnswer key at the
   * top of this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 7569)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Show Answer".
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with "Show Answer".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns "Show Answer" until edited.
    return state.value
  }
  /**
   * Text inside the Button of the outer else branch, default "Finish".
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:String
      = "Finish"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 11493)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Finish".
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with "Finish".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns "Finish" until edited.
    return state.value
  }
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:String
      = "I knew it!"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<String>? = null
  /**
   * This key shares its Button path with the false-valued set-showAnswer entry for the same
   * Button.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 9436)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * Text of the Button in Row-1, default "Learn". The capital L separates it from the lowercase
   * "learn" mode entries.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:String
      = "Learn"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 2762)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Learn".
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with "Learn".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns "Learn" until edited. This label and the "learn" mode strings are edited
    // independently.
    return state.value
  }
  /**
   * Text of Button-1 in the nested else Row, default "Need more practice".
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:String
      = "Need more practice"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 10099)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Need more practice".
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with "Need more practice".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns that text until edited.
    return state.value
  }
  /**
   * Text of Button-1 in Row-1, default "Practice", the label beside "Learn".
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:String
      = "Practice"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 3044)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Practice".
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with "Practice".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns "Practice" until edited.
    return state.value
  }
  /**
   * Initial value given to mutableStateOf for currentMode, default "learn".
   */
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentMode$delegate$fun-TopicDetailScreen`:String
      = "learn"
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentMode$delegate$fun-TopicDetailScreen`:State<String>? = null
  /**
   * The val-currentMode\$delegate segment names the delegated property this initial value belongs
   * to.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentMode\$delegate\$fun-TopicDetailScreen",
      offset = 835)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentMode$delegate$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "learn".
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentMode$delegate$fun-TopicDetailScreen`
    }
    var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentMode$delegate$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with "learn".
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentMode\$delegate\$fun-TopicDetailScreen",
          `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentMode$delegate$fun-TopicDetailScreen`)
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentMode$delegate$fun-TopicDetailScreen` = state
    }
    // Returns "learn" until edited.
    return state.value
  }
  /**
   * Right operand of an EQEQ comparison in a buttonColors condition on the Row-1 Button, default
   * "learn".
   */
  private var `String$arg-1$call-EQEQ$cond$if$arg-0$call-buttonColors$arg-4$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:String
      = "learn"
  private var `State$String$arg-1$call-EQEQ$cond$if$arg-0$call-buttonColors$arg-4$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<String>? = null
  /**
   * The arg-1\$call-EQEQ segment marks the second operand of ==.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-buttonColors\$arg-4\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 2527)
  fun `String$arg-1$call-EQEQ$cond$if$arg-0$call-buttonColors$arg-4$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "learn".
      return `String$arg-1$call-EQEQ$cond$if$arg-0$call-buttonColors$arg-4$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$String$arg-1$call-EQEQ$cond$if$arg-0$call-buttonColors$arg-4$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with "learn".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-buttonColors\$arg-4\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `String$arg-1$call-EQEQ$cond$if$arg-0$call-buttonColors$arg-4$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$String$arg-1$call-EQEQ$cond$if$arg-0$call-buttonColors$arg-4$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns "learn" until edited. A mode string equal to "learn" compares true against this only
    // while both hold the same text.
    return state.value
  }
  /**
   * Right operand of the EQEQ condition of the first when arm in the top Column, default "learn".
   */
  private var `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:String
      = "learn"
  private var `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<String>? = null
  /**
   * This key says cond, and the next says cond-1, so they are the conditions of two when arms.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 3122)
  fun `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "learn".
      return `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with "learn".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns "learn" until edited.
    return state.value
  }
  /**
   * Right operand of the second when arm's EQEQ condition, default "practice".
   */
  private var `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:String
      = "practice"
  private var `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 6011)
  fun `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "practice".
      return `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with "practice".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns "practice" until edited. The set-currentMode "practice" entry above is separate from
    // this one.
    return state.value
  }
  /**
   * Icon arg-1 inside the IconButton of the first Row, default "Back". In Material's Icon that
   * position is the content description.
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:String
      = "Back"
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 1819)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Back".
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with "Back".
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns "Back" until edited.
    return state.value
  }
  /**
   * Icon arg-1 inside the IconButton of each LazyColumn Card's Row, default "Mark as learned".
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:String
      = "Mark as learned"
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<String>? = null
  /**
   * This is the last entry of this object; its path runs through items and LazyColumn in the first
   * when branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 5799)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Mark as learned".
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // Seeded with "Mark as learned".
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // Returns "Mark as learned" until edited.
    return state.value
  }
}

// Each getter returns the compiled default unless live literals are enabled; then the value
// comes from a lazily created, cached live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Android Projects/Learn Italian/app/src/main/java/com/learn/hindi/lang/screens/TopicsScreen.kt")
object `LiveLiterals$TopicsScreenKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_Topic`: Boolean = true
  /**
   * Cache for the first when branch of Topic's equals, default true. Topic has seven equals
   * entries, two more than Exercise's five branch entries plus one.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Topic`: State<Boolean>? = null

  /**
   * Like the other class-Topic keys, this one has a negative offset, as the Exercise entries do.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Topic", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Topic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true.
      return `Boolean$branch$when$fun_equals$class_Topic`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Topic`
    if (state == null) {
      // Seeded with true. The key is short enough to fit on one line.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Topic", `Boolean$branch$when$fun_equals$class_Topic`)
      // Cached after the first enabled call.
      `State$Boolean$branch$when$fun_equals$class_Topic` = state
    }
    // Returns true until edited.
    return state.value
  }

  /**
   * Default false for when-1, the first of five numbered branches, when-1 to when-5.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Topic`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Topic`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Topic", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Topic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$branch$when_1$fun_equals$class_Topic`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Topic`
    if (state == null) {
      // Seeded with false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Topic", `Boolean$branch$when_1$fun_equals$class_Topic`)
      `State$Boolean$branch$when_1$fun_equals$class_Topic` = state
    }
    // Returns false until edited.
    return state.value
  }

  /**
   * Default false for when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Topic`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Topic`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Topic", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Topic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$branch$when_2$fun_equals$class_Topic`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Topic`
    if (state == null) {
      // Seeded with false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Topic", `Boolean$branch$when_2$fun_equals$class_Topic`)
      `State$Boolean$branch$when_2$fun_equals$class_Topic` = state
    }
    // Returns false until edited.
    return state.value
  }

  /**
   * Default false for when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Topic`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Topic`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Topic", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Topic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$branch$when_3$fun_equals$class_Topic`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Topic`
    if (state == null) {
      // Seeded with false.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Topic", `Boolean$branch$when_3$fun_equals$class_Topic`)
      `State$Boolean$branch$when_3$fun_equals$class_Topic` = state
    }
    // Returns false until edited.
    return state.value
  }

  /**
   * Default false for when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Topic`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_Topic`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Topic", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Topic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$branch$when_4$fun_equals$class_Topic`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Topic`
    if (state == null) {
      // Seeded with false.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Topic", `Boolean$branch$when_4$fun_equals$class_Topic`)
      `State$Boolean$branch$when_4$fun_equals$class_Topic` = state
    }
    // Returns false until edited.
    return state.value
  }

  /**
   * Default false for when-5. Exercise's equals stops at when-4, so this branch exists only for
   * Topic.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Topic`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_Topic`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Topic", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Topic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$branch$when_5$fun_equals$class_Topic`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Topic`
    if (state == null) {
      // Seeded with false.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Topic", `Boolean$branch$when_5$fun_equals$class_Topic`)
      `State$Boolean$branch$when_5$fun_equals$class_Topic` = state
    }
    // Returns false until edited.
    return state.value
  }

  /**
   * Default true for the equals entry without a branch segment.
   */
  private var `Boolean$fun_equals$class_Topic`: Boolean = true
  private var `State$Boolean$fun_equals$class_Topic`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Topic", offset = -2)
  fun `Boolean$fun_equals$class_Topic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true.
      return `Boolean$fun_equals$class_Topic`
    }
    var state = `State$Boolean$fun_equals$class_Topic`
    if (state == null) {
      // Seeded with true.
      state = liveLiteral("Boolean\$fun-equals\$class-Topic", `Boolean$fun_equals$class_Topic`)
      `State$Boolean$fun_equals$class_Topic` = state
    }
    // Returns true until edited.
    return state.value
  }

  // Float literals
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: Float = 1f
  /**
   * Cache for the only Float entry, 1f, which the key places in a weight call on a Spacer.
   * Compose's weight requires a value above 0, and this getter returns any edited Float unchecked,
   * 0f included.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: State<Float>? = null

  /**
   * The path runs from Spacer through Column, Card, items and LazyVerticalGrid.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen", offset = 4635)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1f.
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    if (state == null) {
      // Seeded with 1f. T resolves to Float, so the result is a State<Float>.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen",
        `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen` = state
    }
    // Returns 1f until edited.
    return state.value
  }

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: Int = 220
  /**
   * Cache for the Card height, default 220, the largest Int default in this document.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: State<Int>? = null

  /**
   * The key places the value at arg-0 of height on the Card inside LazyVerticalGrid items.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen", offset = 3585)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 220.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    if (state == null) {
      // Seeded with 220.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen` = state
    }
    // Returns 220 until edited. A smaller edit such as 180 is returned as is.
    return state.value
  }

  /**
   * Padding for the Column inside each Card, default 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen", offset = 4094)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    if (state == null) {
      // Seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen` = state
    }
    // Returns 16 until edited.
    return state.value
  }

  /**
   * Padding for the top Column of TopicsScreen, default 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TopicsScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TopicsScreen`: State<Int>? = null

  /**
   * This is the shortest Int key in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-TopicsScreen", offset = 2367)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TopicsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TopicsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TopicsScreen`
    if (state == null) {
      // Seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-TopicsScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TopicsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TopicsScreen` = state
    }
    // Returns 16 until edited.
    return state.value
  }

  /**
   * Horizontal spacedBy, labelled tmp1_horizontalArrangement, default 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: State<Int>? = null

  /**
   * This key and the vertical one below differ only in their tmp segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen", offset = 3066)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    if (state == null) {
      // Seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen` = state
    }
    // Returns 16 until edited. Changing it does not change the vertical spacing.
    return state.value
  }

  /**
   * Vertical spacedBy, labelled tmp2_verticalArrangement, default 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen", offset = 3129)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    if (state == null) {
      // Seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen` = state
    }
    // Returns 16 until edited.
    return state.value
  }

  /**
   * Padding at arg-1 of the Button in each Card, default 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen", offset = 6033)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    if (state == null) {
      // Seeded with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen` = state
    }
    // Returns 8 until edited.
    return state.value
  }

  /**
   * Padding at arg-1 of LinearProgressIndicator in each Card, default 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen", offset = 4949)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    if (state == null) {
      // Seeded with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen` = state
    }
    // Returns 8 until edited.
    return state.value
  }

  /**
   * Padding labelled tmp2_modifier in the Card's Column, default 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen", offset = 4520)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    if (state == null) {
      // Seeded with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen` = state
    }
    // Returns 8 until edited.
    return state.value
  }

  /**
   * Padding at arg-3 on the header Row, default 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen", offset = 2493)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    if (state == null) {
      // Seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen` = state
    }
    // Returns 16 until edited.
    return state.value
  }

  /**
   * Default 2, at arg-0 of an init call whose key labels it tmp0_columns. An edit to 0 or a
   * negative value is returned unchanged.
   */
  private var `Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: Int = 2
  private var `State$Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: State<Int>? = null

  /**
   * The \$init segment comes out as $init once unescaped.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_columns\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen", offset = 3005)
  fun `Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 2.
      return `Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    if (state == null) {
      // Seeded with 2.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_columns\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen",
        `Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`)
      `State$Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen` = state
    }
    // Returns 2 until edited.
    return state.value
  }

  /**
   * Default 31 under Topic's hashCode result key. Topic has three such entries, and Exercise has
   * two.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Topic`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Topic`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Topic", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Topic`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Topic`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Topic`
    if (state == null) {
      // Seeded with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Topic",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Topic`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Topic` = state
    }
    // Returns 31 until edited.
    return state.value
  }

  /**
   * Default 31 under result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Topic`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Topic`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Topic", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Topic`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Topic`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Topic`
    if (state == null) {
      // Seeded with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Topic",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Topic`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Topic` = state
    }
    // Returns 31 until edited.
    return state.value
  }

  /**
   * Default 31 under result-2, the third Topic hashCode entry.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Topic`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Topic`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Topic", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Topic`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Topic`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Topic`
    if (state == null) {
      // Seeded with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Topic",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Topic`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Topic` = state
    }
    // Returns 31 until edited.
    return state.value
  }

  /**
   * Default 0 in a when branch that the key labels val-topicScore inside items.
   */
  private var `Int$branch$when$val_topicScore$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: Int = 0
  private var `State$Int$branch$when$val_topicScore$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-topicScore\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen", offset = 3331)
  fun `Int$branch$when$val_topicScore$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$branch$when$val_topicScore$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    }
    var state = `State$Int$branch$when$val_topicScore$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    if (state == null) {
      // Seeded with 0.
      state = liveLiteral("Int\$branch\$when\$val-topicScore\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen",
        `Int$branch$when$val_topicScore$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`)
      `State$Int$branch$when$val_topicScore$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen` = state
    }
    // Returns 0 until edited.
    return state.value
  }

  /**
   * Default 8 for the class-level Topic key, with offset -1 like Exercise's class entry.
   */
  private var `Int$class_Topic`: Int = 8
  private var `State$Int$class_Topic`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Topic", offset = -1)
  fun `Int$class_Topic`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      return `Int$class_Topic`
    }
    var state = `State$Int$class_Topic`
    if (state == null) {
      // Seeded with 8.
      state = liveLiteral("Int\$class-Topic", `Int$class_Topic`)
      `State$Int$class_Topic` = state
    }
    // Returns 8 until edited.
    return state.value
  }

  // String literals
  private var `String$0$str$fun_toString$class_Topic`: String = "Topic("
  /**
   * Cache for "Topic(", piece 0 of toString. Pieces 0, 1, 3, 4, 6, 7, 9, 10 and 12 read
   * Topic(id=…, title=…, description=…, words=…). Indices 2, 5, 8 and 11 have no entries.
   */
  private var `State$String$0$str$fun_toString$class_Topic`: State<String>? = null

  /**
   * The key is short enough to be passed on one line below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Topic", offset = -2)
  fun `String$0$str$fun_toString$class_Topic`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Topic(".
      return `String$0$str$fun_toString$class_Topic`
    }
    var state = `State$String$0$str$fun_toString$class_Topic`
    if (state == null) {
      // Seeded with "Topic(".
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Topic", `String$0$str$fun_toString$class_Topic`)
      `State$String$0$str$fun_toString$class_Topic` = state
    }
    // Returns "Topic(" until edited.
    return state.value
  }

  /**
   * "id=", piece 1.
   */
  private var `String$1$str$fun_toString$class_Topic`: String = "id="
  private var `State$String$1$str$fun_toString$class_Topic`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Topic", offset = -2)
  fun `String$1$str$fun_toString$class_Topic`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "id=".
      return `String$1$str$fun_toString$class_Topic`
    }
    var state = `State$String$1$str$fun_toString$class_Topic`
    if (state == null) {
      // Seeded with "id=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Topic", `String$1$str$fun_toString$class_Topic`)
      `State$String$1$str$fun_toString$class_Topic` = state
    }
    // Returns "id=" until edited.
    return state.value
  }

  /**
   * ", ", piece 3, between id and title.
   */
  private var `String$3$str$fun_toString$class_Topic`: String = ", "
  private var `State$String$3$str$fun_toString$class_Topic`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Topic", offset = -2)
  fun `String$3$str$fun_toString$class_Topic`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns ", ".
      return `String$3$str$fun_toString$class_Topic`
    }
    var state = `State$String$3$str$fun_toString$class_Topic`
    if (state == null) {
      // Seeded with ", ".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Topic", `String$3$str$fun_toString$class_Topic`)
      `State$String$3$str$fun_toString$class_Topic` = state
    }
    // Returns ", " until edited.
    return state.value
  }

  /**
   * "title=", piece 4.
   */
  private var `String$4$str$fun_toString$class_Topic`: String = "title="
  private var `State$String$4$str$fun_toString$class_Topic`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Topic", offset = -2)
  fun `String$4$str$fun_toString$class_Topic`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "title=".
      return `String$4$str$fun_toString$class_Topic`
    }
    var state = `State$String$4$str$fun_toString$class_Topic`
    if (state == null) {
      // Seeded with "title=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Topic", `String$4$str$fun_toString$class_Topic`)
      `State$String$4$str$fun_toString$class_Topic` = state
    }
    // Returns "title=" until edited.
    return state.value
  }

  /**
   * ", ", piece 6, between title and description. It is separate from piece 3 despite the equal
   * text.
   */
  private var `String$6$str$fun_toString$class_Topic`: String = ", "
  private var `State$String$6$str$fun_toString$class_Topic`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Topic", offset = -2)
  fun `String$6$str$fun_toString$class_Topic`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns ", ".
      return `String$6$str$fun_toString$class_Topic`
    }
    var state = `State$String$6$str$fun_toString$class_Topic`
    if (state == null) {
      // Seeded with ", ".
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Topic", `String$6$str$fun_toString$class_Topic`)
      `State$String$6$str$fun_toString$class_Topic` = state
    }
    // Returns ", " until edited.
    return state.value
  }

  /**
   * "description=", piece 7.
   */
  private var `String$7$str$fun_toString$class_Topic`: String = "description="
  private var `State$String$7$str$fun_toString$class_Topic`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Topic", offset = -2)
  fun `String$7$str$fun_toString$class_Topic`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "description=".
      return `String$7$str$fun_toString$class_Topic`
    }
    var state = `State$String$7$str$fun_toString$class_Topic`
    if (state == null) {
      // Seeded with "description=".
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Topic", `String$7$str$fun_toString$class_Topic`)
      `State$String$7$str$fun_toString$class_Topic` = state
    }
    // Returns "description=" until edited.
    return state.value
  }

  /**
   * ", ", piece 9, the third separator, before words.
   */
  private var `String$9$str$fun_toString$class_Topic`: String = ", "
  private var `State$String$9$str$fun_toString$class_Topic`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Topic", offset = -2)
  fun `String$9$str$fun_toString$class_Topic`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns ", ".
      return `String$9$str$fun_toString$class_Topic`
    }
    var state = `State$String$9$str$fun_toString$class_Topic`
    if (state == null) {
      // Seeded with ", ".
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Topic", `String$9$str$fun_toString$class_Topic`)
      `State$String$9$str$fun_toString$class_Topic` = state
    }
    // Returns ", " until edited.
    return state.value
  }

  /**
   * "words=", piece 10.
   */
  private var `String$10$str$fun_toString$class_Topic`: String = "words="
  private var `State$String$10$str$fun_toString$class_Topic`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Topic", offset = -2)
  fun `String$10$str$fun_toString$class_Topic`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "words=".
      return `String$10$str$fun_toString$class_Topic`
    }
    var state = `State$String$10$str$fun_toString$class_Topic`
    if (state == null) {
      // Seeded with "words=".
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Topic", `String$10$str$fun_toString$class_Topic`)
      `State$String$10$str$fun_toString$class_Topic` = state
    }
    // Returns "words=" until edited.
    return state.value
  }

  /**
   * ")", piece 12 and the last literal of Topic's toString.
   */
  private var `String$12$str$fun_toString$class_Topic`: String = ")"
  private var `State$String$12$str$fun_toString$class_Topic`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Topic", offset = -2)
  fun `String$12$str$fun_toString$class_Topic`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns ")".
      return `String$12$str$fun_toString$class_Topic`
    }
    var state = `State$String$12$str$fun_toString$class_Topic`
    if (state == null) {
      // Seeded with ")".
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Topic", `String$12$str$fun_toString$class_Topic`)
      `State$String$12$str$fun_toString$class_Topic` = state
    }
    // Returns ")" until edited.
    return state.value
  }

  /**
   * "greetings", arg-0 of the init call at index 0 of the remembered topics list. Each of the
   * seven topics (0 to 6) has an arg-0, arg-1 and arg-2 entry plus a getWordsByCategory entry at
   * arg-3.
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "greetings"
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  /**
   * The key ties this literal to the listOf inside remember for val-topics.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 874)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "greetings".
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      // Seeded with "greetings".
      state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    // Returns "greetings" until edited. The getWordsByCategory entry for index 0 also defaults to
    // "greetings" and is edited separately.
    return state.value
  }

  /**
   * "numbers", arg-0 at index 1.
   */
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "numbers"
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1092)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "numbers".
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      // Seeded with "numbers".
      state = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    // Returns "numbers" until edited.
    return state.value
  }

  /**
   * "family", arg-0 at index 2.
   */
  private var `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "family"
  private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1282)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "family".
      return `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      // Seeded with "family".
      state = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    // Returns "family" until edited.
    return state.value
  }

  /**
   * "food", arg-0 at index 3.
   */
  private var `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "food"
  private var `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1481)
  fun `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "food".
      return `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      // Seeded with "food".
      state = liveLiteral("String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    // Returns "food" until edited.
    return state.value
  }

  /**
   * "colors", arg-0 at index 4.
   */
  private var `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "colors"
  private var `State$String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1677)
  fun `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "colors".
      return `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      // Seeded with "colors".
      state = liveLiteral("String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    // Returns "colors" until edited.
    return state.value
  }

  /**
   * "time", arg-0 at index 5.
   */
  private var `String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "time"
  private var `State$String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1862)
  fun `String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "time".
      return `String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      // Seeded with "time".
      state = liveLiteral("String\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    // Returns "time" until edited.
    return state.value
  }

  /**
   * "verbs", arg-0 at index 6, the last topic.
   */
  private var `String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "verbs"
  private var `State$String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 2053)
  fun `String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "verbs".
      return `String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      // Seeded with "verbs".
      state = liveLiteral("String\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    // Returns "verbs" until edited.
    return state.value
  }

  /**
   * "Greetings", arg-1 of the index-0 topic, the capitalized form of its arg-0 id.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "Greetings"
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 903)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Greetings".
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      // Seeded with "Greetings".
      state = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    // Returns "Greetings" until edited. The exercises object's "Greetings" is a different entry.
    return state.value
  }

  /**
   * "Numbers", arg-1 at index 1.
   */
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "Numbers"
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1119)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Numbers".
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      // Seeded with "Numbers".
      state = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    // Returns "Numbers" until edited.
    return state.value
  }

  /**
   * "Family", arg-1 at index 2.
   */
  private var `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "Family"
  private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1308)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Family".
      return `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      // Seeded with "Family".
      state = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    // Returns "Family" until edited.
    return state.value
  }

  /**
   * "Food", arg-1 at index 3.
   */
  private var `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "Food"
  private var `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1505)
  fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Food".
      return `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      // Seeded with "Food".
      state = liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    // Returns "Food" until edited.
    return state.value
  }

  /**
   * "Colors", arg-1 at index 4.
   */
  private var `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "Colors"
  private var `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1703)
  fun `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Colors".
      return `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      // Seeded with "Colors".
      state = liveLiteral("String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    // Returns "Colors" until edited.
    return state.value
  }

  /**
   * "Time", arg-1 at index 5.
   */
  private var `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "Time"
  private var `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1886)
  fun `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Time".
      return `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      // Seeded with "Time".
      state = liveLiteral("String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    // Returns "Time" until edited.
    return state.value
  }

  /**
   * "Verbs", arg-1 at index 6.
   */
  private var `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "Verbs"
  private var `State$String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 2078)
  fun `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Verbs".
      return `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      // Seeded with "Verbs".
      state = liveLiteral("String\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    // Returns "Verbs" until edited.
    return state.value
  }

  /**
   * arg-2 of the index-0 topic, a sentence default; the arg-2 entries hold the longest strings in
   * this object.
   */
  private var `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "Learn basic Italian greetings and introductions"
  private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 932)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the index-0 sentence.
      return `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      // Seeded with the index-0 sentence.
      state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    // Returns that sentence until edited.
    return state.value
  }

  /**
   * arg-2 of the index-1 topic.
   */
  private var `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "Learn to count in Italian"
  private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1146)
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the index-1 sentence.
      return `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      // Seeded with the index-1 sentence.
      state = liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    // Returns it until edited.
    return state.value
  }

  /**
   * arg-2 of the index-2 topic.
   */
  private var `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "Learn family-related words in Italian"
  private var `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1334)
  fun `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the index-2 sentence.
      return `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      // Seeded with the index-2 sentence.
      state = liveLiteral("String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    // Returns it until edited.
    return state.value
  }

  /**
   * arg-2 of the index-3 topic.
   */
  private var `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "Learn food-related vocabulary in Italian"
  private var `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1529)
  fun `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the index-3 sentence.
      return `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      // Seeded with the index-3 sentence.
      state = liveLiteral("String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    // Returns it until edited.
    return state.value
  }

  /**
   * arg-2 of the index-4 topic.
   */
  private var `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "Learn colors in Italian"
  private var `State$String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1729)
  fun `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the index-4 sentence.
      return `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      // Seeded with the index-4 sentence.
      state = liveLiteral("String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    // Returns it until edited.
    return state.value
  }

  /**
   * arg-2 of the index-5 topic.
   */
  private var `String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "Learn time-related words in Italian"
  private var `State$String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1910)
  fun `String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the index-5 sentence.
      return `String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      // Seeded with the index-5 sentence.
      state = liveLiteral("String\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    // Returns it until edited.
    return state.value
  }

  /**
   * arg-2 of the index-6 topic, the last description.
   */
  private var `String$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "Learn common verbs in Italian"
  private var `State$String$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 2103)
  fun `String$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the index-6 sentence.
      return `String$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      // Seeded with the index-6 sentence.
      state = liveLiteral("String\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    // Returns it until edited.
    return state.value
  }

  /**
   * "greetings" as arg-0 of getWordsByCategory, itself at arg-3 of the index-0 topic. It repeats
   * that topic's arg-0 id under a separate key, so an edit to one does not change the other.
   */
  private var `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "greetings"
  private var `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  /**
   * The key nests getWordsByCategory inside the init call of the same list element as the id
   * entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getWordsByCategory\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1029)
  fun `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "greetings".
      return `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      // Seeded with "greetings".
      state = liveLiteral("String\$arg-0\$call-getWordsByCategory\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    // Returns "greetings" until edited.
    return state.value
  }

  /**
   * "numbers" for getWordsByCategory at index 1.
   */
  private var `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "numbers"
  private var `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getWordsByCategory\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1221)
  fun `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "numbers".
      return `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      // Seeded with "numbers".
      state = liveLiteral("String\$arg-0\$call-getWordsByCategory\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    // Returns "numbers" until edited.
    return state.value
  }

  /**
   * "family" for getWordsByCategory at index 2.
   */
  private var `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "family"
  private var `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getWordsByCategory\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1421)
  fun `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "family".
      return `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      // Seeded with "family".
      state = liveLiteral("String\$arg-0\$call-getWordsByCategory\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    // Returns "family" until edited.
    return state.value
  }

  /**
   * "food" for getWordsByCategory at index 3.
   */
  private var `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "food"
  private var `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getWordsByCategory\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1619)
  fun `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "food".
      return `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      // Seeded with "food".
      state = liveLiteral("String\$arg-0\$call-getWordsByCategory\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    // Returns "food" until edited.
    return state.value
  }

  /**
   * "colors" for getWordsByCategory at index 4.
   */
  private var `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "colors"
  private var `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getWordsByCategory\$arg-3\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1802)
  fun `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "colors".
      return `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      // Seeded with "colors".
      state = liveLiteral("String\$arg-0\$call-getWordsByCategory\$arg-3\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    // Returns "colors" until edited.
    return state.value
  }

  /**
   * "time" for getWordsByCategory at index 5.
   */
  private var `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "time"
  private var `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getWordsByCategory\$arg-3\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1995)
  fun `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "time".
      return `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      // Seeded with "time".
      state = liveLiteral("String\$arg-0\$call-getWordsByCategory\$arg-3\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    // Returns "time" until edited.
    return state.value
  }

  /**
   * "verbs" for getWordsByCategory at index 6.
   */
  private var `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "verbs"
  private var `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getWordsByCategory\$arg-3\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 2182)
  fun `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "verbs".
      return `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      // Seeded with "verbs".
      state = liveLiteral("String\$arg-0\$call-getWordsByCategory\$arg-3\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    // Returns "verbs" until edited.
    return state.value
  }

  /**
   * The first Text in the header Row, default "Learning Topics".
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: String = "Learning Topics"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen", offset = 2676)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Learning Topics".
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    if (state == null) {
      // Seeded with "Learning Topics".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen` = state
    }
    // Returns "Learning Topics" until edited.
    return state.value
  }

  /**
   * Piece 0 of the template in the header's Text-1, default "Total Score: " with a trailing space.
   * No other piece of that template has an entry.
   */
  private var `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: String = "Total Score: "
  private var `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen", offset = 2813)
  fun `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Total Score: ".
      return `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    }
    var state = `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    if (state == null) {
      // Seeded with "Total Score: ".
      state = liveLiteral("String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen",
        `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`)
      `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen` = state
    }
    // Returns "Total Score: " until edited.
    return state.value
  }

  /**
   * Piece 0 of a template in an if branch of each Card's Row, default "Score: ". It is separate
   * from the detail object's "Score: ".
   */
  private var `String$0$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: String = "Score: "
  private var `State$String$0$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen", offset = 5559)
  fun `String$0$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Score: ".
      return `String$0$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    }
    var state = `State$String$0$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    if (state == null) {
      // Seeded with "Score: ".
      state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen",
        `String$0$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`)
      `State$String$0$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen` = state
    }
    // Returns "Score: " until edited.
    return state.value
  }

  /**
   * Piece 1 of a Text template in the Card Row, default "/". Piece 3, " words", belongs to the
   * same Text, and pieces 0 and 2 have no entries.
   */
  private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: String = "/"
  private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen", offset = 5296)
  fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "/".
      return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    }
    var state = `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    if (state == null) {
      // Seeded with "/".
      state = liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen",
        `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`)
      `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen` = state
    }
    // Returns "/" until edited.
    return state.value
  }

  /**
   * Piece 3 of that template, " words", with a leading space. For pieces 0 and 2 of 3 and 10, the
   * Text would read "3/10 words".
   */
  private var `String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: String = " words"
  private var `State$String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen", offset = 5316)
  fun `String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns " words".
      return `String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    }
    var state = `State$String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    if (state == null) {
      // Seeded with " words".
      state = liveLiteral("String\$3\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen",
        `String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`)
      `State$String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen` = state
    }
    // Returns " words" until edited. The leading space is kept.
    return state.value
  }

  /**
   * The branch\$if arm of the Button Text in each Card, default "Review". The else arm below holds
   * "Start Learning".
   */
  private var `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: String = "Review"
  private var `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen", offset = 6118)
  fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Review".
      return `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    }
    var state = `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    if (state == null) {
      // Seeded with "Review".
      state = liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen",
        `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`)
      `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen` = state
    }
    // Returns "Review" until edited.
    return state.value
  }

  /**
   * The else\$if arm of the same Button Text, default "Start Learning". This is the last entry of
   * the third object.
   */
  private var `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: String = "Start Learning"
  private var `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen", offset = 6132)
  fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Start Learning".
      return `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    }
    var state = `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    if (state == null) {
      // Seeded with "Start Learning".
      state = liveLiteral("String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen",
        `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`)
      `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen` = state
    }
    // Returns "Start Learning" until edited.
    return state.value
  }
}
