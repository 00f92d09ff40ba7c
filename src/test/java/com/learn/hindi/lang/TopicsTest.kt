/*
 * Checks the topics grid and one topic's screen. Cards are found as the parent of their title
 * text, and each expected text must appear exactly once among that card's children. A word shows
 * as learned when a pixel near the top of its card has the primary container colour of the default
 * light scheme. The practice test uses two runApp calls, so its score, learned word and completed
 * topic must still be there on the second start.
 */
package com.learn.hindi.lang

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import com.learn.hindi.lang.data.Dictionary
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class TopicsTest {
    /**
     * Seven topics; the exercises' "Mixed" category has no topic.
     */
    private val topics = listOf("Greetings", "Numbers", "Family", "Food", "Colors", "Time", "Verbs")

    private fun ComposeUiTest.click(text: String) {
        onNodeWithText(text).performClick()
        waitForIdle()
    }

    /** The grid card of a topic must show each of these texts. */
    private fun ComposeUiTest.assertCard(title: String, vararg texts: String) {
        // The card may be off screen until the grid is scrolled to it.
        onNode(hasScrollToIndexAction()).performScrollToNode(hasText(title))
        val card = onNodeWithText(title).onParent()
        // filterToOne fails if a text is missing or appears twice in the card.
        texts.forEach { card.onChildren().filterToOne(hasText(it)).assertExists() }
    }

    private fun ComposeUiTest.openGreetings() {
        click("Bishoyxo")
        onNodeWithText("Greetings").onParent().onChildren().filterToOne(hasText("Start Learning")).performClick()
        waitForIdle()
    }

    /** A learned word's card is drawn in the primary container colour. */
    private fun ComposeUiTest.isShownLearned(word: String): Boolean {
        // Samples the middle of the card's top edge, 2 px down, where the card colour shows and no
        // text does.
        val card = onNodeWithText(word).onParent().captureToImage().toPixelMap()
        return card[card.width / 2, 2] == lightColorScheme().primaryContainer
    }

    @Test
    fun gridShowsTheSevenTopicsUnstarted() = runApp {
        click("Bishoyxo")
        val grid = onNode(hasScrollToIndexAction())
        // Index 6 is reachable and 7 is not, so the grid holds exactly seven cards.
        grid.performScrollToIndex(6)
        assertTrue(runCatching { grid.performScrollToIndex(7) }.isFailure)
        topics.forEach {
            assertCard(it, "0/${Dictionary.getWordsByCategory(it).size} words", "Start Learning")
        }
    }

    @Test
    fun learnMarksAWordLearnedAndTheTopicCountsIt() = runApp {
        openGreetings()
        assertTrue(!isShownLearned("Hello"))
        // The first mark button belongs to the first word, "Hello".
        onAllNodesWithContentDescription("Mark as learned")[0].performClick()
        waitForIdle()
        assertTrue(isShownLearned("Hello"))
        // Only the marked word changes colour.
        assertTrue(!isShownLearned("Thank you"))
        onAllNodesWithContentDescription("Back")[0].performClick()
        waitForIdle()
        // One of the topic's six words is now learned.
        assertCard("Greetings", "1/6 words")
    }

    @Test
    fun practiceScoresLearnsAndRecordsTheTopicAcrossStarts() {
        runApp {
            openGreetings()
            click("Practice")
            onNodeWithText("What is the meaning of:").assertExists()
            onNodeWithText("Hello").assertExists()
            click("Show Answer")
            onNodeWithText("Ciao").assertExists()
            onNodeWithText("Chao").assertExists()
            // Knowing "Hello" raises the score to 1 and moves on to "Thank you".
            click("I knew it!")
            onNodeWithText("Score: 1").assertExists()
            onNodeWithText("Thank you").assertExists()
            // The other five of the six words are passed over, so the score stays at 1.
            repeat(5) {
                click("Show Answer")
                click("Need more practice")
            }
            onNodeWithText("Score: 1").assertExists()
            onNodeWithText("Practice Complete!").assertExists()
            onNodeWithText("Your score: 1/6").assertExists()
            click("Finish")
            // Finish returns to the grid. The known word counts as learned, and the topic now
            // shows its score and Review.
            assertCard("Greetings", "1/6 words", "Score: 1", "Review")
            onNodeWithText("Total Score: 1").assertExists()
        }
        runApp {
            // The second start has to read the stored progress, including the learned "Hello".
            click("Bishoyxo")
            onNodeWithText("Total Score: 1").assertExists()
            assertCard("Greetings", "1/6 words", "Score: 1", "Review")
            click("Review")
            assertTrue(isShownLearned("Hello"))
            assertEquals(false, isShownLearned("Thank you"))
        }
    }
}
