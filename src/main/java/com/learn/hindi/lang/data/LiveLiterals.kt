/*
 * Keeps the literal values of two Kotlin source files as Compose live literals, with one private
 * default field and one public accessor per value. Every accessor tests isLiveLiteralsEnabled on
 * each call. When the flag is false, the accessor returns its default field. When it is true, the
 * accessor reads a State obtained from liveLiteral with a string key, creates that State on the
 * first such call, and keeps it in a nullable field. The key passed to liveLiteral repeats the key
 * in the accessor's LiveLiteralInfo annotation, so the two have to change together. Both holders
 * are Kotlin objects, so each cached State is shared by all callers in the process.
 */
package com.learn.hindi.lang.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the internal Compose runtime members imported above: the two
 * annotations, liveLiteral and isLiveLiteralsEnabled. The second object carries its own opt-in
 * because an opt-in covers only the declaration it marks.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Android Projects/Learn Italian/app/src/main/java/com/learn/hindi/lang/data/PreferencesManager.kt")
object `LiveLiterals$PreferencesManagerKt` {
    /**
     * Default for the single PreferencesManager literal. It is returned as is while live literals
     * are disabled, and it is the starting value of the State when one is first created, so both
     * paths yield 8 until the value is changed under the key.
     */
    private var intClassPreferencesManager: Int = 8

    /**
     * Null until the first call made while live literals are enabled. After that it holds the
     * State that every later call reads, so liveLiteral runs once for this key rather than on each
     * call.
     */
    private var _liveLiteralIntClassPreferencesManager: State<Int>? = null

    /**
     * The ${'$'} template yields a plain dollar sign, so this key reads
     * Int$class-PreferencesManager, exactly the string passed to liveLiteral below. The second
     * object writes the same character with the \$ escape instead.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}class-PreferencesManager",
        offset = -1
    )
    /**
     * Returns the current value of the PreferencesManager literal. For example, with live literals
     * off it returns intClassPreferencesManager, which is 8. With them on, the first call creates
     * a State starting at 8 and stores it, and later calls return that State's value without
     * calling liveLiteral again.
     */
    fun `Int$class_PreferencesManager`(): Int {
        // The flag is read on every call rather than once, so each call follows whichever branch
        // the flag selects at that moment. A State cached while the flag was true is simply not
        // consulted while it is false.
        if (!isLiveLiteralsEnabled) {
            return intClassPreferencesManager
        }
        // Lazily create the live literal state on first use
        var state = _liveLiteralIntClassPreferencesManager
        // The field is copied into a local first because a mutable property cannot be smart-cast.
        // The local lets this null check make state a non-null State<Int> for the final read.
        if (state == null) {
            // liveLiteral takes its type from the default, so this is a State<Int>. The key string
            // must stay identical to the annotation key above, or the State is registered under a
            // key that the annotation does not name.
            state = liveLiteral("Int${'$'}class-PreferencesManager", intClassPreferencesManager)
            // Storing the new State is what makes the next enabled call skip creation and read
            // this same instance.
            _liveLiteralIntClassPreferencesManager = state
        }
        // Starts as 8, the default passed in. Because the read goes through the State, a value
        // later set under the same key is returned here without touching
        // intClassPreferencesManager.
        return state.value
    }
}

/**
 * Literal values of UserProgressManager.kt. While live literals are enabled, each value is read
 * from a live literal state that is created on first use and cached.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Android Projects/Learn Italian/app/src/main/java/com/learn/hindi/lang/data/UserProgressManager.kt")
object `LiveLiterals$UserProgressManagerKt` {
  // File: UserProgressManager.kt
  private var `Int$class-UserProgressManager`: Int = 8
    /**
     * Same scheme as the PreferencesManager accessor: the \$ escapes produce the key
     * Int$class-UserProgressManager, and the default is 8. Despite its indentation under the
     * property above, this function is an ordinary member of the object, not an accessor of that
     * property.
     */
    @LiveLiteralInfo(key = "Int\$class-UserProgressManager", offset = -1)
    fun `Int$class_UserProgressManager`(): Int {
      // When live literals are off, this branch returns the field and the State field is never
      // assigned, so it stays null.
      if (!isLiveLiteralsEnabled) {
        return `Int$class-UserProgressManager`
      }
      // State_Int$class-UserProgressManager is declared after this function. That is allowed
      // because all object properties are initialized, here to null, when the object is set up,
      // before outside callers can reach any member function.
      var state = `State_Int$class-UserProgressManager`
      if (state == null) {
        // The State is created from the current field value, so it starts at 8. The assignment
        // that follows lets the next enabled call reuse it.
        state = liveLiteral("Int\$class-UserProgressManager", `Int$class-UserProgressManager`)
        `State_Int$class-UserProgressManager` = state
      }
      return state.value
    }

  /**
   * Cache for the UserProgressManager accessor. Each accessor in this object has its own nullable
   * State field, and no field serves two keys.
   */
  private var `State_Int$class-UserProgressManager`: State<Int>? = null

  // Class: UserProgress
  private var `State_Int$class-UserProgress`: State<Int>? = null
  /**
   * Default 0. This literal's annotation is the only one in the file with a non-negative offset,
   * 368; the others use -1 or -2. The accessor logic itself never reads the offset.
   */
  private var `Int$param-totalScore$class-UserProgress`: Int = 0
    @LiveLiteralInfo(key = "Int\$param-totalScore\$class-UserProgress", offset = 368)
    fun `Int$param_totalScore$class_UserProgress`(): Int {
      // With live literals disabled, this returns 0 and leaves
      // State_Int$param-totalScore$class-UserProgress null.
      if (!isLiveLiteralsEnabled) {
        return `Int$param-totalScore$class-UserProgress`
      }
      // This State field is declared just after the function. The State field placed earlier under
      // the UserProgress heading belongs to the Int$class-UserProgress accessor, not to this one.
      var state = `State_Int$param-totalScore$class-UserProgress`
      if (state == null) {
        state = liveLiteral("Int\$param-totalScore\$class-UserProgress", `Int$param-totalScore$class-UserProgress`)
        `State_Int$param-totalScore$class-UserProgress` = state
      }
      // Returns 0 until a different value is set under this key.
      return state.value
    }
  private var `State_Int$param-totalScore$class-UserProgress`: State<Int>? = null

  /**
   * Default 8, the same as the two class literals above. Its State field sits higher up, under the
   * first UserProgress heading, and is tied to this accessor only through the name used inside it.
   */
  private var `Int$class-UserProgress`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-UserProgress", offset = -1)
    fun `Int$class_UserProgress`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-UserProgress`
      }
      // Reads State_Int$class-UserProgress, the field declared before the totalScore default.
      // Renaming that field means renaming it here as well.
      var state = `State_Int$class-UserProgress`
      if (state == null) {
        state = liveLiteral("Int\$class-UserProgress", `Int$class-UserProgress`)
        `State_Int$class-UserProgress` = state
      }
      return state.value
    }

  // Class: UserProgress
  // Methods: toString, hashCode
  private var `String$0$str$fun-toString$class-UserProgress`: String = "UserProgress("
    /**
     * Eleven String accessors follow, each returning one piece. Joined in key-index order, their
     * defaults read UserProgress(completedTopics=, topicScores=, learnedWords=, exerciseScores=,
     * totalScore=).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserProgress", offset = -2)
    fun `String$0$str$fun_toString$class_UserProgress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun-toString$class-UserProgress`
      }
      var state = `State_String$0$str$fun-toString$class-UserProgress`
      if (state == null) {
        // For String literals the State is a State<String>, and this one starts at UserProgress(.
        // The 0 in the key separates it from the other pieces.
        state = liveLiteral("String\$0\$str\$fun-toString\$class-UserProgress", `String$0$str$fun-toString$class-UserProgress`)
        `State_String$0$str$fun-toString$class-UserProgress` = state
      }
      return state.value
    }
  private var `State_String$0$str$fun-toString$class-UserProgress`: State<String>? = null
  /**
   * The String key indices skip 2, 5, 8, 11 and 14. Each key is matched as a whole string, so the
   * gaps do not affect lookup, and no accessor exists for the missing numbers.
   */
  private var `String$1$str$fun-toString$class-UserProgress`: String = "completedTopics="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserProgress", offset = -2)
    fun `String$1$str$fun_toString$class_UserProgress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun-toString$class-UserProgress`
      }
      var state = `State_String$1$str$fun-toString$class-UserProgress`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-UserProgress", `String$1$str$fun-toString$class-UserProgress`)
        `State_String$1$str$fun-toString$class-UserProgress` = state
      }
      return state.value
    }
  private var `State_String$1$str$fun-toString$class-UserProgress`: State<String>? = null
  /**
   * First of four Int accessors with default 31 placed among the string pieces. Their keys differ
   * only in the suffixes set-result, set-result-1, set-result-2 and set-result-3, so each keeps
   * its own State, and a change under one key leaves the other three at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserProgress`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserProgress", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserProgress`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserProgress`
      }
      var state = `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserProgress`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserProgress", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserProgress`)
        `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserProgress` = state
      }
      return state.value
    }
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserProgress`: State<Int>? = null
  /**
   * First of four ", " pieces, with indices 3, 6, 9 and 12. Equal defaults do not tie them
   * together, since each has its own key, field and State.
   */
  private var `String$3$str$fun-toString$class-UserProgress`: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserProgress", offset = -2)
    fun `String$3$str$fun_toString$class_UserProgress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun-toString$class-UserProgress`
      }
      var state = `State_String$3$str$fun-toString$class-UserProgress`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-UserProgress", `String$3$str$fun-toString$class-UserProgress`)
        `State_String$3$str$fun-toString$class-UserProgress` = state
      }
      return state.value
    }
  private var `State_String$3$str$fun-toString$class-UserProgress`: State<String>? = null
  /**
   * Default topicScores=, which comes right after the first ", " when the pieces are joined in
   * index order.
   */
  private var `String$4$str$fun-toString$class-UserProgress`: String = "topicScores="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserProgress", offset = -2)
    fun `String$4$str$fun_toString$class_UserProgress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun-toString$class-UserProgress`
      }
      var state = `State_String$4$str$fun-toString$class-UserProgress`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-UserProgress", `String$4$str$fun-toString$class-UserProgress`)
        `State_String$4$str$fun-toString$class-UserProgress` = state
      }
      return state.value
    }
  private var `State_String$4$str$fun-toString$class-UserProgress`: State<String>? = null
  /**
   * Second accessor with default 31, keyed set-result-1. It is otherwise identical to the one
   * keyed set-result.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserProgress`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserProgress", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserProgress`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserProgress`
      }
      var state = `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserProgress`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserProgress", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserProgress`)
        `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserProgress` = state
      }
      return state.value
    }
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserProgress`: State<Int>? = null
  private var `String$6$str$fun-toString$class-UserProgress`: String = ", "
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserProgress", offset = -2)
    fun `String$6$str$fun_toString$class_UserProgress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun-toString$class-UserProgress`
      }
      var state = `State_String$6$str$fun-toString$class-UserProgress`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-UserProgress", `String$6$str$fun-toString$class-UserProgress`)
        `State_String$6$str$fun-toString$class-UserProgress` = state
      }
      return state.value
    }
  private var `State_String$6$str$fun-toString$class-UserProgress`: State<String>? = null
  /**
   * Default learnedWords=, index 7. It sits between the ", " pieces at indices 6 and 9.
   */
  private var `String$7$str$fun-toString$class-UserProgress`: String = "learnedWords="
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserProgress", offset = -2)
    fun `String$7$str$fun_toString$class_UserProgress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun-toString$class-UserProgress`
      }
      var state = `State_String$7$str$fun-toString$class-UserProgress`
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-UserProgress", `String$7$str$fun-toString$class-UserProgress`)
        `State_String$7$str$fun-toString$class-UserProgress` = state
      }
      return state.value
    }
  private var `State_String$7$str$fun-toString$class-UserProgress`: State<String>? = null
  /**
   * Third accessor with default 31, keyed set-result-2. Its key, not its position in the object,
   * is what identifies it.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserProgress`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserProgress", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserProgress`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserProgress`
      }
      var state = `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserProgress`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserProgress", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserProgress`)
        `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserProgress` = state
      }
      return state.value
    }
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserProgress`: State<Int>? = null
  private var `String$9$str$fun-toString$class-UserProgress`: String = ", "
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserProgress", offset = -2)
    fun `String$9$str$fun_toString$class_UserProgress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun-toString$class-UserProgress`
      }
      var state = `State_String$9$str$fun-toString$class-UserProgress`
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-UserProgress", `String$9$str$fun-toString$class-UserProgress`)
        `State_String$9$str$fun-toString$class-UserProgress` = state
      }
      return state.value
    }
  private var `State_String$9$str$fun-toString$class-UserProgress`: State<String>? = null
  /**
   * Default exerciseScores=, index 10, followed in index order by the ", " at index 12.
   */
  private var `String$10$str$fun-toString$class-UserProgress`: String = "exerciseScores="
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UserProgress", offset = -2)
    fun `String$10$str$fun_toString$class_UserProgress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun-toString$class-UserProgress`
      }
      var state = `State_String$10$str$fun-toString$class-UserProgress`
      if (state == null) {
        state = liveLiteral("String\$10\$str\$fun-toString\$class-UserProgress", `String$10$str$fun-toString$class-UserProgress`)
        `State_String$10$str$fun-toString$class-UserProgress` = state
      }
      return state.value
    }
  private var `State_String$10$str$fun-toString$class-UserProgress`: State<String>? = null
  /**
   * Last accessor with default 31, keyed set-result-3. Only string and Boolean literals come after
   * it.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserProgress`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserProgress", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserProgress`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserProgress`
      }
      var state = `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserProgress`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserProgress", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserProgress`)
        `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserProgress` = state
      }
      return state.value
    }
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserProgress`: State<Int>? = null
  private var `String$12$str$fun-toString$class-UserProgress`: String = ", "
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UserProgress", offset = -2)
    fun `String$12$str$fun_toString$class_UserProgress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun-toString$class-UserProgress`
      }
      var state = `State_String$12$str$fun-toString$class-UserProgress`
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-UserProgress", `String$12$str$fun-toString$class-UserProgress`)
        `State_String$12$str$fun-toString$class-UserProgress` = state
      }
      return state.value
    }
  private var `State_String$12$str$fun-toString$class-UserProgress`: State<String>? = null
  /**
   * Default totalScore=, the last labelled piece. With live literals off, the joined pieces end
   * with this text followed by the ) below.
   */
  private var `String$13$str$fun-toString$class-UserProgress`: String = "totalScore="
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UserProgress", offset = -2)
    fun `String$13$str$fun_toString$class_UserProgress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$13$str$fun-toString$class-UserProgress`
      }
      var state = `State_String$13$str$fun-toString$class-UserProgress`
      if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-UserProgress", `String$13$str$fun-toString$class-UserProgress`)
        `State_String$13$str$fun-toString$class-UserProgress` = state
      }
      return state.value
    }
  private var `State_String$13$str$fun-toString$class-UserProgress`: State<String>? = null
  /**
   * Closing piece ), index 15, the highest string index in the object.
   */
  private var `String$15$str$fun-toString$class-UserProgress`: String = ")"
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UserProgress", offset = -2)
    fun `String$15$str$fun_toString$class_UserProgress`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$15$str$fun-toString$class-UserProgress`
      }
      var state = `State_String$15$str$fun-toString$class-UserProgress`
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-UserProgress", `String$15$str$fun-toString$class-UserProgress`)
        `State_String$15$str$fun-toString$class-UserProgress` = state
      }
      return state.value
    }
  /**
   * Last String State field. Like the others, it is created only by an enabled call to its own
   * accessor.
   */
  private var `State_String$15$str$fun-toString$class-UserProgress`: State<String>? = null

  // Class: UserProgress
  // Method: equals
  private var `Boolean$fun-equals$class-UserProgress`: Boolean = true
    /**
     * Two Boolean accessors default to true: this one and the branch$when one below. The six keyed
     * when-1 to when-6 default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserProgress", offset = -2)
    fun `Boolean$fun_equals$class_UserProgress`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-UserProgress`
      }
      // The State created here is a State<Boolean>, so the cache field must stay typed
      // State<Boolean>?. Storing a State of another type would not compile.
      var state = `State_Boolean$fun-equals$class-UserProgress`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-UserProgress", `Boolean$fun-equals$class-UserProgress`)
        `State_Boolean$fun-equals$class-UserProgress` = state
      }
      return state.value
    }
  private var `State_Boolean$fun-equals$class-UserProgress`: State<Boolean>? = null
  /**
   * Default true. Its key differs from the one above only by branch$when, which is enough to give
   * it a separate State.
   */
  private var `Boolean$branch$when$fun-equals$class-UserProgress`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserProgress", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UserProgress`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun-equals$class-UserProgress`
      }
      var state = `State_Boolean$branch$when$fun-equals$class-UserProgress`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserProgress", `Boolean$branch$when$fun-equals$class-UserProgress`)
        `State_Boolean$branch$when$fun-equals$class-UserProgress` = state
      }
      return state.value
    }
  private var `State_Boolean$branch$when$fun-equals$class-UserProgress`: State<Boolean>? = null
  /**
   * First of six Boolean literals that default to false. The numbered suffixes -1 to -6 keep their
   * keys distinct.
   */
  private var `Boolean$branch$when-1$fun-equals$class-UserProgress`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserProgress", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UserProgress`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-1$fun-equals$class-UserProgress`
      }
      var state = `State_Boolean$branch$when-1$fun-equals$class-UserProgress`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserProgress", `Boolean$branch$when-1$fun-equals$class-UserProgress`)
        `State_Boolean$branch$when-1$fun-equals$class-UserProgress` = state
      }
      return state.value
    }
  private var `State_Boolean$branch$when-1$fun-equals$class-UserProgress`: State<Boolean>? = null
  /**
   * Default false, keyed when-2. With live literals off, it returns the field without creating a
   * State.
   */
  private var `Boolean$branch$when-2$fun-equals$class-UserProgress`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserProgress", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UserProgress`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-UserProgress`
      }
      var state = `State_Boolean$branch$when-2$fun-equals$class-UserProgress`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserProgress", `Boolean$branch$when-2$fun-equals$class-UserProgress`)
        `State_Boolean$branch$when-2$fun-equals$class-UserProgress` = state
      }
      return state.value
    }
  private var `State_Boolean$branch$when-2$fun-equals$class-UserProgress`: State<Boolean>? = null
  /**
   * Default false, keyed when-3. It follows the same create-once, read-through-State path as its
   * neighbours.
   */
  private var `Boolean$branch$when-3$fun-equals$class-UserProgress`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserProgress", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_UserProgress`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-3$fun-equals$class-UserProgress`
      }
      var state = `State_Boolean$branch$when-3$fun-equals$class-UserProgress`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UserProgress", `Boolean$branch$when-3$fun-equals$class-UserProgress`)
        `State_Boolean$branch$when-3$fun-equals$class-UserProgress` = state
      }
      return state.value
    }
  private var `State_Boolean$branch$when-3$fun-equals$class-UserProgress`: State<Boolean>? = null
  /**
   * Default false, keyed when-4. Its State field comes right after the accessor, like most in this
   * object.
   */
  private var `Boolean$branch$when-4$fun-equals$class-UserProgress`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserProgress", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_UserProgress`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-4$fun-equals$class-UserProgress`
      }
      var state = `State_Boolean$branch$when-4$fun-equals$class-UserProgress`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UserProgress", `Boolean$branch$when-4$fun-equals$class-UserProgress`)
        `State_Boolean$branch$when-4$fun-equals$class-UserProgress` = state
      }
      return state.value
    }
  private var `State_Boolean$branch$when-4$fun-equals$class-UserProgress`: State<Boolean>? = null

  // Class: UserProgress
  // Method: equals
  private var `Boolean$branch$when-5$fun-equals$class-UserProgress`: Boolean = false
    /**
     * The repeated heading does not start a new group. This literal lives in the same object,
     * defaults to false and follows the same pattern as the ones above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UserProgress", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_UserProgress`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-5$fun-equals$class-UserProgress`
      }
      var state = `State_Boolean$branch$when-5$fun-equals$class-UserProgress`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UserProgress", `Boolean$branch$when-5$fun-equals$class-UserProgress`)
        `State_Boolean$branch$when-5$fun-equals$class-UserProgress` = state
      }
      return state.value
    }
  private var `State_Boolean$branch$when-5$fun-equals$class-UserProgress`: State<Boolean>? = null

  // Class: UserProgress
  // Method: equals
  private var `Boolean$branch$when-6$fun-equals$class-UserProgress`: Boolean = false
    /**
     * Last literal in the object, default false. Adding another literal takes a default field, an
     * accessor whose annotation key equals its liveLiteral key, and a separate nullable State
     * field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UserProgress", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_UserProgress`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-6$fun-equals$class-UserProgress`
      }
      var state = `State_Boolean$branch$when-6$fun-equals$class-UserProgress`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UserProgress", `Boolean$branch$when-6$fun-equals$class-UserProgress`)
        `State_Boolean$branch$when-6$fun-equals$class-UserProgress` = state
      }
      return state.value
    }
  /**
   * Stays null while live literals are disabled, because only the enabled branch of the accessor
   * writes it.
   */
  private var `State_Boolean$branch$when-6$fun-equals$class-UserProgress`: State<Boolean>? = null
}
