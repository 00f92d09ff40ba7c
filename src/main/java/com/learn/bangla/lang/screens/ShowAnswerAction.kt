/*
 * Handler that reveals the current word's answer by setting the shared showAnswer flag to true.
 */
package com.learn.bangla.lang.screens

import androidx.compose.runtime.MutableState

internal class ShowAnswerAction(private val showAnswer: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
                        showAnswer.value = true
                    }
}
