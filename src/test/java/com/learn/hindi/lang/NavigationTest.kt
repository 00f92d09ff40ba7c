/*
 * Checks that each Home button opens its screen and that the system Back from pressBack returns to
 * Home. It also checks that a topic's Start Learning opens that topic's words and that the top
 * back arrow returns to the topics grid.
 */
package com.learn.hindi.lang

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    @Test
    fun eachHomeButtonOpensItsScreenAndBackReturnsHome() = runApp {
        // Each Home button text maps to a title its screen must show.
        mapOf("Shobdosomuho" to "Search", "Anushilon" to "Exercises", "Bishoyxo" to "Learning Topics")
            .forEach { (button, shown) ->
                onNodeWithText(button).performClick()
                waitForIdle()
                onNodeWithText(shown).assertIsDisplayed()
                // The Home title must be gone, proving the screen was replaced and not drawn over.
                assertEquals(0, onAllNodesWithText("Bangla Learner").fetchSemanticsNodes().size)
                pressBack()
                onNodeWithText("Bangla Learner").assertIsDisplayed()
            }
    }

    @Test
    fun topicsStartLearningOpensTheTopicWithItsWords() = runApp {
        onNodeWithText("Bishoyxo").performClick()
        waitForIdle()
        // The first card in the grid is expected to be Greetings.
        onAllNodesWithText("Start Learning")[0].performClick()
        waitForIdle()
        onNodeWithText("Greetings").assertIsDisplayed()
        listOf("Hello", "Ciao", "Chao", "Good night").forEach { onNodeWithText(it).assertExists() }
        // The back arrow of the topic screen, not the system Back.
        onNodeWithContentDescription("Back").performClick()
        waitForIdle()
        onNodeWithText("Learning Topics").assertIsDisplayed()
    }
}
