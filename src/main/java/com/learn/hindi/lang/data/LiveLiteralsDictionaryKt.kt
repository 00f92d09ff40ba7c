/*
 * Holds the literal values used to pick word ranges by category name, each exposed through a
 * no-argument accessor that can return either a fixed default or a value that the Compose
 * live-literal mechanism can change while the app runs. Every accessor follows the same path: if
 * isLiveLiteralsEnabled is false it returns its private default field; otherwise it creates a
 * State through liveLiteral on its first call, caches it in a matching nullable field, and returns
 * that State's value from then on. The defaults pair seven category strings with start and end
 * indices, and each annotation records a key and an offset for its literal.
 */
package com.learn.hindi.lang.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is needed because LiveLiteralFileInfo, LiveLiteralInfo,
 * isLiveLiteralsEnabled and liveLiteral are marked internal to the Compose runtime; the file
 * annotation names the source file that the keys and offsets below refer to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Android Projects/Learn Italian/app/src/main/java/com/learn/hindi/lang/data/Dictionary.kt")
object `LiveLiterals$DictionaryKt` {

    /**
     * Default for Int$class_Dictionary; like every default field here, it is read directly when
     * live literals are off and is only the starting value of the State when they are on.
     */
    private var intClass: Int = 8

    /**
     * Default category strings, one per condition, each followed by the index fields for its
     * range, e.g. greetings with 6, then numbers with 6 and 16.
     */
    private var stringArg1EqCond: String = "greetings"

    /**
     * Count paired with greetings; across all the defaults the end of each pair equals the start
     * of the next (6, 6..16, 16..24, 24..32, 32..38, 38..44, then 44), so no index falls between
     * two ranges or inside two of them.
     */
    private var intArg0TakeBranch: Int = 6

    private var stringArg1EqCond1: String = "numbers"

    /**
     * Start and end for branch 1; read as subList bounds, the end is exclusive, so 6 and 16 cover
     * ten indices, 6 through 15.
     */
    private var intArg0SubListBranch1: Int = 6

    private var intArg1SubListBranch1: Int = 16

    private var stringArg1EqCond2: String = "family"

    private var intArg0SubListBranch2: Int = 16

    private var intArg1SubListBranch2: Int = 24

    private var stringArg1EqCond3: String = "food"

    private var intArg0SubListBranch3: Int = 24

    private var intArg1SubListBranch3: Int = 32

    private var stringArg1EqCond4: String = "colors"

    private var intArg0SubListBranch4: Int = 32

    private var intArg1SubListBranch4: Int = 38

    private var stringArg1EqCond5: String = "time"

    private var intArg0SubListBranch5: Int = 38

    private var intArg1SubListBranch5: Int = 44

    private var stringArg1EqCond6: String = "verbs"

    /**
     * Only a start value is kept for the last branch; this object holds no end field for it.
     */
    private var intArg0SubListBranch6: Int = 44

    /**
     * Cached State holders, one per default field, null until the matching accessor first runs
     * with live literals enabled; after that the accessor returns the State's value and no longer
     * reads the default field while the flag stays on.
     */
    private var stateIntClass: State<Int>? = null

    private var stateStringArg1EqCond: State<String>? = null

    private var stateIntArg0TakeBranch: State<Int>? = null

    private var stateStringArg1EqCond1: State<String>? = null

    private var stateIntArg0SubListBranch1: State<Int>? = null

    private var stateIntArg1SubListBranch1: State<Int>? = null

    private var stateStringArg1EqCond2: State<String>? = null

    private var stateIntArg0SubListBranch2: State<Int>? = null

    private var stateIntArg1SubListBranch2: State<Int>? = null

    private var stateStringArg1EqCond3: State<String>? = null

    private var stateIntArg0SubListBranch3: State<Int>? = null

    private var stateIntArg1SubListBranch3: State<Int>? = null

    private var stateStringArg1EqCond4: State<String>? = null

    private var stateIntArg0SubListBranch4: State<Int>? = null

    private var stateIntArg1SubListBranch4: State<Int>? = null

    private var stateStringArg1EqCond5: State<String>? = null

    private var stateIntArg0SubListBranch5: State<Int>? = null

    private var stateIntArg1SubListBranch5: State<Int>? = null

    private var stateStringArg1EqCond6: State<String>? = null

    private var stateIntArg0SubListBranch6: State<Int>? = null

    /**
     * The key must equal the string passed to liveLiteral below, since the State is registered
     * under that string; a mismatch would tie updates to a different entry than the one the
     * annotation describes.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-subList\$branch-1\$when\$fun-getWordsByCategory\$class-Dictionary",
        offset = 2748,
    )
    fun `Int$arg_0$call_subList$branch_1$when$fun_getWordsByCategory$class_Dictionary`(): Int {
        // With live literals off the plain default is returned and no State is created, so
        // stateIntArg0SubListBranch1 stays null.
        if (!isLiveLiteralsEnabled) {
            return intArg0SubListBranch1
        }
        // Reading the mutable property into a local lets the compiler smart-cast it after the null
        // check, which a var property does not allow.
        val state = stateIntArg0SubListBranch1
        if (state == null) {
            // First enabled call: liveLiteral receives the key and the current default, which
            // becomes the State's starting value.
            val created = liveLiteral("Int\$arg-0\$call-subList\$branch-1\$when\$fun-getWordsByCategory\$class-Dictionary",
                intArg0SubListBranch1)
            // Caching the State makes later calls skip creation and return whatever value the
            // State holds at that moment, including one changed after creation.
            stateIntArg0SubListBranch1 = created
            return created.value
        } else {
            // Cached path; the value returned may differ from intArg0SubListBranch1 if the State
            // has been updated.
            return state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-subList\$branch-2\$when\$fun-getWordsByCategory\$class-Dictionary",
        offset = 2793,
    )
    /**
     * Same disabled, create-and-cache and cached path as the branch-1 start, with default 16,
     * equal to the branch-1 end.
     */
    fun `Int$arg_0$call_subList$branch_2$when$fun_getWordsByCategory$class_Dictionary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0SubListBranch2
        }
        val state = stateIntArg0SubListBranch2
        if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-subList\$branch-2\$when\$fun-getWordsByCategory\$class-Dictionary",
                intArg0SubListBranch2)
            stateIntArg0SubListBranch2 = created
            return created.value
        } else {
            return state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-subList\$branch-3\$when\$fun-getWordsByCategory\$class-Dictionary",
        offset = 2837,
    )
    /**
     * Start for branch 3, default 24, equal to the branch-2 end.
     */
    fun `Int$arg_0$call_subList$branch_3$when$fun_getWordsByCategory$class_Dictionary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0SubListBranch3
        }
        val state = stateIntArg0SubListBranch3
        if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-subList\$branch-3\$when\$fun-getWordsByCategory\$class-Dictionary",
                intArg0SubListBranch3)
            stateIntArg0SubListBranch3 = created
            return created.value
        } else {
            return state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-subList\$branch-4\$when\$fun-getWordsByCategory\$class-Dictionary",
        offset = 2883,
    )
    /**
     * Start for branch 4, default 32, equal to the branch-3 end.
     */
    fun `Int$arg_0$call_subList$branch_4$when$fun_getWordsByCategory$class_Dictionary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0SubListBranch4
        }
        val state = stateIntArg0SubListBranch4
        if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-subList\$branch-4\$when\$fun-getWordsByCategory\$class-Dictionary",
                intArg0SubListBranch4)
            stateIntArg0SubListBranch4 = created
            return created.value
        } else {
            return state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-subList\$branch-5\$when\$fun-getWordsByCategory\$class-Dictionary",
        offset = 2927,
    )
    /**
     * Start for branch 5, default 38, equal to the branch-4 end.
     */
    fun `Int$arg_0$call_subList$branch_5$when$fun_getWordsByCategory$class_Dictionary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0SubListBranch5
        }
        val state = stateIntArg0SubListBranch5
        if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-subList\$branch-5\$when\$fun-getWordsByCategory\$class-Dictionary",
                intArg0SubListBranch5)
            stateIntArg0SubListBranch5 = created
            return created.value
        } else {
            return state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-subList\$branch-6\$when\$fun-getWordsByCategory\$class-Dictionary",
        offset = 2972,
    )
    /**
     * Start for branch 6, default 44, the only value held for that branch and equal to the
     * branch-5 end.
     */
    fun `Int$arg_0$call_subList$branch_6$when$fun_getWordsByCategory$class_Dictionary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0SubListBranch6
        }
        val state = stateIntArg0SubListBranch6
        if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-subList\$branch-6\$when\$fun-getWordsByCategory\$class-Dictionary",
                intArg0SubListBranch6)
            stateIntArg0SubListBranch6 = created
            return created.value
        } else {
            return state.value
        }
    }

    /**
     * Offsets rise in the order the literals sit in the source: 2681 for greetings, 2706 for this
     * count, 2722 for numbers, so this literal lies between the first and second conditions even
     * though its accessor is listed after the subList ones.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-take\$branch\$when\$fun-getWordsByCategory\$class-Dictionary",
        offset = 2706,
    )
    /**
     * Returns the count paired with greetings, default 6, through the same three-way path as the
     * other accessors.
     */
    fun `Int$arg_0$call_take$branch$when$fun_getWordsByCategory$class_Dictionary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0TakeBranch
        }
        val state = stateIntArg0TakeBranch
        if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-take\$branch\$when\$fun-getWordsByCategory\$class-Dictionary",
                intArg0TakeBranch)
            stateIntArg0TakeBranch = created
            return created.value
        } else {
            return state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-subList\$branch-1\$when\$fun-getWordsByCategory\$class-Dictionary",
        offset = 2751,
    )
    /**
     * End for branch 1, default 16; its offset 2751 is three past the start's 2748, matching two
     * short arguments in one call.
     */
    fun `Int$arg_1$call_subList$branch_1$when$fun_getWordsByCategory$class_Dictionary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1SubListBranch1
        }
        val state = stateIntArg1SubListBranch1
        if (state == null) {
            val created = liveLiteral("Int\$arg-1\$call-subList\$branch-1\$when\$fun-getWordsByCategory\$class-Dictionary",
                intArg1SubListBranch1)
            stateIntArg1SubListBranch1 = created
            return created.value
        } else {
            return state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-subList\$branch-2\$when\$fun-getWordsByCategory\$class-Dictionary",
        offset = 2797,
    )
    /**
     * End for branch 2, default 24.
     */
    fun `Int$arg_1$call_subList$branch_2$when$fun_getWordsByCategory$class_Dictionary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1SubListBranch2
        }
        val state = stateIntArg1SubListBranch2
        if (state == null) {
            val created = liveLiteral("Int\$arg-1\$call-subList\$branch-2\$when\$fun-getWordsByCategory\$class-Dictionary",
                intArg1SubListBranch2)
            stateIntArg1SubListBranch2 = created
            return created.value
        } else {
            return state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-subList\$branch-3\$when\$fun-getWordsByCategory\$class-Dictionary",
        offset = 2841,
    )
    /**
     * End for branch 3, default 32.
     */
    fun `Int$arg_1$call_subList$branch_3$when$fun_getWordsByCategory$class_Dictionary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1SubListBranch3
        }
        val state = stateIntArg1SubListBranch3
        if (state == null) {
            val created = liveLiteral("Int\$arg-1\$call-subList\$branch-3\$when\$fun-getWordsByCategory\$class-Dictionary",
                intArg1SubListBranch3)
            stateIntArg1SubListBranch3 = created
            return created.value
        } else {
            return state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-subList\$branch-4\$when\$fun-getWordsByCategory\$class-Dictionary",
        offset = 2887,
    )
    /**
     * End for branch 4, default 38, so the default range for branch 4 is six wide, 32 through 37
     * when the end is exclusive.
     */
    fun `Int$arg_1$call_subList$branch_4$when$fun_getWordsByCategory$class_Dictionary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1SubListBranch4
        }
        val state = stateIntArg1SubListBranch4
        if (state == null) {
            val created = liveLiteral("Int\$arg-1\$call-subList\$branch-4\$when\$fun-getWordsByCategory\$class-Dictionary",
                intArg1SubListBranch4)
            stateIntArg1SubListBranch4 = created
            return created.value
        } else {
            return state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-subList\$branch-5\$when\$fun-getWordsByCategory\$class-Dictionary",
        offset = 2931,
    )
    /**
     * End for branch 5, default 44, equal to the start returned for branch 6.
     */
    fun `Int$arg_1$call_subList$branch_5$when$fun_getWordsByCategory$class_Dictionary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1SubListBranch5
        }
        val state = stateIntArg1SubListBranch5
        if (state == null) {
            val created = liveLiteral("Int\$arg-1\$call-subList\$branch-5\$when\$fun-getWordsByCategory\$class-Dictionary",
                intArg1SubListBranch5)
            stateIntArg1SubListBranch5 = created
            return created.value
        } else {
            return state.value
        }
    }

    /**
     * Unlike every other annotation here, the offset is -1 rather than a source position, and the
     * key has no function or branch part.
     */
    @LiveLiteralInfo(key = "Int\$class-Dictionary", offset = -1)
    fun `Int$class_Dictionary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClass
        }
        val state = stateIntClass
        if (state == null) {
            // Same lazy creation as the others, keyed by Int$class-Dictionary with default 8.
            val created = liveLiteral("Int\$class-Dictionary", intClass)
            stateIntClass = created
            return created.value
        } else {
            return state.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getWordsByCategory\$class-Dictionary",
        offset = 2681,
    )
    /**
     * Returns the string for the first condition, default greetings; once the State exists, any
     * change to it is what every later call returns.
     */
    fun `String$arg_1$call_EQEQ$cond$when$fun_getWordsByCategory$class_Dictionary`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg1EqCond
        }
        val state = stateStringArg1EqCond
        if (state == null) {
            val created = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getWordsByCategory\$class-Dictionary", stringArg1EqCond)
            stateStringArg1EqCond = created
            return created.value
        } else {
            return state.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getWordsByCategory\$class-Dictionary",
        offset = 2722,
    )
    /**
     * Second condition, default numbers, paired with the branch-1 start and end.
     */
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_getWordsByCategory$class_Dictionary`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg1EqCond1
        }
        val state = stateStringArg1EqCond1
        if (state == null) {
            val created = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getWordsByCategory\$class-Dictionary",
                stringArg1EqCond1)
            stateStringArg1EqCond1 = created
            return created.value
        } else {
            return state.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getWordsByCategory\$class-Dictionary",
        offset = 2768,
    )
    /**
     * Third condition, default family, paired with the branch-2 range 16 to 24.
     */
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_getWordsByCategory$class_Dictionary`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg1EqCond2
        }
        val state = stateStringArg1EqCond2
        if (state == null) {
            val created = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getWordsByCategory\$class-Dictionary",
                stringArg1EqCond2)
            stateStringArg1EqCond2 = created
            return created.value
        } else {
            return state.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getWordsByCategory\$class-Dictionary",
        offset = 2814,
    )
    /**
     * Fourth condition, default food, paired with the branch-3 range 24 to 32.
     */
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_getWordsByCategory$class_Dictionary`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg1EqCond3
        }
        val state = stateStringArg1EqCond3
        if (state == null) {
            val created = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getWordsByCategory\$class-Dictionary",
                stringArg1EqCond3)
            stateStringArg1EqCond3 = created
            return created.value
        } else {
            return state.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getWordsByCategory\$class-Dictionary",
        offset = 2858,
    )
    /**
     * Fifth condition, default colors, paired with the branch-4 range 32 to 38.
     */
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_getWordsByCategory$class_Dictionary`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg1EqCond4
        }
        val state = stateStringArg1EqCond4
        if (state == null) {
            val created = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getWordsByCategory\$class-Dictionary",
                stringArg1EqCond4)
            stateStringArg1EqCond4 = created
            return created.value
        } else {
            return state.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getWordsByCategory\$class-Dictionary",
        offset = 2904,
    )
    /**
     * Sixth condition, default time, paired with the branch-5 range 38 to 44.
     */
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_getWordsByCategory$class_Dictionary`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg1EqCond5
        }
        val state = stateStringArg1EqCond5
        if (state == null) {
            val created = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getWordsByCategory\$class-Dictionary",
                stringArg1EqCond5)
            stateStringArg1EqCond5 = created
            return created.value
        } else {
            return state.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getWordsByCategory\$class-Dictionary",
        offset = 2948,
    )
    /**
     * Seventh condition, default verbs, paired with the lone start 44 from the branch-6 accessor;
     * with live literals off it always returns the field's current text.
     */
    fun `String$arg_1$call_EQEQ$cond_6$when$fun_getWordsByCategory$class_Dictionary`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg1EqCond6
        }
        val state = stateStringArg1EqCond6
        if (state == null) {
            val created = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getWordsByCategory\$class-Dictionary",
                stringArg1EqCond6)
            stateStringArg1EqCond6 = created
            return created.value
        } else {
            return state.value
        }
    }
}
