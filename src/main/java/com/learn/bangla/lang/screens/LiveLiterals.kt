package com.learn.bangla.lang.screens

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
   * Holds the State once the enabled path first runs. It stays null for the whole process while
   * live literals are off.
   */
  private var `State$Boolean$arg_0$call_$set_showAnswerFeedback$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`: State<Boolean>? = null

  /**
   * The key in this annotation and the first argument of liveLiteral below must be the same
   * string, character for character. Tooling finds the literal through the annotation and pushes
   * edits through the liveLiteral key, so if the two differ, edits never reach the value this
   * getter returns. Keys must also stay unique across the object, because each one names exactly
   * one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAnswerFeedback\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-ExerciseDialog\$branch\$if\$fun-ExercisesScreen", offset = 6896)
  fun `Boolean$arg_0$call_$set_showAnswerFeedback$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`(): Boolean {
    // When live literals are off, this getter is a plain field read. No State is made, nothing is
    // registered, and the declared default is returned. That holds even if a State was created and
    // edited earlier while the flag was on, because this branch never looks at the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showAnswerFeedback$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`
    }
    // The State is copied into a local because Kotlin will not smart-cast a mutable property. The
    // local lets the null check below narrow the type, so state.value compiles without a non-null
    // assertion.
    var state = `State$Boolean$arg_0$call_$set_showAnswerFeedback$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`
    // Only the first call made while live literals are on takes this branch. Every later call
    // reuses the State cached in the field.
    if (state == null) {
      // The declared default seeds the new State. With no edit applied, the enabled and disabled
      // paths therefore return the same value, false here.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showAnswerFeedback\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-ExerciseDialog\$branch\$if\$fun-ExercisesScreen",
        `Boolean$arg_0$call_$set_showAnswerFeedback$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`)
      // Storing the State here keeps later reads down to a field access. Without this write, every
      // call would go through liveLiteral again.
      `State$Boolean$arg_0$call_$set_showAnswerFeedback$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen` = state
    }
    // Reading value during composition subscribes the reading scope, so an update pushed for this
    // key recomposes that scope. A read outside composition returns the current value without
    // subscribing.
    return state.value
  }

  /**
   * This false goes to showAnswerFeedback in each list item's ElevatedCard click. It sits beside
   * the click's 0 for score, 0 for index and true for showExerciseDialog. Each has its own key, so
   * editing one leaves the rest as they were.
   */
  private var `Boolean$arg_0$call_$set_showAnswerFeedback$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_showAnswerFeedback$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAnswerFeedback\$\$fun-\$anonymous\$\$arg-0\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen", offset = 4143)
  fun `Boolean$arg_0$call_$set_showAnswerFeedback$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showAnswerFeedback$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showAnswerFeedback$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showAnswerFeedback\$\$fun-\$anonymous\$\$arg-0\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen",
        `Boolean$arg_0$call_$set_showAnswerFeedback$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`)
      `State$Boolean$arg_0$call_$set_showAnswerFeedback$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * This true goes to showAnswerFeedback from the ExerciseDialog lambda. Its counterpart inside
   * the launch block defaults to false. Each has its own key and State, so an edit to one leaves
   * the other at its default.
   */
  private var `Boolean$arg_0$call_$set_showAnswerFeedback$$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_showAnswerFeedback$$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAnswerFeedback\$\$fun-\$anonymous\$\$arg-3\$call-ExerciseDialog\$branch\$if\$fun-ExercisesScreen", offset = 6395)
  fun `Boolean$arg_0$call_$set_showAnswerFeedback$$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showAnswerFeedback$$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showAnswerFeedback$$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showAnswerFeedback\$\$fun-\$anonymous\$\$arg-3\$call-ExerciseDialog\$branch\$if\$fun-ExercisesScreen",
        `Boolean$arg_0$call_$set_showAnswerFeedback$$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`)
      `State$Boolean$arg_0$call_$set_showAnswerFeedback$$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * This false goes to showExerciseDialog in the else branch inside launch. The same else branch
   * sets showResultDialog to true, so with both defaults that branch closes one dialog and opens
   * the other.
   */
  private var `Boolean$arg_0$call_$set_showExerciseDialog$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_showExerciseDialog$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showExerciseDialog\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-ExerciseDialog\$branch\$if\$fun-ExercisesScreen", offset = 6976)
  fun `Boolean$arg_0$call_$set_showExerciseDialog$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showExerciseDialog$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showExerciseDialog$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showExerciseDialog\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-ExerciseDialog\$branch\$if\$fun-ExercisesScreen",
        `Boolean$arg_0$call_$set_showExerciseDialog$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`)
      `State$Boolean$arg_0$call_$set_showExerciseDialog$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * This true goes to showExerciseDialog from the same card click. It is a separate key from the
   * remember seed for that flag, which stays false.
   */
  private var `Boolean$arg_0$call_$set_showExerciseDialog$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_showExerciseDialog$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showExerciseDialog\$\$fun-\$anonymous\$\$arg-0\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen", offset = 4198)
  fun `Boolean$arg_0$call_$set_showExerciseDialog$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showExerciseDialog$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showExerciseDialog$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showExerciseDialog\$\$fun-\$anonymous\$\$arg-0\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen",
        `Boolean$arg_0$call_$set_showExerciseDialog$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`)
      `State$Boolean$arg_0$call_$set_showExerciseDialog$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * This true goes to showResultDialog in that same else branch. Its key differs from the
   * showExerciseDialog one only in the setter name.
   */
  private var `Boolean$arg_0$call_$set_showResultDialog$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_showResultDialog$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showResultDialog\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-ExerciseDialog\$branch\$if\$fun-ExercisesScreen", offset = 7025)
  fun `Boolean$arg_0$call_$set_showResultDialog$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showResultDialog$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showResultDialog$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showResultDialog\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-ExerciseDialog\$branch\$if\$fun-ExercisesScreen",
        `Boolean$arg_0$call_$set_showResultDialog$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`)
      `State$Boolean$arg_0$call_$set_showResultDialog$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * This false goes to showResultDialog from the first argument of AlertDialog, the dismiss
   * request. Together with the false from the OK button below, both ways out of the results dialog
   * clear the same flag.
   */
  private var `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_ExercisesScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_ExercisesScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showResultDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if-1\$fun-ExercisesScreen", offset = 7301)
  fun `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_ExercisesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_ExercisesScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showResultDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if-1\$fun-ExercisesScreen",
        `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_ExercisesScreen`)
      `State$Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * This false comes from the TextButton click inside AlertDialog's second argument, the confirm
   * button slot. It is keyed apart from the dismiss path, so the two exits can be edited to behave
   * differently.
   */
  private var `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_ExercisesScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_ExercisesScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showResultDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-ExercisesScreen", offset = 8290)
  fun `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_ExercisesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_ExercisesScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showResultDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-ExercisesScreen",
        `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_ExercisesScreen`)
      `State$Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * This is the initial value for the remembered showAnswerFeedback state. The read sits inside
   * remember's lambda, which runs only when that state is first created. A live edit therefore
   * takes effect only once the state is created afresh, not on the next recomposition.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAnswerFeedback$delegate$fun_ExercisesScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAnswerFeedback$delegate$fun_ExercisesScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAnswerFeedback\$delegate\$fun-ExercisesScreen", offset = 1802)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAnswerFeedback$delegate$fun_ExercisesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAnswerFeedback$delegate$fun_ExercisesScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAnswerFeedback$delegate$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAnswerFeedback\$delegate\$fun-ExercisesScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAnswerFeedback$delegate$fun_ExercisesScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAnswerFeedback$delegate$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * This is the initial false for the remembered showExerciseDialog state. Like the other remember
   * seeds, it is read once, when the state is created. Later edits leave an existing state at
   * whatever value it already holds.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExerciseDialog$delegate$fun_ExercisesScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExerciseDialog$delegate$fun_ExercisesScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showExerciseDialog\$delegate\$fun-ExercisesScreen", offset = 1481)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExerciseDialog$delegate$fun_ExercisesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExerciseDialog$delegate$fun_ExercisesScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExerciseDialog$delegate$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showExerciseDialog\$delegate\$fun-ExercisesScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExerciseDialog$delegate$fun_ExercisesScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExerciseDialog$delegate$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * This is the initial false for the remembered showResultDialog state. It is read only when
   * remember creates the state, so an edit does not reopen or close a dialog that is already on
   * screen.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResultDialog$delegate$fun_ExercisesScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResultDialog$delegate$fun_ExercisesScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showResultDialog\$delegate\$fun-ExercisesScreen", offset = 1671)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResultDialog$delegate$fun_ExercisesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResultDialog$delegate$fun_ExercisesScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResultDialog$delegate$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showResultDialog\$delegate\$fun-ExercisesScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResultDialog$delegate$fun_ExercisesScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResultDialog$delegate$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * The first when-branch result in Exercise's equals, true by default. Together with the four
   * false branches and the final true below, these fix every outcome that equals can return for
   * Exercise. An edit to any of them changes comparisons for all instances, so it should move
   * together with the hashCode multipliers above.
   */
  private var `Boolean$branch$when$fun_equals$class_Exercise`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Exercise`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Exercise", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Exercise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Exercise`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Exercise`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Exercise",
        `Boolean$branch$when$fun_equals$class_Exercise`)
      `State$Boolean$branch$when$fun_equals$class_Exercise` = state
    }
    return state.value
  }

  /**
   * The second when-branch result in Exercise's equals, false by default.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Exercise`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Exercise`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Exercise", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Exercise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Exercise`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Exercise`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Exercise",
        `Boolean$branch$when_1$fun_equals$class_Exercise`)
      `State$Boolean$branch$when_1$fun_equals$class_Exercise` = state
    }
    return state.value
  }

  /**
   * The third when-branch result in equals, false by default.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Exercise`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Exercise`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Exercise", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Exercise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Exercise`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Exercise`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Exercise",
        `Boolean$branch$when_2$fun_equals$class_Exercise`)
      `State$Boolean$branch$when_2$fun_equals$class_Exercise` = state
    }
    return state.value
  }

  /**
   * The fourth when-branch result in equals, false by default.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Exercise`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Exercise`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Exercise", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Exercise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Exercise`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Exercise`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Exercise",
        `Boolean$branch$when_3$fun_equals$class_Exercise`)
      `State$Boolean$branch$when_3$fun_equals$class_Exercise` = state
    }
    return state.value
  }

  /**
   * The fifth when-branch result in equals, false by default.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Exercise`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_Exercise`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Exercise", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Exercise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Exercise`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Exercise`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Exercise",
        `Boolean$branch$when_4$fun_equals$class_Exercise`)
      `State$Boolean$branch$when_4$fun_equals$class_Exercise` = state
    }
    return state.value
  }

  /**
   * The value equals returns when no when-branch returned first, true by default. It is keyed to
   * the function itself rather than a branch.
   */
  private var `Boolean$fun_equals$class_Exercise`: Boolean = true
  private var `State$Boolean$fun_equals$class_Exercise`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Exercise", offset = -2)
  fun `Boolean$fun_equals$class_Exercise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Exercise`
    }
    var state = `State$Boolean$fun_equals$class_Exercise`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Exercise", `Boolean$fun_equals$class_Exercise`)
      `State$Boolean$fun_equals$class_Exercise` = state
    }
    return state.value
  }

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_elevatedCardElevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_elevatedCardElevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: State<Int>? = null

  /**
   * Card elevation passed through Int.dp into elevatedCardElevation. In pixels, dp is multiplied
   * by density, so 4.dp at density 2.0 is 8 px.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevatedCardElevation\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen", offset = 4521)
  fun `Int$$$this$call_$get_dp$$arg_0$call_elevatedCardElevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_elevatedCardElevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_elevatedCardElevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevatedCardElevation\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_elevatedCardElevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_elevatedCardElevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * Height of each list item, applied on a modifier chained after animateItemPlacement. At density
   * 2.0, 100.dp is 200 px.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_animateItemPlacement$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: Int = 100
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_animateItemPlacement$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-animateItemPlacement\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen", offset = 3640)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_animateItemPlacement$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_animateItemPlacement$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_animateItemPlacement$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-animateItemPlacement\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_animateItemPlacement$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_animateItemPlacement$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: State<Int>? = null

  /**
   * Padding on the outer Column of the screen, 16.dp on every side.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen", offset = 2732)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * Padding inside each card's Row. It has the same default as the Column padding but a separate
   * key, so the two do not move together.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen", offset = 4741)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * Size given to a modifier in the card Row, applied to both width and height. At density 2.0,
   * 24.dp is 48 px.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen", offset = 5920)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * Gap between children of the dialog's Column. spacedBy puts gaps only between items, so 4
   * children get 3 gaps, 24.dp in all.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ExerciseDialog", offset = 9149)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ExerciseDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog` = state
    }
    return state.value
  }

  /**
   * Vertical arrangement of the LazyColumn, its fifth argument. For n items the total gap is (n -
   * 1) × 12.dp, so 8 items give 84.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen", offset = 3396)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: State<Int>? = null

  /**
   * Fourth argument of padding, the bottom value in the start/top/end/bottom form, 8.dp. Only that
   * edge takes this value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen", offset = 3000)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: State<Int>? = null

  /**
   * Bottom padding on a later modifier in the same Column, 24.dp. It is a separate key from the
   * 8.dp one above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen", offset = 3291)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * Border width used in the if branch when the OutlinedButton's border is copied. At density 3.0,
   * 2.dp is 6 px, against 3 px for the else branch.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_copy$arg_6$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`: Int = 2
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_copy$arg_6$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-copy\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ExerciseDialog", offset = 10217)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_copy$arg_6$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$arg_0$call_copy$arg_6$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_copy$arg_6$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-copy\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ExerciseDialog",
        `Int$$$this$call_$get_dp$$branch$if$arg_0$call_copy$arg_6$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`)
      `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_copy$arg_6$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog` = state
    }
    return state.value
  }

  /**
   * Border width for the else branch of the same copy call. If it is edited to equal the if-branch
   * width, the two states can no longer be told apart by border.
   */
  private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_copy$arg_6$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_copy$arg_6$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-copy\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ExerciseDialog", offset = 10227)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_copy$arg_6$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_0$call_copy$arg_6$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_copy$arg_6$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-copy\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ExerciseDialog",
        `Int$$$this$call_$get_dp$$else$if$arg_0$call_copy$arg_6$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`)
      `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_copy$arg_6$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog` = state
    }
    return state.value
  }

  /**
   * The 0 written to currentExerciseIndex on card click. The ExercisesScreen keys place it in the
   * same card lambda as the score reset.
   */
  private var `Int$arg_0$call_$set_currentExerciseIndex$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: Int = 0
  private var `State$Int$arg_0$call_$set_currentExerciseIndex$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-currentExerciseIndex\$\$fun-\$anonymous\$\$arg-0\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen", offset = 4042)
  fun `Int$arg_0$call_$set_currentExerciseIndex$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_currentExerciseIndex$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    }
    var state = `State$Int$arg_0$call_$set_currentExerciseIndex$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-currentExerciseIndex\$\$fun-\$anonymous\$\$arg-0\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen",
        `Int$arg_0$call_$set_currentExerciseIndex$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`)
      `State$Int$arg_0$call_$set_currentExerciseIndex$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * The 0 written to currentScore on card click. It is independent of the remember seed for the
   * score.
   */
  private var `Int$arg_0$call_$set_currentScore$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: Int = 0
  private var `State$Int$arg_0$call_$set_currentScore$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-currentScore\$\$fun-\$anonymous\$\$arg-0\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen", offset = 3989)
  fun `Int$arg_0$call_$set_currentScore$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_currentScore$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    }
    var state = `State$Int$arg_0$call_$set_currentScore$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-currentScore\$\$fun-\$anonymous\$\$arg-0\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen",
        `Int$arg_0$call_$set_currentScore$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`)
      `State$Int$arg_0$call_$set_currentScore$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * This 1 is the argument of minus, and that difference is the right side of a less-than test
   * inside the launch block, so the test reads a < b - 1. With b = 4 it compares against 3, so a =
   * 0, 1 and 2 pass and a = 3 fails. Editing it to 0 makes the test a < b.
   */
  private var `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-ExerciseDialog\$branch\$if\$fun-ExercisesScreen", offset = 6679)
  fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-ExerciseDialog\$branch\$if\$fun-ExercisesScreen",
        `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`)
      `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * This 0 seeds the remembered currentExerciseIndex. It is separate from the 0 the card click
   * writes back later. Editing this one changes only the value a newly created state starts from.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentExerciseIndex$delegate$fun_ExercisesScreen`: Int = 0
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentExerciseIndex$delegate$fun_ExercisesScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentExerciseIndex\$delegate\$fun-ExercisesScreen", offset = 1869)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentExerciseIndex$delegate$fun_ExercisesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentExerciseIndex$delegate$fun_ExercisesScreen`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentExerciseIndex$delegate$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentExerciseIndex\$delegate\$fun-ExercisesScreen",
        `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentExerciseIndex$delegate$fun_ExercisesScreen`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentExerciseIndex$delegate$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * This 0 seeds the remembered currentScore and is read once, at creation. The card click has its
   * own 0 under its own key, so the two can be edited to differ.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentScore$delegate$fun_ExercisesScreen`: Int = 0
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentScore$delegate$fun_ExercisesScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentScore\$delegate\$fun-ExercisesScreen", offset = 1612)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentScore$delegate$fun_ExercisesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentScore$delegate$fun_ExercisesScreen`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentScore$delegate$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentScore\$delegate\$fun-ExercisesScreen",
        `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentScore$delegate$fun_ExercisesScreen`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentScore$delegate$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * The key places this 31 as the argument of times, whose product feeds plus and is assigned to
   * result in Exercise's hashCode, giving result * 31 + next. For example, with part hashes 7, 5
   * and 2: 7 * 31 + 5 = 222, then 222 * 31 + 2 = 6884. A live edit changes the hash of every
   * Exercise in the process at once, including ones already stored in hash-based collections.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Exercise`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Exercise`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Exercise", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Exercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Exercise`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Exercise`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Exercise",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Exercise`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Exercise` = state
    }
    return state.value
  }

  /**
   * This is the second multiplier step of the same hashCode, told apart from the first only by the
   * _1 suffix. Both default to 31 but are edited separately, so the two steps can end up using
   * different factors.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Exercise`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Exercise`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Exercise", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Exercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Exercise`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Exercise`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Exercise",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Exercise`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Exercise` = state
    }
    return state.value
  }

  /**
   * Class-level Int keyed to Exercise itself rather than a member, default 8. Unlike the other
   * Exercise keys, its offset is -1.
   */
  private var `Int$class_Exercise`: Int = 8
  private var `State$Int$class_Exercise`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Exercise", offset = -1)
  fun `Int$class_Exercise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Exercise`
    }
    var state = `State$Int$class_Exercise`
    if (state == null) {
      state = liveLiteral("Int\$class-Exercise", `Int$class_Exercise`)
      `State$Int$class_Exercise` = state
    }
    return state.value
  }

  // Long literals
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`: Long = 1500L
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`: State<Long>? = null

  /**
   * Passed to delay inside the launch block. Coroutine delay takes milliseconds, so 1500 is a
   * pause of 1.5 s. A value of zero or less makes delay return without suspending.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-ExerciseDialog\$branch\$if\$fun-ExercisesScreen", offset = 6609)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-ExerciseDialog\$branch\$if\$fun-ExercisesScreen",
        `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_ExerciseDialog$branch$if$fun_ExercisesScreen` = state
    }
    return state.value
  }

  // String literals
  private var `String$$$this$call_to$0$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: String = "Greetings"
  /**
   * In each categories pair, the text in this group is the receiver of `to` and the matching
   * lowercase entry further down is its argument. Index 0 here pairs with index 0 there,
   * "Greetings" with "greetings". Editing one side live does not change the other, so a pair can
   * drift apart.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen", offset = 2032)
  fun `String$$$this$call_to$0$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen",
        `String$$$this$call_to$0$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * Receiver of `to` at index 1 of the categories list. It pairs with the argument "numbers" at
   * the same index.
   */
  private var `String$$$this$call_to$1$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: String = "Numbers"
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen", offset = 2068)
  fun `String$$$this$call_to$1$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen",
        `String$$$this$call_to$1$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * Receiver of `to` at index 2. It pairs with "family".
   */
  private var `String$$$this$call_to$2$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: String = "Family"
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen", offset = 2100)
  fun `String$$$this$call_to$2$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen",
        `String$$$this$call_to$2$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`)
      `State$String$$$this$call_to$2$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * Receiver of `to` at index 3. It pairs with "food".
   */
  private var `String$$$this$call_to$3$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: String = "Food"
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen", offset = 2130)
  fun `String$$$this$call_to$3$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$3$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    }
    var state = `State$String$$$this$call_to$3$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen",
        `String$$$this$call_to$3$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`)
      `State$String$$$this$call_to$3$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * Receiver of `to` at index 4. It pairs with "colors".
   */
  private var `String$$$this$call_to$4$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: String = "Colors"
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen", offset = 2156)
  fun `String$$$this$call_to$4$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$4$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    }
    var state = `State$String$$$this$call_to$4$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen",
        `String$$$this$call_to$4$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`)
      `State$String$$$this$call_to$4$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * Receiver of `to` at index 5. It pairs with "time".
   */
  private var `String$$$this$call_to$5$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: String = "Time"
  private var `State$String$$$this$call_to$5$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen", offset = 2186)
  fun `String$$$this$call_to$5$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$5$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    }
    var state = `State$String$$$this$call_to$5$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen",
        `String$$$this$call_to$5$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`)
      `State$String$$$this$call_to$5$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * Receiver of `to` at index 6. It pairs with "verbs".
   */
  private var `String$$$this$call_to$6$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: String = "Verbs"
  private var `State$String$$$this$call_to$6$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen", offset = 2212)
  fun `String$$$this$call_to$6$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$6$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    }
    var state = `State$String$$$this$call_to$6$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen",
        `String$$$this$call_to$6$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`)
      `State$String$$$this$call_to$6$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * Receiver of `to` at index 7, the last of the eight pairs. It pairs with "mixed".
   */
  private var `String$$$this$call_to$7$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: String = "Mixed"
  private var `State$String$$$this$call_to$7$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen", offset = 2240)
  fun `String$$$this$call_to$7$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$7$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    }
    var state = `State$String$$$this$call_to$7$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen",
        `String$$$this$call_to$7$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`)
      `State$String$$$this$call_to$7$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * Opening piece of Exercise's toString. The index numbers in these keys run 0, 1, 3, 4, 6, 7 and
   * 9, and only those positions are held here. The full text has the form "Exercise(question=…,
   * options=…, correctAnswer=…)".
   */
  private var `String$0$str$fun_toString$class_Exercise`: String = "Exercise("
  private var `State$String$0$str$fun_toString$class_Exercise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Exercise", offset = -2)
  fun `String$0$str$fun_toString$class_Exercise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Exercise`
    }
    var state = `State$String$0$str$fun_toString$class_Exercise`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Exercise",
        `String$0$str$fun_toString$class_Exercise`)
      `State$String$0$str$fun_toString$class_Exercise` = state
    }
    return state.value
  }

  /**
   * Index 1 of the toString text comes right after the opening "Exercise(".
   */
  private var `String$1$str$fun_toString$class_Exercise`: String = "question="
  private var `State$String$1$str$fun_toString$class_Exercise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Exercise", offset = -2)
  fun `String$1$str$fun_toString$class_Exercise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Exercise`
    }
    var state = `State$String$1$str$fun_toString$class_Exercise`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Exercise",
        `String$1$str$fun_toString$class_Exercise`)
      `State$String$1$str$fun_toString$class_Exercise` = state
    }
    return state.value
  }

  /**
   * Text at index 1 of a templated string in the results dialog body. It sits between the parts at
   * indexes 0 and 2.
   */
  private var `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_ExercisesScreen`: String = "/"
  private var `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_ExercisesScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-ExercisesScreen", offset = 7912)
  fun `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_ExercisesScreen`
    }
    var state = `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-ExercisesScreen",
        `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_ExercisesScreen`)
      `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * Index 3 is the separator after the question part. It is a separate key from the separator at
   * index 6, though both default to ", ".
   */
  private var `String$3$str$fun_toString$class_Exercise`: String = ", "
  private var `State$String$3$str$fun_toString$class_Exercise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Exercise", offset = -2)
  fun `String$3$str$fun_toString$class_Exercise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Exercise`
    }
    var state = `State$String$3$str$fun_toString$class_Exercise`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Exercise",
        `String$3$str$fun_toString$class_Exercise`)
      `State$String$3$str$fun_toString$class_Exercise` = state
    }
    return state.value
  }

  /**
   * Index 4 of toString; the label that follows the first separator.
   */
  private var `String$4$str$fun_toString$class_Exercise`: String = "options="
  private var `State$String$4$str$fun_toString$class_Exercise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Exercise", offset = -2)
  fun `String$4$str$fun_toString$class_Exercise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Exercise`
    }
    var state = `State$String$4$str$fun_toString$class_Exercise`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Exercise",
        `String$4$str$fun_toString$class_Exercise`)
      `State$String$4$str$fun_toString$class_Exercise` = state
    }
    return state.value
  }

  /**
   * Index 6 is the second ", " separator. Editing it does not change the one at index 3.
   */
  private var `String$6$str$fun_toString$class_Exercise`: String = ", "
  private var `State$String$6$str$fun_toString$class_Exercise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Exercise", offset = -2)
  fun `String$6$str$fun_toString$class_Exercise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Exercise`
    }
    var state = `State$String$6$str$fun_toString$class_Exercise`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Exercise",
        `String$6$str$fun_toString$class_Exercise`)
      `State$String$6$str$fun_toString$class_Exercise` = state
    }
    return state.value
  }

  /**
   * Index 7 of toString; the last label before the closing piece.
   */
  private var `String$7$str$fun_toString$class_Exercise`: String = "correctAnswer="
  private var `State$String$7$str$fun_toString$class_Exercise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Exercise", offset = -2)
  fun `String$7$str$fun_toString$class_Exercise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Exercise`
    }
    var state = `State$String$7$str$fun_toString$class_Exercise`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Exercise",
        `String$7$str$fun_toString$class_Exercise`)
      `State$String$7$str$fun_toString$class_Exercise` = state
    }
    return state.value
  }

  /**
   * Index 9 closes the toString text. If it is edited to something else, the parentheses in the
   * output no longer match.
   */
  private var `String$9$str$fun_toString$class_Exercise`: String = ")"
  private var `State$String$9$str$fun_toString$class_Exercise`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Exercise", offset = -2)
  fun `String$9$str$fun_toString$class_Exercise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Exercise`
    }
    var state = `State$String$9$str$fun_toString$class_Exercise`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Exercise",
        `String$9$str$fun_toString$class_Exercise`)
      `State$String$9$str$fun_toString$class_Exercise` = state
    }
    return state.value
  }

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: String = "Learn Italian"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: State<String>? = null

  /**
   * Text shown at the top of the screen's Column.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen", offset = 2793)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen` = state
    }
    return state.value
  }

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_ExercisesScreen`: String = "Your score:"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_ExercisesScreen`: State<String>? = null

  /**
   * Label in the results dialog's text slot, shown ahead of the score value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-ExercisesScreen", offset = 7736)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_ExercisesScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-ExercisesScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_ExercisesScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_ExercisesScreen` = state
    }
    return state.value
  }

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_ExercisesScreen`: String = "Results"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_ExercisesScreen`: State<String>? = null

  /**
   * Passed to Text in AlertDialog's sixth argument, the title slot of the results dialog.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if-1\$fun-ExercisesScreen", offset = 7376)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_ExercisesScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if-1\$fun-ExercisesScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_ExercisesScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_ExercisesScreen` = state
    }
    return state.value
  }

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_ExercisesScreen`: String = "OK"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_ExercisesScreen`: State<String>? = null

  /**
   * Label inside the confirm TextButton's content, its tenth argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-ExercisesScreen", offset = 8502)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_ExercisesScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-ExercisesScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_ExercisesScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_ExercisesScreen` = state
    }
    return state.value
  }

  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: String = "Practice your Italian vocabulary"
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: State<String>? = null

  /**
   * Second Text in the screen's Column, placed under the heading. Each is keyed by its position,
   * so swapping the two Text calls in source swaps which key holds which value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen", offset = 3075)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen",
        `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen` = state
    }
    return state.value
  }

  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: String = "4 questions"
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: State<String>? = null

  /**
   * Second Text in each card's inner Column. Because it is a single literal, every item shows this
   * same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen", offset = 5373)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen",
        `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * Argument of `to` at index 0, the second half of the pair whose receiver is "Greetings". Each
   * index has its own key, so reordering the list in source changes which key a value is filed
   * under.
   */
  private var `String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: String = "greetings"
  private var `State$String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen", offset = 2047)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    }
    var state = `State$String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen",
        `String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`)
      `State$String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * Argument of `to` at index 1. It pairs with the receiver "Numbers".
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: String = "numbers"
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen", offset = 2081)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen",
        `String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * Argument of `to` at index 2. It pairs with the receiver "Family".
   */
  private var `String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: String = "family"
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen", offset = 2112)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    }
    var state = `State$String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen",
        `String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`)
      `State$String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * Argument of `to` at index 3. It pairs with the receiver "Food".
   */
  private var `String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: String = "food"
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen", offset = 2140)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    }
    var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen",
        `String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`)
      `State$String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * Argument of `to` at index 4. It pairs with the receiver "Colors".
   */
  private var `String$arg_0$call_to$4$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: String = "colors"
  private var `State$String$arg_0$call_to$4$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen", offset = 2168)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$4$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    }
    var state = `State$String$arg_0$call_to$4$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen",
        `String$arg_0$call_to$4$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`)
      `State$String$arg_0$call_to$4$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * Argument of `to` at index 5. It pairs with the receiver "Time".
   */
  private var `String$arg_0$call_to$5$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: String = "time"
  private var `State$String$arg_0$call_to$5$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen", offset = 2196)
  fun `String$arg_0$call_to$5$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$5$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    }
    var state = `State$String$arg_0$call_to$5$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen",
        `String$arg_0$call_to$5$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`)
      `State$String$arg_0$call_to$5$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * Argument of `to` at index 6. It pairs with the receiver "Verbs".
   */
  private var `String$arg_0$call_to$6$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: String = "verbs"
  private var `State$String$arg_0$call_to$6$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$6\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen", offset = 2223)
  fun `String$arg_0$call_to$6$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$6$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    }
    var state = `State$String$arg_0$call_to$6$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$6\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen",
        `String$arg_0$call_to$6$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`)
      `State$String$arg_0$call_to$6$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen` = state
    }
    return state.value
  }

  /**
   * Argument of `to` at index 7. It pairs with the receiver "Mixed".
   */
  private var `String$arg_0$call_to$7$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: String = "mixed"
  private var `State$String$arg_0$call_to$7$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$7\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen", offset = 2251)
  fun `String$arg_0$call_to$7$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$7$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    }
    var state = `State$String$arg_0$call_to$7$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$7\$vararg\$arg-0\$call-listOf\$val-categories\$fun-ExercisesScreen",
        `String$arg_0$call_to$7$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen`)
      `State$String$arg_0$call_to$7$vararg$arg_0$call_listOf$val_categories$fun_ExercisesScreen` = state
    }
    return state.value
  }

  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: String = "Start"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`: State<String>? = null

  /**
   * contentDescription of the card Row's Icon. Screen readers announce this text, so an empty
   * value leaves the icon unlabelled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen", offset = 5781)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExercisesScreen",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen` = state
    }
    return state.value
  }

  private var `String$branch$if$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`: String = "Correct"
  private var `State$String$branch$if$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`: State<String>? = null

  /**
   * contentDescription of the Icon in the if branch inside each option button. It pairs with the
   * else-branch text below.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ExerciseDialog", offset = 11018)
  fun `String$branch$if$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`
    }
    var state = `State$String$branch$if$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ExerciseDialog",
        `String$branch$if$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`)
      `State$String$branch$if$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog` = state
    }
    return state.value
  }

  private var `String$else$if$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`: String = "Incorrect"
  private var `State$String$else$if$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`: State<String>? = null

  /**
   * contentDescription for the else branch of that same Icon. It is keyed apart from the if-branch
   * text, so both can be edited without touching each other.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ExerciseDialog", offset = 11033)
  fun `String$else$if$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`
    }
    var state = `State$String$else$if$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ExerciseDialog",
        `String$else$if$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`)
      `State$String$else$if$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog` = state
    }
    return state.value
  }
}
