/*
 * Handler that skips to the next word without scoring or saving it, by raising the shared index
 * and hiding the answer again.
 */
package com.learn.bangla.lang.screens

import androidx.compose.runtime.MutableState

internal class NextWordAction(
    private val currentWordIndex: MutableState<Int>,
    private val showAnswer: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
                                currentWordIndex.value++
                                showAnswer.value = false
                              }
}
