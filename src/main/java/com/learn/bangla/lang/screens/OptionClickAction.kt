/*
 * Forwards a tap on the option at index to onAnswerSelected, and ignores the tap once answer
 * feedback is showing.
 */
package com.learn.bangla.lang.screens

class OptionClickAction(
    private val showAnswerFeedback: Boolean,
    private val onAnswerSelected: (Int) -> Unit,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        if (!showAnswerFeedback) {
            onAnswerSelected(index)
        }
    }
}
