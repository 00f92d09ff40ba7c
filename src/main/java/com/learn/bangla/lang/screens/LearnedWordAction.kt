/*
 * Click handler for a word the user marks as learned: raises the score by one, moves the shared
 * index to the next word with its answer hidden, and records the word's Bangla text through
 * UserProgressManager.
 */
package com.learn.bangla.lang.screens

import androidx.compose.runtime.MutableState
import com.learn.hindi.lang.data.UserProgressManager

internal class LearnedWordAction(
    private val currentWord: Word,
    private val score: MutableState<Int>,
    private val currentWordIndex: MutableState<Int>,
    private val showAnswer: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
                                // Score and index both rise by one, so learning the word at index
                                // 3 shows index 4 next.
                                score.value++
                                // Move to next question
                                currentWordIndex.value++
                                showAnswer.value = false
                                // Add to learned words
                                UserProgressManager.addLearnedWord(currentWord.bangla)
                            }
}
