/*
 * Shows a list of exercise categories and runs a multiple-choice round for whichever category is
 * tapped, then reports the round's score. ExercisesScreen keeps all round state in remembered
 * MutableState holders. A category tap resets them and opens ExerciseDialog, which reports the
 * chosen option index back through a callback. That callback scores the answer and launches
 * advanceToNextExercise with the raw holders, so the coroutine can move through the list and
 * finally switch the exercise dialog off and the result dialog on.
 */
package com.learn.bangla.lang.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.learn.hindi.lang.data.Exercises
import kotlinx.coroutines.launch

/**
 * Main screen for displaying and managing exercises
 * Features:
 * - Category selection list
 * - Exercise interaction dialog with multiple choice questions
 * - Score tracking and result display
 * - Visual feedback for correct/incorrect answers
 */
@Composable
fun ExercisesScreen(navController: NavHostController) {
    // State management for current exercise selection and progress
    val selectedCategoryState = remember { mutableStateOf<String?>(null) }
    // Each value is kept both as a MutableState object and as a delegated var: the var is used for
    // reads and writes in this function, and the object is handed to advanceToNextExercise so the
    // launched coroutine writes the same state that drives recomposition.
    var selectedCategory by selectedCategoryState
    val showExerciseDialogState = remember { mutableStateOf(false) }
    var showExerciseDialog by showExerciseDialogState
    val currentExerciseState = remember { mutableStateOf<Exercise?>(null) }
    var currentExercise by currentExerciseState
    val currentScoreState = remember { mutableStateOf(0) }
    var currentScore by currentScoreState
    val showResultDialogState = remember { mutableStateOf(false) }
    var showResultDialog by showResultDialogState
    val selectedAnswerState = remember { mutableStateOf<Int?>(null) }
    var selectedAnswer by selectedAnswerState
    val showAnswerFeedbackState = remember { mutableStateOf(false) }
    var showAnswerFeedback by showAnswerFeedbackState
    val currentExerciseIndexState = remember { mutableStateOf(0) }
    var currentExerciseIndex by currentExerciseIndexState
    val exercisesState = remember { mutableStateOf<List<Exercise>>(emptyList()) }
    var exercises by exercisesState
    
    // The scope is bound to this composition, so coroutines started from answer clicks are
    // cancelled if the screen leaves composition.
    val scope = rememberCoroutineScope()

    // Available exercise categories with their emojis
    val categories = listOf(
        "Greetings" to "👋",
        "Numbers" to "🔢",
        "Family" to "👨‍👩‍👧‍👦",
        "Food" to "🍽️",
        "Colors" to "🎨",
        "Time" to "🕐",
        "Verbs" to "🏃",
        "Mixed" to "🔀"
    )

    // Main screen layout
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(
                brush = Brush.verticalGradient(
                    colors = listOf(
                        MaterialTheme.colorScheme.background,
                        MaterialTheme.colorScheme.surfaceVariant
                    )
                )
            ),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Header section with title and description
            Text(
                text = "Exercises",
                modifier = Modifier.padding(bottom = 8.dp),
                style = MaterialTheme.typography.headlineMedium.copy(
                    fontWeight = FontWeight.Bold
                )
            )
            Text(
                text = "Choose a category to start learning",
                modifier = Modifier.padding(bottom = 24.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyLarge
            )

            // Scrollable list of exercise categories
            LazyColumn(
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Each Pair is destructured into its category name and emoji; the name is both the
                // selection key and the argument to Exercises.getExercisesByCategory.
                items(categories) { (category, emoji) ->
                    CategoryItem(
                        category = category,
                        emoji = emoji,
                        isSelected = selectedCategory == category,
                        onClick = {
                            // Start the category from its first exercise
                            selectedCategory = category
                            exercises = Exercises.getExercisesByCategory(category)
                            currentExercise = exercises.firstOrNull()
                            currentScore = 0
                            currentExerciseIndex = 0
                            selectedAnswer = null
                            showAnswerFeedback = false
                            showExerciseDialog = true
                        }
                    )
                }
            }
        }
    }

    // Exercise interaction dialog
    if (showExerciseDialog && currentExercise != null) {
        // currentExercise is a delegated property, so the null test in the if does not smart-cast
        // it; the explicit non-null assertions rely on that test. If a category returns an empty
        // list, currentExercise is null and no dialog appears even though showExerciseDialog is
        // true.
        ExerciseDialog(
            exercise = currentExercise!!,
            selectedAnswer = selectedAnswer,
            showAnswerFeedback = showAnswerFeedback,
            onAnswerSelected = { answer ->
                // Handle answer selection and move to next exercise
                selectedAnswer = answer
                showAnswerFeedback = true
                
                if (answer == currentExercise!!.correctAnswer) {
                    // The score is raised here, before the coroutine starts. ExerciseDialog
                    // ignores clicks once showAnswerFeedback is true, so each exercise can add at
                    // most one point.
                    currentScore++
                }

                // Auto-advance to next exercise after a short delay; the last one records the
                // round's score.
                scope.launch {
                    // The holder objects, not their current values, are passed so the function
                    // reads fresh index and list values and can close the round from inside the
                    // coroutine.
                    advanceToNextExercise(
                        currentExerciseIndexState,
                        exercisesState,
                        currentExerciseState,
                        selectedAnswerState,
                        showAnswerFeedbackState,
                        showExerciseDialogState,
                        showResultDialogState,
                        selectedCategoryState,
                        currentScoreState,
                    )
                }
            }
        )
    }

    // Results dialog showing final score
    if (showResultDialog) {
        // Closing this dialog only hides it; score, list and selected category keep their values
        // until another category tap resets them.
        AlertDialog(
            onDismissRequest = { showResultDialog = false },
            confirmButton = {
                TextButton(
                    onClick = { showResultDialog = false },
                    colors = ButtonDefaults.textButtonColors(
                        contentColor = MaterialTheme.colorScheme.primary
                    )
                ) {
                    Text("OK")
                }
            },
            title = {
                Text(
                    text = "Exercise Complete!",
                    style = MaterialTheme.typography.headlineMedium.copy(
                        fontWeight = FontWeight.Bold
                    )
                )
            },
            text = {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = "Your Score",
                        style = MaterialTheme.typography.titleMedium
                    )
                    // The score is shown against the size of the whole list, for example three
                    // correct answers out of five exercises displays "3 / 5".
                    Text(
                        text = "$currentScore / ${exercises.size}",
                        color = MaterialTheme.colorScheme.primary,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.headlineMedium
                    )
                }
            }
        )
    }
}

/**
 * Dialog component for displaying and interacting with individual exercises
 * Features:
 * - Question display
 * - Multiple choice options with visual feedback
 */
@Composable
fun ExerciseDialog(
    exercise: Exercise,
    selectedAnswer: Int?,
    showAnswerFeedback: Boolean,
    onAnswerSelected: (Int) -> Unit
) {
    // The empty dismiss handler and empty confirm button mean the user cannot close the dialog
    // directly; it goes away only when showExerciseDialog or currentExercise changes in
    // ExercisesScreen.
    AlertDialog(
        onDismissRequest = { /* Prevent dismissal during exercise */ },
        confirmButton = { },
        title = {
            Text(
                text = exercise.question,
                style = MaterialTheme.typography.titleLarge.copy(
                    fontWeight = FontWeight.Medium
                )
            )
        },
        text = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // Multiple choice options with visual feedback
                exercise.options.forEachIndexed { index, option ->
                    val isCorrect = index == exercise.correctAnswer
                    // isSelected compares against the index reported through onAnswerSelected, so
                    // options are identified purely by position in exercise.options.
                    val isSelected = selectedAnswer == index
                    
                    // Color coding for answer feedback
                    val buttonColor = when {
                        // The correct check comes first, so a correctly chosen option stays
                        // primary. Only a wrong selection reaches the error branch: with
                        // correctAnswer 2 and selection 0, option 2 is primary, option 0 is error,
                        // and every other option keeps the normal primary color.
                        showAnswerFeedback && isCorrect -> MaterialTheme.colorScheme.primary
                        showAnswerFeedback && isSelected -> MaterialTheme.colorScheme.error
                        else -> MaterialTheme.colorScheme.primary
                    }
                    
                    // During feedback the correct option and the selected option both get a 2.dp
                    // border; all others keep 1.dp.
                    OutlinedButton(
                        onClick = {
                            // Ignore clicks while feedback is shown
                            if (!showAnswerFeedback) {
                                // Only the index is passed up; scoring and advancing happen in the
                                // caller's callback.
                                onAnswerSelected(index)
                            }
                        },
                        modifier = Modifier.fillMaxWidth(),
                        colors = ButtonDefaults.outlinedButtonColors(
                            contentColor = buttonColor
                        ),
                        border = ButtonDefaults.outlinedButtonBorder.copy(
                            width = if (showAnswerFeedback && (isCorrect || isSelected)) 
                                2.dp
                            else 
                                1.dp
                        )
                    ) {
                        // During feedback, the right option gets a check and the others a cross.
                        ExerciseOptionContent(option, showAnswerFeedback, isCorrect)(this)
                    }
                }
            }
        }
    )
}
