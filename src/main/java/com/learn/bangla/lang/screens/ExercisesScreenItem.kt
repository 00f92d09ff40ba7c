/*
 * Draws one category card in a lazy list, as a composable function object that the list calls with
 * its item scope and index. Tapping a card passes the chosen category and the shared quiz state
 * holders to CategorySelectedAction, and ExerciseCardContent draws the card's label.
 */
package com.learn.bangla.lang.screens

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class ExercisesScreenItem(
    private val items: List<Pair<String,String>>,
    private val selectedCategory: MutableState<String?>,
    private val exercises: MutableState<List<Exercise>>,
    private val currentExercise: MutableState<Exercise?>,
    private val currentScore: MutableState<Int>,
    private val currentExerciseIndex: MutableState<Int>,
    private val selectedAnswer: MutableState<Int?>,
    private val showAnswerFeedback: MutableState<Boolean>,
    private val showExerciseDialog: MutableState<Boolean>
) : @Composable (LazyItemScope, Int) -> Unit {
    /**
     * Opt-in is required because animateItemPlacement is experimental foundation API.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        // Each item pairs the text shown on the card with the category it opens
        val (displayName, category) = items[index]

        // The state holders are shared by reference, so writes made on click reach the screen that
        // owns them.
        ElevatedCard(
            onClick = CategorySelectedAction(
                category = category,
                selectedCategory = selectedCategory,
                exercises = exercises,
                currentExercise = currentExercise,
                currentScore = currentScore,
                currentExerciseIndex = currentExerciseIndex,
                selectedAnswer = selectedAnswer,
                showAnswerFeedback = showAnswerFeedback,
                showExerciseDialog = showExerciseDialog
            ),
            modifier = with(scope) {
                Modifier
                    .fillMaxWidth()
                    .height(180.dp)
                    .animateItemPlacement()
            },
            colors = CardDefaults.elevatedCardColors(containerColor = MaterialTheme.colorScheme.surface),
            elevation = CardDefaults.elevatedCardElevation(defaultElevation = 6.dp),
        ) {
            // ExerciseCardContent(displayName) gives a callable, invoked here with the card's
            // content scope as receiver.
            ExerciseCardContent(displayName)(this)
        }
    }

}
