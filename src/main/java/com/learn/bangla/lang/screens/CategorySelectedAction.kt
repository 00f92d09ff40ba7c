/*
 * Starts a fresh exercise session for one category when invoked as a zero-argument function, such
 * as a click handler. It records the category, loads that category's exercises and makes the first
 * of them current. It then resets the score, the index, the selected answer and the two flags.
 * Each write goes to a MutableState owned by the caller, so any composable reading those states
 * recomposes for the new session.
 */
package com.learn.bangla.lang.screens

import androidx.compose.runtime.MutableState
import com.learn.hindi.lang.data.Exercises

/** Starts a fresh exercise session for the chosen category. */
class CategorySelectedAction(
    private val category: String,
    private val selectedCategory: MutableState<String?>,
    private val exercises: MutableState<List<Exercise>>,
    private val currentExercise: MutableState<Exercise?>,
    private val currentScore: MutableState<Int>,
    private val currentExerciseIndex: MutableState<Int>,
    private val selectedAnswer: MutableState<Int?>,
    private val showAnswerFeedback: MutableState<Boolean>,
    private val showExerciseDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        selectedCategory.value = category
        exercises.value = Exercises.getExercisesByCategory(category)
        // This reads exercises.value, which the line above has just written, so the two steps must
        // stay in this order. An empty list gives a null current exercise.
        currentExercise.value = exercises.value.firstOrNull()
        // The score, the index and both flags take their values from
        // `LiveLiterals$ExercisesScreenKt` getters and not from literals in this class.
        currentScore.value = `LiveLiterals$ExercisesScreenKt`.`Int$arg_0$call_$set_currentScore$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`()
        currentExerciseIndex.value = `LiveLiterals$ExercisesScreenKt`.`Int$arg_0$call_$set_currentExerciseIndex$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`()
        // Clearing the previous pick means no option counts as chosen when the new session begins.
        selectedAnswer.value = null
        showAnswerFeedback.value = `LiveLiterals$ExercisesScreenKt`.`Boolean$arg_0$call_$set_showAnswerFeedback$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`()
        showExerciseDialog.value = `LiveLiterals$ExercisesScreenKt`.`Boolean$arg_0$call_$set_showExerciseDialog$$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ExercisesScreen`()
    }
}
