/*
 * Draws one answer option as a full-width row, with the option text on the left and, once feedback
 * is shown, a check or cross icon on the right. The three constructor values are fixed for each
 * instance, so a new object is needed when feedback or correctness changes. The class is itself a
 * composable function that takes a RowScope, so it can be passed where row content is expected. It
 * ignores the given scope and lays out its own Row.
 */
package com.learn.bangla.lang.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class ExerciseOptionContent(
    private val option: String,
    private val showAnswerFeedback: Boolean,
    private val isCorrect: Boolean,
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(rowScope: RowScope) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = option,
                style = MaterialTheme.typography.bodyLarge,
            )

            // Without feedback no icon is drawn, so the answer stays hidden until it is revealed.
            if (showAnswerFeedback) {
                // Correctness chooses the icon, its description and its tint together: Check with
                // the primary colour, otherwise Close with the error colour.
                Icon(
                    imageVector = if (isCorrect) Icons.Filled.Check else Icons.Filled.Close,
                    contentDescription = if (isCorrect) `LiveLiterals$ExercisesScreenKt`.`String$branch$if$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`() else `LiveLiterals$ExercisesScreenKt`.`String$else$if$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExerciseDialog`(),
                    tint = if (isCorrect) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
                )
            }
        }
    }
}
