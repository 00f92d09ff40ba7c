/*
 * Supplies Boolean, Int and String constants through zero-argument accessors, each tied by a key
 * string to a spot in DictionaryScreen or in the Word class. Every accessor takes the same path:
 * while isLiveLiteralsEnabled is false it returns its private default field, and otherwise it
 * returns the value of a State that liveLiteral hands back for its key. That State is fetched on
 * the first enabled call and cached in a private nullable field. Each literal has exactly one
 * default field and one cache field. Both live in this singleton object and are shared by every
 * caller. No call order is needed, because whichever enabled call comes first fills the cache and
 * later calls reuse it.
 */
package com.learn.bangla.lang.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins cover the runtime-internal helpers imported above (LiveLiteralInfo,
 * LiveLiteralFileInfo, liveLiteral and isLiveLiteralsEnabled); without them every use of those
 * helpers would be rejected or flagged. LiveLiteralFileInfo records the source file that all the
 * keys below belong to. The object has no constructor arguments and no init logic, so its only
 * state is the field pairs declared per literal.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Android Projects/Learn Italian/app/src/main/java/com/learn/hindi/lang/screens/DictionaryScreen.kt")
object `LiveLiterals$DictionaryScreenKt` {
  // start of Boolean$arg-1$call-contains$else$fun-$anonymous$$arg-0$call-filter$arg-0$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-DictionaryScreen
  private var filterContainsFlagValue: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * State returned by liveLiteral, so later enabled calls skip the lookup and read the same State.
   */
  private var filterContainsFlagState: State<Boolean>? = null
  /**
   * The key in this annotation is the same string passed to liveLiteral below. Editing one copy
   * without the other leaves the two keys different. The accessor's own name is that key with
   * dashes turned into underscores, which keeps it a legal identifier.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DictionaryScreen", offset = 2914)
  fun `Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DictionaryScreen`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns the plain field, so with the shown default the result is true and no
    // State is touched. This path ignores any State already cached, even one that was filled
    // earlier while live literals were enabled.
    filterContainsFlagValue
  } else {
    (filterContainsFlagState
      ?: liveLiteral("Boolean\$arg-1\$call-contains\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DictionaryScreen",
        filterContainsFlagValue).also {
        // The also block stores the freshly obtained State and still yields it, so .value is read
        // from the same object whether it came from the cache or was just created. Example: the
        // first enabled call finds null, gets a State seeded with true and stores it; if that
        // State later holds false, this accessor returns false with no new liveLiteral call.
        filterContainsFlagState = it
      }).value
  }
  // end of Boolean$arg-1$call-contains$else$fun-$anonymous$$arg-0$call-filter$arg-0$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-DictionaryScreen

  // start of Boolean$branch$when$cond$when$fun-$anonymous$$arg-1$call-remember$val-words$fun-DictionaryScreen
  private var allWordsBranchFlagValue: Boolean = true
  /**
   * Cache for the Boolean that the key places in a when condition inside the remember block
   * computing words. It is filled once on the first enabled call, like every other State field in
   * this object.
   */
  private var allWordsBranchFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-remember\$val-words\$fun-DictionaryScreen", offset = 1321)
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_remember$val_words$fun_DictionaryScreen`(): Boolean = if (!isLiveLiteralsEnabled) {
    // With live literals off, this returns the default true unchanged on every call.
    allWordsBranchFlagValue
  } else {
    (allWordsBranchFlagState
      ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-remember\$val-words\$fun-DictionaryScreen",
        allWordsBranchFlagValue).also {
        // When .value is read during composition, Compose records the read. A later change to this
        // State can therefore make the reading code recompose with the new Boolean.
        allWordsBranchFlagState = it
      }).value
  }
  // end of Boolean$branch$when$cond$when$fun-$anonymous$$arg-1$call-remember$val-words$fun-DictionaryScreen

  // start of Boolean$branch$when$fun-equals$class-Word
  private var wordEqualsBranchFlagValue: Boolean = true
  /**
   * The equals-related accessors start here. The key without a when suffix defaults to true, and
   * the when-1 to when-4 siblings below all default to false.
   */
  private var wordEqualsBranchFlagState: State<Boolean>? = null
  /**
   * Keys for the Word class name only a function and branch, not a nesting path like the
   * DictionaryScreen keys do. Each key is still unique within this object, so each maps to its own
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Word", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Word`(): Boolean = if (!isLiveLiteralsEnabled) {
    wordEqualsBranchFlagValue
  } else {
    (wordEqualsBranchFlagState
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Word",
        wordEqualsBranchFlagValue).also {
        // Once cached, the same State instance serves every later enabled call, so all readers of
        // this flag see one shared value.
        wordEqualsBranchFlagState = it
      }).value
  }
  // end of Boolean$branch$when$fun-equals$class-Word

  // start of Boolean$branch$when-1$fun-equals$class-Word
  private var wordEqualsBranchFlag1Value: Boolean = false
  /**
   * This cache and the one for when-2 have separate fields. A change pushed to one key never
   * alters what the other accessor returns.
   */
  private var wordEqualsBranchFlag1State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Word", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Word`(): Boolean = if (!isLiveLiteralsEnabled) {
    // The disabled path yields false here, the opposite of the unsuffixed when flag above.
    wordEqualsBranchFlag1Value
  } else {
    (wordEqualsBranchFlag1State
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Word",
        wordEqualsBranchFlag1Value).also {
        wordEqualsBranchFlag1State = it
      }).value
  }
  // end of Boolean$branch$when-1$fun-equals$class-Word

  // start of Boolean$branch$when-2$fun-equals$class-Word
  private var wordEqualsBranchFlag2Value: Boolean = false
  /**
   * This is the third of the four false-defaulting branch flags for equals. Its key differs from
   * its neighbours only in the when-2 suffix.
   */
  private var wordEqualsBranchFlag2State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Word", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Word`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns the default false while live literals are disabled.
    wordEqualsBranchFlag2Value
  } else {
    (wordEqualsBranchFlag2State
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Word",
        wordEqualsBranchFlag2Value).also {
        // The State is stored before .value is read, so an exception thrown by the read would
        // still leave the cache filled.
        wordEqualsBranchFlag2State = it
      }).value
  }
  // end of Boolean$branch$when-2$fun-equals$class-Word

  // start of Boolean$branch$when-3$fun-equals$class-Word
  private var wordEqualsBranchFlag3Value: Boolean = false
  /**
   * Cache for the when-3 branch flag. It is null until an enabled call runs.
   */
  private var wordEqualsBranchFlag3State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Word", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Word`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns the default false when disabled. Reassigning the default field does not change a
    // State already cached for this key.
    wordEqualsBranchFlag3Value
  } else {
    (wordEqualsBranchFlag3State
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Word",
        wordEqualsBranchFlag3Value).also {
        wordEqualsBranchFlag3State = it
      }).value
  }
  // end of Boolean$branch$when-3$fun-equals$class-Word

  // start of Boolean$branch$when-4$fun-equals$class-Word
  private var wordEqualsBranchFlag4Value: Boolean = false
  /**
   * Cache for the last of the numbered equals branch flags, when-4.
   */
  private var wordEqualsBranchFlag4State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Word", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Word`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns the default false on the disabled path.
    wordEqualsBranchFlag4Value
  } else {
    (wordEqualsBranchFlag4State
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Word",
        wordEqualsBranchFlag4Value).also {
        wordEqualsBranchFlag4State = it
      }).value
  }
  // end of Boolean$branch$when-4$fun-equals$class-Word

  // start of Boolean$fun-equals$class-Word
  private var wordEqualsFlagValue: Boolean = true
  /**
   * Cache for the equals flag keyed without any branch part. Its default is true.
   */
  private var wordEqualsFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Word", offset = -2)
  fun `Boolean$fun_equals$class_Word`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns true with the shown default. It has the same default as the unsuffixed when flag but
    // a separate field and key.
    wordEqualsFlagValue
  } else {
    (wordEqualsFlagState
      ?: liveLiteral("Boolean\$fun-equals\$class-Word", wordEqualsFlagValue).also {
        // A single State per key means toggling this flag at run time changes every enabled caller
        // at once.
        wordEqualsFlagState = it
      }).value
  }
  // end of Boolean$fun-equals$class-Word

  // start of Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-DictionaryScreen
  private var cardColumnPaddingValue: Int = 16
  /**
   * The Int accessors start here. By their keys, these values feed dp conversions for padding and
   * spacing in DictionaryScreen.
   */
  private var cardColumnPaddingState: State<Int>? = null
  /**
   * The key traces padding for a Column inside a Card that sits in the items lambda of a
   * LazyColumn.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DictionaryScreen", offset = 3226)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DictionaryScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path returns 16. Example: if the cached State is later set to 24, enabled reads
    // return 24 while disabled reads still return 16.
    cardColumnPaddingValue
  } else {
    (cardColumnPaddingState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DictionaryScreen",
        cardColumnPaddingValue).also {
        cardColumnPaddingState = it
      }).value
  }
  // end of Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-DictionaryScreen

  // start of Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-DictionaryScreen
  private var columnPaddingValue: Int = 16
  /**
   * Cache for the outer Column padding. Its default of 16 matches four other accessors, but each
   * has its own field and key.
   */
  private var columnPaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DictionaryScreen", offset = 1640)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DictionaryScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 16 when disabled. Changing this value affects only the key above and leaves the
    // other 16-valued paddings as they are.
    columnPaddingValue
  } else {
    (columnPaddingState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DictionaryScreen",
        columnPaddingValue).also {
        columnPaddingState = it
      }).value
  }
  // end of Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-DictionaryScreen

  // start of Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-DictionaryScreen
  private var columnSpacingValue: Int = 8
  /**
   * Cache for the value that the key passes to spacedBy for a horizontal arrangement. Its default
   * is 8.
   */
  private var columnSpacingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DictionaryScreen", offset = 1924)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_DictionaryScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 8 on the disabled path.
    columnSpacingValue
  } else {
    (columnSpacingState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DictionaryScreen",
        columnSpacingValue).also {
        // The cached State keeps whatever value it was last given. A new liveLiteral call is never
        // made once this field is non-null.
        columnSpacingState = it
      }).value
  }
  // end of Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-DictionaryScreen

  // start of Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-DictionaryScreen
  private var cardPaddingValue: Int = 4
  /**
   * Cache for the second padding argument on the Card in the list items. Its default is 4.
   */
  private var cardPaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DictionaryScreen", offset = 3091)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DictionaryScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 4 when disabled. That is the same default as the two row-level paddings further
    // down, each held separately.
    cardPaddingValue
  } else {
    (cardPaddingState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DictionaryScreen",
        cardPaddingValue).also {
        cardPaddingState = it
      }).value
  }
  // end of Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-DictionaryScreen

  // start of Int$$$this$call-$get-dp$$arg-3$call-padding$arg-2$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DictionaryScreen
  private var textFieldPaddingValue: Int = 16
  /**
   * Cache for the padding argument given to the OutlinedTextField. Its default is 16.
   */
  private var textFieldPaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DictionaryScreen", offset = 2554)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DictionaryScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 16 while live literals are off.
    textFieldPaddingValue
  } else {
    (textFieldPaddingState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DictionaryScreen",
        textFieldPaddingValue).also {
        textFieldPaddingState = it
      }).value
  }
  // end of Int$$$this$call-$get-dp$$arg-3$call-padding$arg-2$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DictionaryScreen

  // start of Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-DictionaryScreen
  private var modifierPadding1Value: Int = 16
  /**
   * Cache for the padding used in the modifier the key calls tmp1_modifier. Its default is 16.
   */
  private var modifierPadding1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DictionaryScreen", offset = 1811)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_DictionaryScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 16 on the disabled path. This is independent of the tmp3 modifier padding below,
    // which has the same default.
    modifierPadding1Value
  } else {
    (modifierPadding1State
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DictionaryScreen",
        modifierPadding1Value).also {
        modifierPadding1State = it
      }).value
  }
  // end of Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-DictionaryScreen

  // start of Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-DictionaryScreen
  private var modifierPadding3Value: Int = 16
  /**
   * Cache for the padding used in the modifier the key calls tmp3_modifier. Its default is 16.
   */
  private var modifierPadding3State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DictionaryScreen", offset = 1980)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_DictionaryScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 16 when disabled.
    modifierPadding3Value
  } else {
    (modifierPadding3State
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DictionaryScreen",
        modifierPadding3Value).also {
        modifierPadding3State = it
      }).value
  }
  // end of Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-DictionaryScreen

  // start of Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-DictionaryScreen
  private var rowCardPadding2Value: Int = 4
  /**
   * Cache for a padding deep inside the Row of each Card. Its default is 4.
   */
  private var rowCardPadding2State: State<Int>? = null
  /**
   * This key and the tmp5 key below differ only in the modifier name, so each padding can be
   * changed on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DictionaryScreen", offset = 4024)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DictionaryScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 4 when disabled.
    rowCardPadding2Value
  } else {
    (rowCardPadding2State
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DictionaryScreen",
        rowCardPadding2Value).also {
        rowCardPadding2State = it
      }).value
  }
  // end of Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-DictionaryScreen

  // start of Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-DictionaryScreen
  private var rowCardPadding5Value: Int = 4
  /**
   * Cache for the second Row-level padding. Its default is 4.
   */
  private var rowCardPadding5State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DictionaryScreen", offset = 4316)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DictionaryScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 4 on the disabled path. The value is unaffected by the tmp2 padding above.
    rowCardPadding5Value
  } else {
    (rowCardPadding5State
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DictionaryScreen",
        rowCardPadding5Value).also {
        rowCardPadding5State = it
      }).value
  }
  // end of Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-DictionaryScreen

  // start of Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateTrigger$delegate$fun-DictionaryScreen
  private var updateTriggerValue: Int = 0
  /**
   * Cache for the Int passed to mutableStateOf inside the remember block for updateTrigger. Its
   * default is 0.
   */
  private var updateTriggerState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-updateTrigger\$delegate\$fun-DictionaryScreen", offset = 1075)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_updateTrigger$delegate$fun_DictionaryScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 0 when disabled. The accessor only reports the literal, and any later changes to the
    // remembered state happen in that state, not here.
    updateTriggerValue
  } else {
    (updateTriggerState
      ?: liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-updateTrigger\$delegate\$fun-DictionaryScreen",
        updateTriggerValue).also {
        updateTriggerState = it
      }).value
  }
  // end of Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateTrigger$delegate$fun-DictionaryScreen

  // start of Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Word
  private var hashMultiplierValue: Int = 31
  /**
   * Cache for the first of two multipliers whose keys point into Word's hashCode. Its default is
   * 31.
   */
  private var hashMultiplierState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Word", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Word`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 31 on the disabled path.
    hashMultiplierValue
  } else {
    (hashMultiplierState
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Word",
        hashMultiplierValue).also {
        hashMultiplierState = it
      }).value
  }
  // end of Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Word

  // start of Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Word
  private var hashMultiplier1Value: Int = 31
  /**
   * Cache for the second multiplier, keyed with the -1 suffix. It also defaults to 31, but this
   * field, its State and the one above are fully separate.
   */
  private var hashMultiplier1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Word", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Word`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 31 when disabled. A change pushed to one multiplier key leaves the other at its own
    // value.
    hashMultiplier1Value
  } else {
    (hashMultiplier1State
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Word",
        hashMultiplier1Value).also {
        hashMultiplier1State = it
      }).value
  }
  // end of Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Word

  // start of Int$class-Word
  private var wordIntValue: Int = 0
  /**
   * Cache for the Int keyed only by the Word class. Its default is 0.
   */
  private var wordIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Word", offset = -1)
  fun `Int$class_Word`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 0 on the disabled path.
    wordIntValue
  } else {
    (wordIntState
      ?: liveLiteral("Int\$class-Word", wordIntValue).also {
        wordIntState = it
      }).value
  }
  // end of Int$class-Word

  // start of String$0$str$fun-toString$class-Word
  private var wordPrefixValue: String = "Word("
  /**
   * The String accessors start here. The toString keys carry a position number: 0, 1, 3, 4, 6, 7
   * and 9 are the ones held in this object.
   */
  private var wordPrefixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Word", offset = -2)
  fun `String$0$str$fun_toString$class_Word`(): String = if (!isLiveLiteralsEnabled) {
    // Position 0 returns the opening text "Word(" when disabled.
    wordPrefixValue
  } else {
    (wordPrefixState
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-Word", wordPrefixValue).also {
        wordPrefixState = it
      }).value
  }
  // end of String$0$str$fun-toString$class-Word

  // start of String$0$vararg$arg-0$call-listOf$val-categories$fun-DictionaryScreen
  private var categoryAllValue: String = "All"
  /**
   * Cache for entry 0 of the vararg list the key names categories. Entries 0 through 7 each have
   * their own accessor.
   */
  private var categoryAllState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-categories\$fun-DictionaryScreen", offset = 1114)
  fun `String$0$vararg$arg_0$call_listOf$val_categories$fun_DictionaryScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "All" when disabled. It is the same text as the selected-category default further
    // down, but the two are independent fields.
    categoryAllValue
  } else {
    (categoryAllState
      ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-categories\$fun-DictionaryScreen",
        categoryAllValue).also {
        categoryAllState = it
      }).value
  }
  // end of String$0$vararg$arg-0$call-listOf$val-categories$fun-DictionaryScreen

  // start of String$1$str$fun-toString$class-Word
  private var banglaLabelValue: String = "bangla="
  /**
   * Cache for toString position 1. Its default is "bangla=".
   */
  private var banglaLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Word", offset = -2)
  fun `String$1$str$fun_toString$class_Word`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the label "bangla=" on the disabled path.
    banglaLabelValue
  } else {
    (banglaLabelState
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-Word", banglaLabelValue).also {
        banglaLabelState = it
      }).value
  }
  // end of String$1$str$fun-toString$class-Word

  // start of String$1$vararg$arg-0$call-listOf$val-categories$fun-DictionaryScreen
  private var categoryGreetingsValue: String = "Greetings"
  /**
   * Cache for categories entry 1. Its default is "Greetings".
   */
  private var categoryGreetingsState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-categories\$fun-DictionaryScreen", offset = 1121)
  fun `String$1$vararg$arg_0$call_listOf$val_categories$fun_DictionaryScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "Greetings" when disabled.
    categoryGreetingsValue
  } else {
    (categoryGreetingsState
      ?: liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-categories\$fun-DictionaryScreen",
        categoryGreetingsValue).also {
        categoryGreetingsState = it
      }).value
  }
  // end of String$1$vararg$arg-0$call-listOf$val-categories$fun-DictionaryScreen

  // start of String$2$vararg$arg-0$call-listOf$val-categories$fun-DictionaryScreen
  private var categoryNumbersValue: String = "Numbers"
  /**
   * Cache for categories entry 2. Its default is "Numbers".
   */
  private var categoryNumbersState: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-categories\$fun-DictionaryScreen", offset = 1134)
  fun `String$2$vararg$arg_0$call_listOf$val_categories$fun_DictionaryScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "Numbers" when disabled.
    categoryNumbersValue
  } else {
    (categoryNumbersState
      ?: liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$val-categories\$fun-DictionaryScreen",
        categoryNumbersValue).also {
        categoryNumbersState = it
      }).value
  }
  // end of String$2$vararg$arg-0$call-listOf$val-categories$fun-DictionaryScreen

  // start of String$3$str$fun-toString$class-Word
  private var separator1Value: String = ", "
  /**
   * Cache for toString position 3, a ", " separator. Position 6 holds the same text in a separate
   * field, so editing one separator leaves the other unchanged.
   */
  private var separator1State: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Word", offset = -2)
  fun `String$3$str$fun_toString$class_Word`(): String = if (!isLiveLiteralsEnabled) {
    // Returns ", " when disabled.
    separator1Value
  } else {
    (separator1State
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-Word", separator1Value).also {
        separator1State = it
      }).value
  }
  // end of String$3$str$fun-toString$class-Word

  // start of String$3$vararg$arg-0$call-listOf$val-categories$fun-DictionaryScreen
  private var categoryFamilyValue: String = "Family"
  /**
   * Cache for categories entry 3. Its default is "Family".
   */
  private var categoryFamilyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-categories\$fun-DictionaryScreen", offset = 1145)
  fun `String$3$vararg$arg_0$call_listOf$val_categories$fun_DictionaryScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "Family" on the disabled path.
    categoryFamilyValue
  } else {
    (categoryFamilyState
      ?: liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$val-categories\$fun-DictionaryScreen",
        categoryFamilyValue).also {
        categoryFamilyState = it
      }).value
  }
  // end of String$3$vararg$arg-0$call-listOf$val-categories$fun-DictionaryScreen

  // start of String$4$str$fun-toString$class-Word
  private var englishLabelValue: String = "english="
  /**
   * Cache for toString position 4. Its default is "english=".
   */
  private var englishLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Word", offset = -2)
  fun `String$4$str$fun_toString$class_Word`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "english=" when disabled.
    englishLabelValue
  } else {
    (englishLabelState
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-Word", englishLabelValue).also {
        englishLabelState = it
      }).value
  }
  // end of String$4$str$fun-toString$class-Word

  // start of String$4$vararg$arg-0$call-listOf$val-categories$fun-DictionaryScreen
  private var categoryFoodValue: String = "Food"
  /**
   * Cache for categories entry 4. Its default is "Food".
   */
  private var categoryFoodState: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$val-categories\$fun-DictionaryScreen", offset = 1155)
  fun `String$4$vararg$arg_0$call_listOf$val_categories$fun_DictionaryScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "Food" when disabled.
    categoryFoodValue
  } else {
    (categoryFoodState
      ?: liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$val-categories\$fun-DictionaryScreen",
        categoryFoodValue).also {
        categoryFoodState = it
      }).value
  }
  // end of String$4$vararg$arg-0$call-listOf$val-categories$fun-DictionaryScreen

  // start of String$5$vararg$arg-0$call-listOf$val-categories$fun-DictionaryScreen
  private var categoryColorsValue: String = "Colors"
  /**
   * Cache for categories entry 5. Its default is "Colors".
   */
  private var categoryColorsState: State<String>? = null
  @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$val-categories\$fun-DictionaryScreen", offset = 1163)
  fun `String$5$vararg$arg_0$call_listOf$val_categories$fun_DictionaryScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "Colors" on the disabled path.
    categoryColorsValue
  } else {
    (categoryColorsState
      ?: liveLiteral("String\$5\$vararg\$arg-0\$call-listOf\$val-categories\$fun-DictionaryScreen",
        categoryColorsValue).also {
        categoryColorsState = it
      }).value
  }
  // end of String$5$vararg$arg-0$call-listOf$val-categories$fun-DictionaryScreen

  // start of String$6$str$fun-toString$class-Word
  private var separator2Value: String = ", "
  /**
   * Cache for toString position 6, the second ", " separator. It is independent of the one at
   * position 3.
   */
  private var separator2State: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Word", offset = -2)
  fun `String$6$str$fun_toString$class_Word`(): String = if (!isLiveLiteralsEnabled) {
    // Returns ", " when disabled.
    separator2Value
  } else {
    (separator2State
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-Word", separator2Value).also {
        separator2State = it
      }).value
  }
  // end of String$6$str$fun-toString$class-Word

  // start of String$6$vararg$arg-0$call-listOf$val-categories$fun-DictionaryScreen
  private var categoryTimeValue: String = "Time"
  /**
   * Cache for categories entry 6. Its default is "Time".
   */
  private var categoryTimeState: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-listOf\$val-categories\$fun-DictionaryScreen", offset = 1173)
  fun `String$6$vararg$arg_0$call_listOf$val_categories$fun_DictionaryScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "Time" when disabled.
    categoryTimeValue
  } else {
    (categoryTimeState
      ?: liveLiteral("String\$6\$vararg\$arg-0\$call-listOf\$val-categories\$fun-DictionaryScreen",
        categoryTimeValue).also {
        categoryTimeState = it
      }).value
  }
  // end of String$6$vararg$arg-0$call-listOf$val-categories$fun-DictionaryScreen

  // start of String$7$str$fun-toString$class-Word
  private var pronunciationLabelValue: String = "pronunciation="
  /**
   * Cache for toString position 7. Its default is "pronunciation=".
   */
  private var pronunciationLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Word", offset = -2)
  fun `String$7$str$fun_toString$class_Word`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "pronunciation=" on the disabled path.
    pronunciationLabelValue
  } else {
    (pronunciationLabelState
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-Word", pronunciationLabelValue).also {
        pronunciationLabelState = it
      }).value
  }
  // end of String$7$str$fun-toString$class-Word

  // start of String$7$vararg$arg-0$call-listOf$val-categories$fun-DictionaryScreen
  private var categoryVerbsValue: String = "Verbs"
  /**
   * Cache for categories entry 7, the last list entry in this object. Its default is "Verbs".
   */
  private var categoryVerbsState: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$vararg\$arg-0\$call-listOf\$val-categories\$fun-DictionaryScreen", offset = 1181)
  fun `String$7$vararg$arg_0$call_listOf$val_categories$fun_DictionaryScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "Verbs" when disabled.
    categoryVerbsValue
  } else {
    (categoryVerbsState
      ?: liveLiteral("String\$7\$vararg\$arg-0\$call-listOf\$val-categories\$fun-DictionaryScreen",
        categoryVerbsValue).also {
        categoryVerbsState = it
      }).value
  }
  // end of String$7$vararg$arg-0$call-listOf$val-categories$fun-DictionaryScreen

  // start of String$9$str$fun-toString$class-Word
  private var wordSuffixValue: String = ")"
  /**
   * Cache for toString position 9, the highest position held here. Its default is ")".
   */
  private var wordSuffixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Word", offset = -2)
  fun `String$9$str$fun_toString$class_Word`(): String = if (!isLiveLiteralsEnabled) {
    // Returns ")" on the disabled path.
    wordSuffixValue
  } else {
    (wordSuffixState
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-Word", wordSuffixValue).also {
        wordSuffixState = it
      }).value
  }
  // end of String$9$str$fun-toString$class-Word

  // start of String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-DictionaryScreen
  private var dictionaryTitleValue: String = "Dictionary"
  /**
   * Cache for the text the key passes to a Text call directly inside the screen's Column. Its
   * default is "Dictionary".
   */
  private var dictionaryTitleState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DictionaryScreen", offset = 1689)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DictionaryScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "Dictionary" when disabled.
    dictionaryTitleValue
  } else {
    (dictionaryTitleState
      ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DictionaryScreen",
        dictionaryTitleValue).also {
        dictionaryTitleState = it
      }).value
  }
  // end of String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-DictionaryScreen

  // start of String$arg-0$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DictionaryScreen
  private var searchPlaceholderValue: String = "Search words..."
  /**
   * Cache for the text the key places inside the OutlinedTextField's lambda argument. Its default
   * is "Search words...".
   */
  private var searchPlaceholderState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DictionaryScreen", offset = 2596)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DictionaryScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "Search words..." on the disabled path.
    searchPlaceholderValue
  } else {
    (searchPlaceholderState
      ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DictionaryScreen",
        searchPlaceholderValue).also {
        searchPlaceholderState = it
      }).value
  }
  // end of String$arg-0$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DictionaryScreen

  // start of String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-searchQuery$delegate$fun-DictionaryScreen
  private var searchQueryValue: String = ""
  /**
   * Cache for the String the key passes to mutableStateOf for searchQuery. It supplies only the
   * literal, and the remembered state holds its own copy afterwards.
   */
  private var searchQueryState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchQuery\$delegate\$fun-DictionaryScreen", offset = 947)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_DictionaryScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the field's default as is when disabled.
    searchQueryValue
  } else {
    (searchQueryState
      ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchQuery\$delegate\$fun-DictionaryScreen",
        searchQueryValue).also {
        searchQueryState = it
      }).value
  }
  // end of String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-searchQuery$delegate$fun-DictionaryScreen

  // start of String$arg-1$call-EQEQ$else$when$cond$when$fun-$anonymous$$arg-1$call-remember$val-words$fun-DictionaryScreen
  private var selectedCategoryValue: String = "All"
  /**
   * Cache for the String that the key places as the right side of an equality test in the words
   * when condition. It is a separate literal from categories entry 0 even though both read "All".
   */
  private var selectedCategoryState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-remember\$val-words\$fun-DictionaryScreen", offset = 1328)
  fun `String$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_1$call_remember$val_words$fun_DictionaryScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "All" when disabled. Example: if this State is changed to "Food" while entry 0 stays
    // "All", the two accessors return different strings.
    selectedCategoryValue
  } else {
    (selectedCategoryState
      ?: liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-remember\$val-words\$fun-DictionaryScreen",
        selectedCategoryValue).also {
        selectedCategoryState = it
      }).value
  }
  // end of String$arg-1$call-EQEQ$else$when$cond$when$fun-$anonymous$$arg-1$call-remember$val-words$fun-DictionaryScreen

  // start of String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-DictionaryScreen
  private var markLearnedDescriptionValue: String = "Mark as learned"
  /**
   * Cache for the second argument of the Icon call inside the IconButton on each Card row. Its
   * default is "Mark as learned".
   */
  private var markLearnedDescriptionState: State<String>? = null
  /**
   * This is the longest nesting path in the object. It runs from DictionaryScreen through Column,
   * LazyColumn, items, Card, Column and Row down to IconButton and Icon.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DictionaryScreen", offset = 5085)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DictionaryScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "Mark as learned" on the disabled path.
    markLearnedDescriptionValue
  } else {
    (markLearnedDescriptionState
      ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DictionaryScreen",
        markLearnedDescriptionValue).also {
        // As with every accessor here, storing the State means later enabled calls read this same
        // instance, so one update reaches all cards that read it.
        markLearnedDescriptionState = it
      }).value
  }
  // end of String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-DictionaryScreen
}
