/*
 * Plays exercise rounds through the dialog that a category card opens. Questions are identified by
 * matching the dialog's texts against Exercises.exercises. After opening a category the test clock
 * moves only when the test advances it, so the 1.5 s pause between questions can be measured. One
 * test checks that each category serves its own block of four exercises. The other checks scoring,
 * the timing of the advance, and that the result reaches the topics screen's total.
 */
package com.learn.hindi.lang

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.learn.bangla.lang.screens.Exercise
import com.learn.hindi.lang.data.Exercises
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ExercisesTest {
    /**
     * In the order of the exercise list, so that category i owns exercises 4*i to 4*i+3.
     */
    private val categories = listOf("Greetings", "Numbers", "Family", "Food", "Colors", "Time", "Verbs", "Mixed")

    private fun ComposeUiTest.openExercises() {
        onNodeWithText("Anushilon").performClick()
        waitForIdle()
    }

    /** The stored exercise whose question the dialog shows. */
    private fun ComposeUiTest.shownExercise(): Exercise {
        // Collects every text inside the dialog. single then fails unless exactly one stored
        // question is among them.
        val texts = onAllNodes(hasAnyAncestor(isDialog())).fetchSemanticsNodes()
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        return Exercises.exercises.single { it.question in texts }
    }

    /**
     * correctAnswer is an index into options.
     */
    private fun Exercise.right() = options[correctAnswer]
    /**
     * The first option that is not the right one.
     */
    private fun Exercise.wrong() = options.first { it != right() }

    /** Opens a category; the clock then moves only when the test says, so the 1.5 s are its own. */
    private fun ComposeUiTest.open(category: String) {
        // The clock runs freely while the category opens, then stops so that only pick and wait
        // move it.
        mainClock.autoAdvance = true
        // Matched as a substring because a card's text is the emoji followed by the category name.
        onNode(hasScrollToNodeAction()).performScrollToNode(hasText(category, substring = true))
        onNodeWithText(category, substring = true).performClick()
        waitForIdle()
        mainClock.autoAdvance = false
    }

    private fun ComposeUiTest.pick(option: String) {
        onNode(hasText(option) and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
        // One frame lets the click's result be drawn without starting the timed pause.
        mainClock.advanceTimeByFrame()
    }

    private fun ComposeUiTest.wait(milliseconds: Long) {
        // Moves exactly the given milliseconds, then one frame to draw the change.
        mainClock.advanceTimeBy(milliseconds, ignoreFrameDuration = true)
        mainClock.advanceTimeByFrame()
    }

    private fun ComposeUiTest.closeResults() {
        onNodeWithText("OK").performClick()
        // The clock runs freely again so the next category can be opened.
        mainClock.autoAdvance = true
        waitForIdle()
    }

    @Test
    fun everyCategoryOpensItsOwnQuestions() = runApp {
        openExercises()
        categories.forEachIndexed { i, name ->
            open(name)
            // For example "Numbers" has i = 1, so its exercises are 4 to 7.
            val own = Exercises.exercises.subList(4 * i, 4 * i + 4)
            repeat(4) {
                val shown = shownExercise()
                assertTrue(shown in own)
                // The dialog must offer exactly four clickable options.
                assertEquals(4, onAllNodes(hasClickAction() and hasAnyAncestor(isDialog())).fetchSemanticsNodes().size)
                shown.options.forEach { onNode(hasText(it) and hasAnyAncestor(isDialog())).assertExists() }
                pick(shown.right())
                wait(1500)
            }
            // Every answer in the round was right, so the result is 4 / 4.
            onNodeWithText("4 / 4").assertExists()
            closeResults()
        }
    }

    @Test
    fun aRoundIsScoredTimedAndRecorded() = runApp {
        openExercises()
        open("Greetings")

        val first = shownExercise()
        // A right pick marks its option Correct. The time is noted to measure the pause from it.
        pick(first.right())
        val picked = mainClock.currentTime
        onNode(hasText(first.right()) and hasContentDescription("Correct")).assertExists()
        // A second pick on the same question must not change which question is shown.
        pick(first.wrong())
        // 1450 ms after the first pick the question is still the same; 100 ms later it has
        // changed, so the advance falls between 1450 and 1550 ms.
        wait(picked + 1450 - mainClock.currentTime)
        assertEquals(first, shownExercise())
        wait(100)

        val second = shownExercise()
        assertTrue(second != first)
        // A wrong pick still reveals the right option as Correct.
        pick(second.wrong())
        onNode(hasText(second.right()) and hasContentDescription("Correct")).assertExists()
        // Picking right after a wrong pick does not score. The rounds add up as 1 (first) + 0 + 0
        // + 0 = 1 / 4.
        pick(second.right())
        wait(1500)
        repeat(2) {
            pick(shownExercise().wrong())
            wait(1500)
        }

        onNodeWithText("1 / 4").assertExists()
        closeResults()
        // OK closes the results dialog.
        assertEquals(0, onAllNodesWithText("1 / 4").fetchSemanticsNodes().size)

        pressBack()
        onNodeWithText("Bishoyxo").performClick()
        waitForIdle()
        // The round's score is added to the topics screen's total.
        onNodeWithText("Total Score: 1").assertExists()
    }
}
