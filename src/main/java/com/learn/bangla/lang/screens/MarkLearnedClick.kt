/*
 * On click, records word.bangla through UserProgressManager, then increments the shared counter,
 * so anything reading updateTrigger recomposes after the progress is saved.
 */
package com.learn.bangla.lang.screens

import androidx.compose.runtime.MutableState
import com.learn.hindi.lang.data.UserProgressManager

internal class MarkLearnedClick(
    private val word: Word,
    private val updateTrigger: MutableState<Int>,
) : () -> Unit {
    override fun invoke() {
        UserProgressManager.addLearnedWord(word.bangla)
        // Trigger recomposition to reflect state change
        updateTrigger.value = updateTrigger.value + 1
    }
}
