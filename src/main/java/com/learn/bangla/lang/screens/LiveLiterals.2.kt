package com.learn.bangla.lang.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal used by the TopicDetailScreen composable gets three members in this object: a
 * backing field with the literal's value, a State slot that starts out null, and a getter that
 * call sites read instead of the literal. While isLiveLiteralsEnabled is false, every getter
 * returns its backing field and the State slots stay null. The opt-in is required because the APIs
 * from androidx.compose.runtime.internal are marked InternalComposeApi. Without it those calls do
 * not compile. The file annotation ties every key below to one source file, and each offset is a
 * character position in that file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Android Projects/Learn Italian/app/src/main/java/com/learn/hindi/lang/screens/TopicDetailScreen.kt")
object `LiveLiterals$TopicDetailScreenKt` {
  /**
   * Serves as the value when live literals are off, and as the first value of the State created on
   * the first read with them on. This one is true, unlike the three other showAnswer literals
   * here, which are false. Its key places it in the onClick of the Button inside the if branch of
   * the Card's Column.
   */
  private var `Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Boolean = true
  /**
   * Stays null until the getter first runs with live literals enabled. After that it keeps
   * pointing at the same State, so later calls skip the lookup.
   */
  private var `State$Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Boolean>? = null
  /**
   * The key must match the string passed to liveLiteral below character for character, or the
   * value read here will not be the one registered for this literal. The backslashes only escape $
   * inside a Kotlin string, so the runtime key is the same text as the backticked field name.
   * Offset 7412 falls between "What is the meaning of:" at 6747 and "Show Answer" at 7569, which
   * matches source order.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAnswer\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 7412)
  /**
   * Call sites read this in place of the literal true. Inside composition, reading State.value
   * records a snapshot read, so a new value set under this key makes the reading scope recompose.
   */
  fun `Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Boolean {
    // When live literals are off, the key map and the State slot are never touched. The cost is
    // one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property
    // after a null check. The local makes the check, the assignment and the final read all use one
    // reference.
    var state = `State$Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      // The current backing value is passed as the starting value for the State registered under
      // this key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showAnswer\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      // Once this store happens, every later call with the flag on skips this branch and reads the
      // cached State.
      `State$Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    // With the flag on, the result comes from the State, not from the backing field. The field
    // keeps its first value and is only returned again while the flag reads false.
    return state.value
  }
  private var `Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Boolean = false
  private var `State$Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAnswer\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 8959)
  /**
   * This key is separate from the true literal at 18. Changing one does not change what the other
   * getter returns.
   */
  fun `Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showAnswer\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * Same value as 30, but for Button-1 of the same Row, whose label is "Need more practice" at
   * 620. Both buttons in that Row reset showAnswer to false, through separate keys.
   */
  private var `Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Boolean = false
  private var `State$Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Boolean>? = null
  /**
   * Offset 9723 sits after the first button's label at 9436 and before this button's label at
   * 10099.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAnswer\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 9723)
  fun `Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showAnswer\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * This showAnswer reset belongs to Button-1 of Row-1 directly under the screen's Column. That is
   * the same path as the "practice" mode string at 501, the index reset at 348, the score reset at
   * 365 and the "Practice" label at 637. All five belong to one button.
   */
  private var `Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Boolean = false
  private var `State$Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Boolean>? = null
  /**
   * Offsets 2868, 2917, 2947, 2982 and 3044 give that button's literals in source order: mode,
   * index, score, showAnswer, then the label.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAnswer\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 2982)
  fun `Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showAnswer\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Boolean$arg-0$call-$set-showAnswer$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * The starting value handed to mutableStateOf inside remember for showAnswer. remember runs its
   * lambda only on the first composition at that position. A new value under this key therefore
   * reaches remembered state only once that state is created anew.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showAnswer$delegate$fun-TopicDetailScreen`:Boolean = false
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showAnswer$delegate$fun-TopicDetailScreen`:State<Boolean>? = null
  /**
   * Offset 978 places this declaration between currentWordIndex at 925 and score at 1030.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAnswer\$delegate\$fun-TopicDetailScreen",
      offset = 978)
  /**
   * The getter only gives remember its initial argument. Reads of showAnswer afterwards go through
   * the remembered state, not through this getter.
   */
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showAnswer$delegate$fun-TopicDetailScreen`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showAnswer$delegate$fun-TopicDetailScreen`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showAnswer$delegate$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAnswer\$delegate\$fun-TopicDetailScreen",
          `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showAnswer$delegate$fun-TopicDetailScreen`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showAnswer$delegate$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * Per its key, this number is the receiver of a dp getter inside a padding call on a
   * fillMaxWidth Column in the Card's if branch. The getter hands back a bare Int, and no unit is
   * attached here.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Int
      = 16
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Int>? = null
  /**
   * Offset 6510 comes right after the Card's own padding literal at 6358. Both are 16, but each
   * has its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 6510)
  /**
   * Returns Int, not a size type. Any conversion to a unit happens where the value is used.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * 16 for the padding argument of the screen's outermost Column. This is the earliest padding
   * literal in source, at offset 1412.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TopicDetailScreen`:Int = 16
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TopicDetailScreen`:State<Int>? = null
  /**
   * Other 16s in this object live under different keys. Changing this one does not move the inner
   * Rows, Cards or Columns.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-TopicDetailScreen",
      offset = 1412)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-TopicDetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TopicDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * 16 for the padding of the Row inside each Card produced by items in the LazyColumn. There is
   * one key for all items, so a change here applies to every row the list draws.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Int
      = 16
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Int>? = null
  /**
   * Offset 4107 lies between the LazyColumn spacing at 3259 and the "Mark as learned" label at
   * 5799.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 4107)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Int
      = 16
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Int>? = null
  /**
   * Offset 8624 is after the Column padding literals at 8093 and 8416 and before the first
   * button's onClick at 8959.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 8624)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * The LazyColumn's spacedBy argument, 8. This is half of the 16 used for most padding in this
   * screen, so list items sit closer together than the outer sections.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Int
      = 8
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Int>? = null
  /**
   * This is the only literal in the LazyColumn branch that comes before the per-item content.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 3259)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * Per its key, this is the second argument of a padding call on the Card in the if branch. Its
   * value is 16, and it is separate from the 16 on that Card's inner Column at 94.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Int
      = 16
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Int>? = null
  /**
   * Offset 6358 makes this the first literal inside the Card branch. It is read before anything in
   * the Card's content lambda.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 6358)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * 16 for the second padding argument of the Column in the else-if branch. This is the branch
   * that shows "Practice Complete!", "Your score: " and "Finish".
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Int
      = 16
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Int>? = null
  /**
   * Offset 10544 is the first of that branch's literals. They run in order: this 16, the title at
   * 10717, padding 16 at 10879, the score text pieces at 10978 and 10996, padding 24 at 11151, and
   * the label at 11493.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 10544)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * 16 for the fourth argument of padding on the first Row under the screen's Column. That Row
   * also holds the "Back" icon description at 722 and the "Score: " text at 433.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Int
      = 16
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Int>? = null
  /**
   * Offset 1564 comes before both of that Row's strings, which sit at 1819 and 2023.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 1564)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * Same value and argument position as 212, but for Row-1, the second Row under the Column. Row-1
   * holds the Learn and Practice buttons.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Int
      = 16
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Int>? = null
  /**
   * Offset 2263 precedes Row-1's first button literal at 2406.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 2263)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * 16 held in tmp1_modifier for the else-if branch's Column content. Its key differs from 195's
   * only in the call site inside that branch.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Int
      = 16
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Int>? = null
  /**
   * Offset 10879 comes after the "Practice Complete!" title at 10717 and before the score text at
   * 10978.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 10879)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * 8 in tmp1_modifier inside the Card's Column. It is the smallest padding in that Card, compared
   * with 16 for the Card and Column and 24 at 314.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Int
      = 8
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Int>? = null
  /**
   * Offset 6920 lies between "What is the meaning of:" at 6747 and the 24 padding at 7198.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 6920)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * 8 in tmp2_modifier, for the else-if part nested in the Card's Column. This mirrors the 8 at
   * 263 in the if part, through a separate key.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Int
      = 8
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Int>? = null
  /**
   * Offset 8093 is the first literal of that nested else-if. The 24 at 8416 follows it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 8093)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * 24 in tmp4_modifier inside the "Practice Complete!" Column. It is larger than the 16 paddings
   * around it in that branch.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Int
      = 24
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Int>? = null
  /**
   * Offset 11151 comes after the score text pieces and before the "Finish" label at 11493.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 11151)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * 24 in tmp4_modifier inside the Card's if part. It has the same value as 297, but the two keys
   * are independent, so changing one does not change the other.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Int
      = 24
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Int>? = null
  /**
   * Offset 7198 comes right before the showAnswer = true assignment at 7412.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 7198)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * 24 in tmp5_modifier inside the Card's nested else-if. Together with the 8 at 280 and the Row
   * spacing at 144, it makes up that section's three size literals.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Int
      = 24
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Int>? = null
  /**
   * Offset 8416 sits between the tmp2 padding at 8093 and the Row spacing at 8624.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 8416)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * Resets currentWordIndex to 0 in the Practice button's onClick. With 0 as the seed at 382,
   * pressing Practice puts the index back at its starting value.
   */
  private var `Int$arg-0$call-$set-currentWordIndex$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Int
      = 0
  private var `State$Int$arg-0$call-$set-currentWordIndex$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Int>? = null
  /**
   * Offset 2917 comes directly after the mode assignment at 2868, so the mode changes before the
   * index is reset.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-currentWordIndex\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 2917)
  fun `Int$arg-0$call-$set-currentWordIndex$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-currentWordIndex$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Int$arg-0$call-$set-currentWordIndex$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-currentWordIndex\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Int$arg-0$call-$set-currentWordIndex$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Int$arg-0$call-$set-currentWordIndex$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * Resets score to 0 in the same onClick as 348. Editing one reset value does not affect the
   * other.
   */
  private var `Int$arg-0$call-$set-score$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:Int
      = 0
  private var `State$Int$arg-0$call-$set-score$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<Int>? = null
  /**
   * Offset 2947 falls between the index reset at 2917 and the showAnswer reset at 2982.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-score\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 2947)
  fun `Int$arg-0$call-$set-score$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-score$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$Int$arg-0$call-$set-score$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-score\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `Int$arg-0$call-$set-score$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$Int$arg-0$call-$set-score$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * The starting value for the remembered currentWordIndex. As with every remember seed here, a
   * new value under this key only applies once that state is created again.
   */
  private var `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentWordIndex$delegate$fun-TopicDetailScreen`:Int
      = 0
  private var `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentWordIndex$delegate$fun-TopicDetailScreen`:State<Int>? = null
  /**
   * Offset 925 places it second among the remembered states, after currentMode at 835.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentWordIndex\$delegate\$fun-TopicDetailScreen",
      offset = 925)
  fun `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentWordIndex$delegate$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentWordIndex$delegate$fun-TopicDetailScreen`
    }
    var state = `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentWordIndex$delegate$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentWordIndex\$delegate\$fun-TopicDetailScreen",
          `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentWordIndex$delegate$fun-TopicDetailScreen`)
      `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentWordIndex$delegate$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * The starting value for the remembered score, 0. It matches the reset at 365, but the two are
   * separate keys.
   */
  private var `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-score$delegate$fun-TopicDetailScreen`:Int
      = 0
  private var `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-score$delegate$fun-TopicDetailScreen`:State<Int>? = null
  /**
   * Offset 1030 comes after showAnswer at 978 and before updateTrigger at 1086.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-score\$delegate\$fun-TopicDetailScreen",
      offset = 1030)
  fun `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-score$delegate$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-score$delegate$fun-TopicDetailScreen`
    }
    var state = `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-score$delegate$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-score\$delegate\$fun-TopicDetailScreen",
          `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-score$delegate$fun-TopicDetailScreen`)
      `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-score$delegate$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * The starting value for the remembered updateTrigger, 0. No other literal in this object writes
   * updateTrigger.
   */
  private var `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateTrigger$delegate$fun-TopicDetailScreen`:Int
      = 0
  private var `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateTrigger$delegate$fun-TopicDetailScreen`:State<Int>? = null
  /**
   * Offset 1086 is the last of the remember seeds. The layout literals start at 1412.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-updateTrigger\$delegate\$fun-TopicDetailScreen",
      offset = 1086)
  fun `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateTrigger$delegate$fun-TopicDetailScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateTrigger$delegate$fun-TopicDetailScreen`
    }
    var state = `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateTrigger$delegate$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-updateTrigger\$delegate\$fun-TopicDetailScreen",
          `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateTrigger$delegate$fun-TopicDetailScreen`)
      `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateTrigger$delegate$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * Piece 0 of the text in the first Row's second Text call. Only this leading piece is a literal
   * here, and whatever follows it in that text has no key in this object.
   */
  private var `String$0$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:String
      = "Score: "
  private var `State$String$0$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<String>? = null
  /**
   * Offset 2023 follows the "Back" description at 1819 in the same Row.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 2023)
  fun `String$0$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$String$0$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `String$0$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$String$0$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * Piece 0 of tmp2_text in the "Practice Complete!" branch. Piece 2, "/", is at 467 under the
   * same path, so a full line might read "Your score: 3/10", with the numbers filling the other
   * pieces.
   */
  private var `String$0$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:String
      = "Your score: "
  private var `State$String$0$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<String>? = null
  /**
   * The offsets 10978 and 10996 are 18 apart, which leaves room for what sits between the two
   * literal pieces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 10978)
  fun `String$0$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$String$0$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `String$0$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$String$0$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * Piece 2 of the same tmp2_text. Its separator is edited independently of the leading words at
   * 450.
   */
  private var `String$2$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:String
      = "/"
  private var `State$String$2$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<String>? = null
  /**
   * Offset 10996 puts this piece after piece 0. The piece indexes 0 and 2 follow the same order as
   * the offsets.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 10996)
  fun `String$2$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$String$2$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `String$2$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$String$2$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * Sets currentMode to "learn" from the first Button in Row-1, whose label is "Learn" at 603. For
   * the mode checks to match, this must equal the comparison strings at 671 and 688 and the seed
   * at 654. Each is a separate key and none follows the others.
   */
  private var `String$arg-0$call-$set-currentMode$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:String
      = "learn"
  private var `State$String$arg-0$call-$set-currentMode$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<String>? = null
  /**
   * Offset 2406 is the first literal of that Button. Its color comparison at 2527 and its label at
   * 2762 follow.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentMode\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 2406)
  fun `String$arg-0$call-$set-currentMode$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-currentMode$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$String$arg-0$call-$set-currentMode$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-currentMode\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `String$arg-0$call-$set-currentMode$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$String$arg-0$call-$set-currentMode$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * Sets currentMode to "practice" from Button-1 in Row-1. It must equal the "practice" checked at
   * 705 for the when branch to match after a press.
   */
  private var `String$arg-0$call-$set-currentMode$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:String
      = "practice"
  private var `State$String$arg-0$call-$set-currentMode$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<String>? = null
  /**
   * Offset 2868 is the first of the five literals in this onClick, listed at 64.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentMode\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 2868)
  fun `String$arg-0$call-$set-currentMode$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-currentMode$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$String$arg-0$call-$set-currentMode$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-currentMode\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `String$arg-0$call-$set-currentMode$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$String$arg-0$call-$set-currentMode$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * The title of the else-if branch. It is read only while that branch is composed.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:String
      = "Practice Complete!"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<String>? = null
  /**
   * Offset 10717 comes after the branch's Column padding at 10544.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 10717)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * The prompt text in the Card's Column, shown ahead of the "Show Answer" button at 552 in the
   * same if part.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:String
      = "What is the meaning of:"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<String>? = null
  /**
   * Offset 6747 falls between the 16 padding at 6510 and the 8 padding at 6920.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 6747)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * The label of the Button whose onClick sets showAnswer to true, at 14. Both literals share the
   * Button path under the Card's if part.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:String
      = "Show Answer"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<String>? = null
  /**
   * Offset 7569 follows that onClick at 7412. The label is the last literal of the Card's if part.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 7569)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * The label of the last Button in the "Practice Complete!" Column. At 11493 it is the highest
   * offset in this object.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:String
      = "Finish"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<String>? = null
  /**
   * This key's path ends at the else-if branch-1 Column, the same path as 518, 450 and 467.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 11493)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * The label of the first answer Button. Its onClick resets showAnswer at 30.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:String
      = "I knew it!"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<String>? = null
  /**
   * Offset 9436 comes after that onClick at 8959 and before the second button's onClick at 9723.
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
   * The label of the Button that sets currentMode to "learn" at 484. Changing the label does not
   * change the mode string it sets.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:String
      = "Learn"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<String>? = null
  /**
   * Offset 2762 follows the color comparison at 2527 in the same Button.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 2762)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * The label of the second answer Button. Its onClick resets showAnswer at 46.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:String
      = "Need more practice"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<String>? = null
  /**
   * Offset 10099 is the last literal inside the Card branch. The else-if branch-1 literals start
   * at 10544.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 10099)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * The label of the Button whose onClick sets the mode to "practice" and zeroes the index, the
   * score and showAnswer.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:String
      = "Practice"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<String>? = null
  /**
   * Offset 3044 closes that button's group of five literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 3044)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * The starting mode for the remembered currentMode. For the first composition to land in a when
   * branch, it must equal one of the compared strings: "learn" at 688 or "practice" at 705.
   */
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentMode$delegate$fun-TopicDetailScreen`:String
      = "learn"
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentMode$delegate$fun-TopicDetailScreen`:State<String>? = null
  /**
   * Offset 835 makes this the first literal in the file's order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentMode\$delegate\$fun-TopicDetailScreen",
      offset = 835)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentMode$delegate$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentMode$delegate$fun-TopicDetailScreen`
    }
    var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentMode$delegate$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentMode\$delegate\$fun-TopicDetailScreen",
          `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentMode$delegate$fun-TopicDetailScreen`)
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentMode$delegate$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * The right side of an == comparison inside the condition passed to buttonColors for the Learn
   * button. Editing it changes only which colors that button gets, not which branch the when at
   * 688 picks.
   */
  private var `String$arg-1$call-EQEQ$cond$if$arg-0$call-buttonColors$arg-4$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:String
      = "learn"
  private var `State$String$arg-1$call-EQEQ$cond$if$arg-0$call-buttonColors$arg-4$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<String>? = null
  /**
   * Offset 2527 sits between the Learn button's onClick at 2406 and its label at 2762.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-buttonColors\$arg-4\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 2527)
  fun `String$arg-1$call-EQEQ$cond$if$arg-0$call-buttonColors$arg-4$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$arg-0$call-buttonColors$arg-4$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$String$arg-1$call-EQEQ$cond$if$arg-0$call-buttonColors$arg-4$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-buttonColors\$arg-4\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `String$arg-1$call-EQEQ$cond$if$arg-0$call-buttonColors$arg-4$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$String$arg-1$call-EQEQ$cond$if$arg-0$call-buttonColors$arg-4$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * The right side of the when's first == condition. If currentMode does not equal this string,
   * the branch at this key is skipped.
   */
  private var `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:String
      = "learn"
  private var `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<String>? = null
  /**
   * Offset 3122 comes right after the Practice button's literals. It is followed by the LazyColumn
   * spacing at 3259 inside this branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 3122)
  fun `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * The right side of the when's second == condition, as cond-1. Its value "practice" must match
   * the setter at 501 for the practice content to show.
   */
  private var `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:String
      = "practice"
  private var `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<String>? = null
  /**
   * Offset 6011 marks the start of the second branch. The Card literals from 6358 on belong to it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 6011)
  fun `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * The second argument of the Icon inside the first Row's IconButton. The key's argument index is
   * 1, the same as the "Mark as learned" icon at 739.
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:String
      = "Back"
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<String>? = null
  /**
   * Offset 1819 lies between the Row's padding at 1564 and its "Score: " text at 2023.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 1819)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
  /**
   * The second argument of the Icon in each list item's IconButton. There is one key for all
   * items, so a change shows on every item at once.
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:String
      = "Mark as learned"
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`:State<String>? = null
  /**
   * Offset 5799 is the last literal in the LazyColumn branch. The when's next condition follows at
   * 6011.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
      offset = 5799)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    }
    var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicDetailScreen",
          `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`)
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen` = state
    }
    return state.value
  }
}
