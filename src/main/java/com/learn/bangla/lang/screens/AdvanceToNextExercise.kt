/*
 * After a 1.5-second pause, loads the next exercise with its answer state cleared, or, after the
 * last exercise, closes the exercise dialog, opens the results and saves the score.
 */
package com.learn.bangla.lang.screens

import androidx.compose.runtime.MutableState
import com.learn.hindi.lang.data.UserProgressManager
import kotlinx.coroutines.delay

suspend fun advanceToNextExercise(
    currentExerciseIndex: MutableState<Int>,
    exercises: MutableState<List<Exercise>>,
    currentExercise: MutableState<Exercise?>,
    selectedAnswer: MutableState<Int?>,
    showAnswerFeedback: MutableState<Boolean>,
    showExerciseDialog: MutableState<Boolean>,
    showResultDialog: MutableState<Boolean>,
    selectedCategory: MutableState<String?>,
    currentScore: MutableState<Int>,
) {
    // Leave the answer feedback visible for a moment before moving on
    delay(1500L)
    // With three exercises, index 1 advances to 2. At index 2 the check fails and the session
    // ends, as it also does at once for an empty list.
    if (currentExerciseIndex.value < exercises.value.size - 1) {
        currentExerciseIndex.value++
        currentExercise.value = exercises.value[currentExerciseIndex.value]
        selectedAnswer.value = null
        showAnswerFeedback.value = false
    } else {
        showExerciseDialog.value = false
        showResultDialog.value = true
        UserProgressManager.saveExerciseProgress(selectedCategory.value!!, currentScore.value)
    }
}
