/*
 * Serves 23 fixed values, eight strings and fifteen integers, each through its own getter that
 * takes no arguments. Every value lives in two private fields: a default that the shown code never
 * reassigns, and a nullable cache for the Compose State that holds the value under a string key.
 * Each getter follows the same three steps. When live literals are off, it returns the default.
 * Otherwise, on its first enabled call, it asks liveLiteral for the State under its key, seeded
 * with the default, and caches it. It then returns that State's value. No call order is needed
 * between getters, and each cache fills on its own the first time its getter runs with the flag
 * on.
 */
@file:OptIn(InternalComposeApi::class)

package com.learn.hindi.lang.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, each cached State below is shared by every caller. Once a cache is
 * set, nothing in this object sets it back to null, so the first State obtained for a key is the
 * one used from then on.
 */
@LiveLiteralFileInfo(file = "C:/Android Projects/Learn Italian/app/src/main/java/com/learn/hindi/lang/data/Exercises.kt")
object `LiveLiterals$ExercisesKt` {

  // Int$arg-0$call-take$branch$when$val-categoryExercises$fun-getExercisesByCategory$class-Exercises
  private var `Int$arg_0$call_take$branch$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: Int = 4
  /**
   * Cache for the take literal, whose default 4 is declared just above. It stays null until its
   * getter runs with live literals enabled. From then on, that getter reads only this State and
   * never the default field again.
   */
  private var `State$Int$arg_0$call_take$branch$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: State<Int>? =
    null

  // String$arg-1$call-EQEQ$cond$when$val-categoryExercises$fun-getExercisesByCategory$class-Exercises
  private var `String$arg_1$call_EQEQ$cond$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: String = "greetings"
  /**
   * Cache for the literal whose default is "greetings". Once this is filled, callers see the
   * State's current value. If the runtime changes the value held under this key, callers see the
   * new string while the default field still reads "greetings".
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: State<String>? =
    null

  // Int$arg-0$call-subList$branch-1$when$val-categoryExercises$fun-getExercisesByCategory$class-Exercises
  private var `Int$arg_0$call_subList$branch_1$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: Int = 4
  /**
   * Cache for the branch-1 start value, default 4. Paired with the branch-1 arg-1 default of 8, it
   * spans 4 up to 8. Read as subList bounds, as the key names them, that is indices 4 to 7, four
   * items.
   */
  private var `State$Int$arg_0$call_subList$branch_1$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: State<Int>? =
    null

  // Int$arg-1$call-subList$branch-1$when$val-categoryExercises$fun-getExercisesByCategory$class-Exercises
  private var `Int$arg_1$call_subList$branch_1$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: Int = 8
  /**
   * The branch-1 end default of 8 equals the branch-2 start default of 8. The same holds down the
   * chain (12, 16, 20, 24, 28), so neighbouring pairs meet with no gap and no overlap. Editing one
   * bound without its neighbour breaks that chain.
   */
  private var `State$Int$arg_1$call_subList$branch_1$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: State<Int>? =
    null

  // String$arg-1$call-EQEQ$cond-1$when$val-categoryExercises$fun-getExercisesByCategory$class-Exercises
  private var `String$arg_1$call_EQEQ$cond_1$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: String = "numbers"
  /**
   * The key strings do not match these field names exactly. They use hyphens where the names use
   * underscores, and plain $ signs, so cond_1 here is cond-1 in its key. The default behind this
   * cache is "numbers".
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: State<String>? =
    null

  // Int$arg-0$call-subList$branch-2$when$val-categoryExercises$fun-getExercisesByCategory$class-Exercises
  private var `Int$arg_0$call_subList$branch_2$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: Int = 8
  /**
   * Cache for the branch-2 start value, whose default of 8 continues from where branch-1 ends.
   */
  private var `State$Int$arg_0$call_subList$branch_2$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: State<Int>? =
    null

  // Int$arg-1$call-subList$branch-2$when$val-categoryExercises$fun-getExercisesByCategory$class-Exercises
  private var `Int$arg_1$call_subList$branch_2$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: Int = 12
  /**
   * Cache for the branch-2 end value, default 12. With the start of 8 the window is 8 up to 12.
   * Under subList's exclusive upper bound that is indices 8 to 11, again four items.
   */
  private var `State$Int$arg_1$call_subList$branch_2$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: State<Int>? =
    null

  // String$arg-1$call-EQEQ$cond-2$when$val-categoryExercises$fun-getExercisesByCategory$class-Exercises
  private var `String$arg_1$call_EQEQ$cond_2$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: String = "family"
  /**
   * Cache for the string literal with default "family", the cond-2 entry in the key sequence.
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: State<String>? =
    null

  // Int$arg-0$call-subList$branch-3$when$val-categoryExercises$fun-getExercisesByCategory$class-Exercises
  private var `Int$arg_0$call_subList$branch_3$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: Int = 12
  /**
   * Cache for the branch-3 start value, default 12, equal to the branch-2 end.
   */
  private var `State$Int$arg_0$call_subList$branch_3$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: State<Int>? =
    null

  // Int$arg-1$call-subList$branch-3$when$val-categoryExercises$fun-getExercisesByCategory$class-Exercises
  private var `Int$arg_1$call_subList$branch_3$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: Int = 16
  /**
   * Cache for the branch-3 end value, default 16, giving the window 12 up to 16. Every start/end
   * pair here differs by exactly 4.
   */
  private var `State$Int$arg_1$call_subList$branch_3$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: State<Int>? =
    null

  // String$arg-1$call-EQEQ$cond-3$when$val-categoryExercises$fun-getExercisesByCategory$class-Exercises
  private var `String$arg_1$call_EQEQ$cond_3$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: String = "food"
  /**
   * Cache for the cond-3 string, default "food". Like the other string caches, it holds a
   * State<String> and not a State<Int>, matching the type its getter returns.
   */
  private var `State$String$arg_1$call_EQEQ$cond_3$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: State<String>? =
    null

  // Int$arg-0$call-subList$branch-4$when$val-categoryExercises$fun-getExercisesByCategory$class-Exercises
  private var `Int$arg_0$call_subList$branch_4$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: Int = 16
  /**
   * Cache for the branch-4 start value, default 16.
   */
  private var `State$Int$arg_0$call_subList$branch_4$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: State<Int>? =
    null

  // Int$arg-1$call-subList$branch-4$when$val-categoryExercises$fun-getExercisesByCategory$class-Exercises
  private var `Int$arg_1$call_subList$branch_4$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: Int = 20
  /**
   * Cache for the branch-4 end value, default 20. The window runs from 16 up to 20.
   */
  private var `State$Int$arg_1$call_subList$branch_4$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: State<Int>? =
    null

  // String$arg-1$call-EQEQ$cond-4$when$val-categoryExercises$fun-getExercisesByCategory$class-Exercises
  private var `String$arg_1$call_EQEQ$cond_4$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: String = "colors"
  /**
   * Cache for the cond-4 string, default "colors".
   */
  private var `State$String$arg_1$call_EQEQ$cond_4$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: State<String>? =
    null

  // Int$arg-0$call-subList$branch-5$when$val-categoryExercises$fun-getExercisesByCategory$class-Exercises
  private var `Int$arg_0$call_subList$branch_5$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: Int = 20
  /**
   * Cache for the branch-5 start value, default 20.
   */
  private var `State$Int$arg_0$call_subList$branch_5$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: State<Int>? =
    null

  // Int$arg-1$call-subList$branch-5$when$val-categoryExercises$fun-getExercisesByCategory$class-Exercises
  private var `Int$arg_1$call_subList$branch_5$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: Int = 24
  /**
   * Cache for the branch-5 end value, default 24, making the window 20 up to 24.
   */
  private var `State$Int$arg_1$call_subList$branch_5$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: State<Int>? =
    null

  // String$arg-1$call-EQEQ$cond-5$when$val-categoryExercises$fun-getExercisesByCategory$class-Exercises
  private var `String$arg_1$call_EQEQ$cond_5$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: String = "time"
  /**
   * Cache for the cond-5 string, default "time".
   */
  private var `State$String$arg_1$call_EQEQ$cond_5$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: State<String>? =
    null

  // Int$arg-0$call-subList$branch-6$when$val-categoryExercises$fun-getExercisesByCategory$class-Exercises
  private var `Int$arg_0$call_subList$branch_6$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: Int = 24
  /**
   * Cache for the branch-6 start value, default 24.
   */
  private var `State$Int$arg_0$call_subList$branch_6$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: State<Int>? =
    null

  // Int$arg-1$call-subList$branch-6$when$val-categoryExercises$fun-getExercisesByCategory$class-Exercises
  private var `Int$arg_1$call_subList$branch_6$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: Int = 28
  /**
   * Cache for the branch-6 end value, default 28. This is the last closed window, 24 up to 28.
   * Together with take's 4 and the earlier pairs, the bounds read as the keys name them cover
   * positions 0 through 27.
   */
  private var `State$Int$arg_1$call_subList$branch_6$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: State<Int>? =
    null

  // String$arg-1$call-EQEQ$cond-6$when$val-categoryExercises$fun-getExercisesByCategory$class-Exercises
  private var `String$arg_1$call_EQEQ$cond_6$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: String = "verbs"
  /**
   * Cache for the cond-6 string, default "verbs".
   */
  private var `State$String$arg_1$call_EQEQ$cond_6$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: State<String>? =
    null

  // Int$arg-0$call-subList$branch-7$when$val-categoryExercises$fun-getExercisesByCategory$class-Exercises
  private var `Int$arg_0$call_subList$branch_7$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: Int = 28
  /**
   * Branch-7 has only a start value, 28, with no end field in this object. It picks up exactly
   * where branch-6 ends.
   */
  private var `State$Int$arg_0$call_subList$branch_7$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: State<Int>? =
    null

  // String$arg-1$call-EQEQ$cond-7$when$val-categoryExercises$fun-getExercisesByCategory$class-Exercises
  private var `String$arg_1$call_EQEQ$cond_7$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: String = "mixed"
  /**
   * Cache for the cond-7 string, default "mixed". This is the last of eight string literals, cond
   * through cond-7, and all eight defaults are distinct.
   */
  private var `State$String$arg_1$call_EQEQ$cond_7$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`: State<String>? =
    null

  // Int$class-Exercises
  private var `Int$class_Exercises`: Int = 8
  /**
   * Cache for the one Int literal whose key names only the class, with default 8. Its getter uses
   * the same steps as the rest.
   */
  private var `State$Int$class_Exercises`: State<Int>? = null

  /**
   * The key here must match, character for character, the string that the getter passes to
   * liveLiteral. Inside these strings, ${'$'} inserts a literal $ sign, because a bare $ followed
   * by a name would start a string template.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-take${'$'}branch${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
    offset = 5829
  )
  /**
   * Returns 4 while live literals are off. Otherwise it returns the current value of the State
   * under the take key, which starts at 4 because the default is passed in as its first value.
   */
  fun `Int$arg_0$call_take$branch$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`(): Int {
    // The flag is checked on every call, not once. If it is off, the cached State is skipped even
    // when an earlier call created it, and the default 4 comes back.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$branch$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    }
    // The cache is copied into a local so that the null check lets the compiler smart-cast it to
    // State<Int>. A mutable property of an object cannot be smart-cast directly.
    var state = `State$Int$arg_0$call_take$branch$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    if (state == null) {
      // liveLiteral gets the key and the current default, 4, and returns a State for that key.
      // Only the first enabled call reaches this branch.
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-take${'$'}branch${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
        `Int$arg_0$call_take$branch$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
      )
      // Storing the result means later enabled calls skip liveLiteral entirely. Without this
      // store, every read would look the key up again.
      `State$Int$arg_0$call_take$branch$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises` = state
    }
    // Reading value from a Compose State inside composition is tracked. Any UI that used this
    // literal is therefore recomposed when the value under this key changes.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
    offset = 5800
  )
  /**
   * Returns "greetings", or, when live literals are on, whatever string the State under the cond
   * key now holds. Code that compares against this result follows any changed string.
   */
  fun `String$arg_1$call_EQEQ$cond$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`(): String {
    if (!isLiveLiteralsEnabled) {
      // While the flag is off, no State is created for this key, so the cache stays null and costs
      // nothing.
      return `String$arg_1$call_EQEQ$cond$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
        `String$arg_1$call_EQEQ$cond$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
      )
      // The cache is written only after liveLiteral returns. A failure there leaves the cache
      // null, so the next enabled call tries again.
      `State$String$arg_1$call_EQEQ$cond$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-subList${'$'}branch-1${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
    offset = 5875
  )
  /**
   * Returns the branch-1 start value, default 4. The end value comes from a separate getter with
   * its own key, so a change under one key does not move the other bound.
   */
  fun `Int$arg_0$call_subList$branch_1$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$branch_1$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    }
    var state = `State$Int$arg_0$call_subList$branch_1$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-subList${'$'}branch-1${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
        `Int$arg_0$call_subList$branch_1$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
      )
      `State$Int$arg_0$call_subList$branch_1$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises` = state
    }
    // Only the State is read here. Once it exists, the default field no longer affects the result.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-1${'$'}call-subList${'$'}branch-1${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
    offset = 5878
  )
  /**
   * Returns the branch-1 end value, default 8. Read as subList(4, 8), the result has 4 items. A
   * start above the end, or an end past the list size, would make subList throw.
   */
  fun `Int$arg_1$call_subList$branch_1$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subList$branch_1$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    }
    var state = `State$Int$arg_1$call_subList$branch_1$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    // state is null only before the first enabled call. After that, the cached State is used
    // directly.
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-subList${'$'}branch-1${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
        `Int$arg_1$call_subList$branch_1$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
      )
      `State$Int$arg_1$call_subList$branch_1$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
    offset = 5845
  )
  /**
   * Returns the cond-1 string, default "numbers", by the same steps: the default when the flag is
   * off, otherwise the cached State's value.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
        `String$arg_1$call_EQEQ$cond_1$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
      )
      `State$String$arg_1$call_EQEQ$cond_1$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-subList${'$'}branch-2${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
    offset = 5923
  )
  /**
   * Returns the branch-2 start value, default 8, which equals the branch-1 end value read by the
   * previous Int getter.
   */
  fun `Int$arg_0$call_subList$branch_2$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$branch_2$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    }
    var state = `State$Int$arg_0$call_subList$branch_2$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-subList${'$'}branch-2${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
        `Int$arg_0$call_subList$branch_2$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
      )
      // The State stored here belongs to this key alone. The branch-1 end getter keeps its own
      // State, even though both defaults are 8.
      `State$Int$arg_0$call_subList$branch_2$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-1${'$'}call-subList${'$'}branch-2${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
    offset = 5926
  )
  /**
   * Returns the branch-2 end value, default 12. Together with the start of 8 this gives four
   * positions, 8 through 11, under an exclusive upper bound.
   */
  fun `Int$arg_1$call_subList$branch_2$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subList$branch_2$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    }
    var state = `State$Int$arg_1$call_subList$branch_2$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-subList${'$'}branch-2${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
        `Int$arg_1$call_subList$branch_2$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
      )
      `State$Int$arg_1$call_subList$branch_2$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
    offset = 5894
  )
  /**
   * Returns the cond-2 string, default "family". The key passed below ends its cond part with -2,
   * matching the field name's _2 with a hyphen in place of the underscore.
   */
  fun `String$arg_1$call_EQEQ$cond_2$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
        `String$arg_1$call_EQEQ$cond_2$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
      )
      `State$String$arg_1$call_EQEQ$cond_2$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-subList${'$'}branch-3${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
    offset = 5970
  )
  /**
   * Returns the branch-3 start value, default 12.
   */
  fun `Int$arg_0$call_subList$branch_3$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$branch_3$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    }
    var state = `State$Int$arg_0$call_subList$branch_3$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-subList${'$'}branch-3${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
        `Int$arg_0$call_subList$branch_3$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
      )
      `State$Int$arg_0$call_subList$branch_3$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises` = state
    }
    // The value returned here is whatever the State holds at the moment of the call. Two calls can
    // return different numbers if the value under this key changes in between.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-1${'$'}call-subList${'$'}branch-3${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
    offset = 5974
  )
  /**
   * Returns the branch-3 end value, default 16, giving the window 12 up to 16.
   */
  fun `Int$arg_1$call_subList$branch_3$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subList$branch_3$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    }
    var state = `State$Int$arg_1$call_subList$branch_3$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-subList${'$'}branch-3${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
        `Int$arg_1$call_subList$branch_3$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
      )
      `State$Int$arg_1$call_subList$branch_3$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-3${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
    offset = 5943
  )
  /**
   * Returns the cond-3 string, default "food".
   */
  fun `String$arg_1$call_EQEQ$cond_3$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    // The check-then-store on the cache is written as two plain steps with no lock around them.
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-3${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
        `String$arg_1$call_EQEQ$cond_3$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
      )
      `State$String$arg_1$call_EQEQ$cond_3$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-subList${'$'}branch-4${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
    offset = 6020
  )
  /**
   * Returns the branch-4 start value, default 16.
   */
  fun `Int$arg_0$call_subList$branch_4$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$branch_4$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    }
    var state = `State$Int$arg_0$call_subList$branch_4$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-subList${'$'}branch-4${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
        `Int$arg_0$call_subList$branch_4$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
      )
      `State$Int$arg_0$call_subList$branch_4$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-1${'$'}call-subList${'$'}branch-4${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
    offset = 6024
  )
  /**
   * Returns the branch-4 end value, default 20. Start 16 and end 20 keep the width of 4 shared by
   * every pair.
   */
  fun `Int$arg_1$call_subList$branch_4$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subList$branch_4$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    }
    var state = `State$Int$arg_1$call_subList$branch_4$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-subList${'$'}branch-4${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
        `Int$arg_1$call_subList$branch_4$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
      )
      `State$Int$arg_1$call_subList$branch_4$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-4${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
    offset = 5991
  )
  /**
   * Returns the cond-4 string, default "colors".
   */
  fun `String$arg_1$call_EQEQ$cond_4$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_4$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_4$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-4${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
        `String$arg_1$call_EQEQ$cond_4$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
      )
      `State$String$arg_1$call_EQEQ$cond_4$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-subList${'$'}branch-5${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
    offset = 6068
  )
  /**
   * Returns the branch-5 start value, default 20.
   */
  fun `Int$arg_0$call_subList$branch_5$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$branch_5$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    }
    var state = `State$Int$arg_0$call_subList$branch_5$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-subList${'$'}branch-5${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
        `Int$arg_0$call_subList$branch_5$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
      )
      `State$Int$arg_0$call_subList$branch_5$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-1${'$'}call-subList${'$'}branch-5${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
    offset = 6072
  )
  /**
   * Returns the branch-5 end value, default 24. The window 20 up to 24 holds four positions, 20 to
   * 23.
   */
  fun `Int$arg_1$call_subList$branch_5$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subList$branch_5$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    }
    var state = `State$Int$arg_1$call_subList$branch_5$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-subList${'$'}branch-5${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
        `Int$arg_1$call_subList$branch_5$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
      )
      `State$Int$arg_1$call_subList$branch_5$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-5${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
    offset = 6041
  )
  /**
   * Returns the cond-5 string, default "time".
   */
  fun `String$arg_1$call_EQEQ$cond_5$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_5$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_5$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-5${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
        `String$arg_1$call_EQEQ$cond_5$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
      )
      `State$String$arg_1$call_EQEQ$cond_5$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-subList${'$'}branch-6${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
    offset = 6117
  )
  /**
   * Returns the branch-6 start value, default 24.
   */
  fun `Int$arg_0$call_subList$branch_6$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$branch_6$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    }
    var state = `State$Int$arg_0$call_subList$branch_6$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-subList${'$'}branch-6${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
        `Int$arg_0$call_subList$branch_6$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
      )
      `State$Int$arg_0$call_subList$branch_6$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-1${'$'}call-subList${'$'}branch-6${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
    offset = 6121
  )
  /**
   * Returns the branch-6 end value, default 28. The same 28 is the default start of branch-7, read
   * by the next Int getter.
   */
  fun `Int$arg_1$call_subList$branch_6$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subList$branch_6$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    }
    var state = `State$Int$arg_1$call_subList$branch_6$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-subList${'$'}branch-6${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
        `Int$arg_1$call_subList$branch_6$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
      )
      `State$Int$arg_1$call_subList$branch_6$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-6${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
    offset = 6089
  )
  /**
   * Returns the cond-6 string, default "verbs".
   */
  fun `String$arg_1$call_EQEQ$cond_6$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_6$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_6$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-6${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
        `String$arg_1$call_EQEQ$cond_6$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
      )
      `State$String$arg_1$call_EQEQ$cond_6$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-subList${'$'}branch-7${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
    offset = 6166
  )
  /**
   * Returns the branch-7 start value, default 28. It is the only subList value in this object with
   * no matching end getter.
   */
  fun `Int$arg_0$call_subList$branch_7$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$branch_7$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    }
    var state = `State$Int$arg_0$call_subList$branch_7$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-subList${'$'}branch-7${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
        `Int$arg_0$call_subList$branch_7$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
      )
      `State$Int$arg_0$call_subList$branch_7$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-7${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
    offset = 6138
  )
  /**
   * Returns the cond-7 string, default "mixed", the last of the eight string getters. All eight
   * defaults are different, so each condition compares against its own string unless a value is
   * changed under its key.
   */
  fun `String$arg_1$call_EQEQ$cond_7$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_7$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_7$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-7${'$'}when${'$'}val-categoryExercises${'$'}fun-getExercisesByCategory${'$'}class-Exercises",
        `String$arg_1$call_EQEQ$cond_7$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`
      )
      `State$String$arg_1$call_EQEQ$cond_7$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises` = state
    }
    return state.value
  }

  /**
   * Getter for the class-level Int literal, default 8. Its key is much shorter than the others,
   * but it is obtained and cached by the same steps.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-Exercises", offset = -1)
  fun `Int$class_Exercises`(): Int {
    // With the flag off, the plain default 8 is returned and the cache below is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Exercises`
    }
    // The local copy serves the same smart-cast purpose as in the other getters.
    var state = `State$Int$class_Exercises`
    if (state == null) {
      // This key is written inline on one line, but it must still equal the annotation's key
      // exactly for the State to be found under the right name.
      state = liveLiteral("Int${'$'}class-Exercises", `Int$class_Exercises`)
      // Once this store has happened, every later enabled call goes straight to reading the State.
      `State$Int$class_Exercises` = state
    }
    // With live literals on, the result is the State's current value, which starts at 8.
    return state.value
  }
}
