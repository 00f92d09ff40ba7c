/*
 * Drives the dictionary screen from Home through runApp. Lists are checked for their exact
 * contents by scrolling: the last index must be reachable, one past it must fail, and each
 * expected word must be found. Search is driven by replacing the text field's contents, and the
 * category chips by tapping them. The learned toggle is checked across two runApp calls, so the
 * marked word must still be there on the second start and be counted on the topics screen.
 */
package com.learn.hindi.lang

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import com.learn.bangla.lang.screens.Word
import com.learn.hindi.lang.data.Dictionary
import com.learn.hindi.lang.data.UserProgressManager
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class DictionaryTest {
    private fun ComposeUiTest.openDictionary() {
        onNodeWithText("Shobdosomuho").performClick()
        waitForIdle()
    }

    /** The word list, not the row of chips. */
    private fun ComposeUiTest.wordList(): SemanticsNodeInteraction =
        onNode(hasScrollToIndexAction() and !hasAnyDescendant(hasText("All")))

    /** The list holds exactly these words: as many items, and each of them. */
    private fun ComposeUiTest.assertListed(words: List<Word>) {
        val list = wordList()
        // Reaching the last index and failing one past it proves the item count. With an empty
        // list, even index 0 fails, which proves there are no items.
        if (words.isNotEmpty()) list.performScrollToIndex(words.size - 1)
        assertTrue(runCatching { list.performScrollToIndex(words.size) }.isFailure)
        // Scrolling to a word fails the test if no item has that Bangla text.
        words.forEach { list.performScrollToNode(hasText(it.bangla)) }
        // Returns to the top so the next check starts from the first item.
        if (words.isNotEmpty()) list.performScrollToIndex(0)
    }

    private fun ComposeUiTest.search(query: String) {
        // Replacement clears the previous query, so the searches in a row do not add up.
        onNode(hasSetTextAction()).performTextReplacement(query)
        waitForIdle()
    }

    @Test
    fun listsEveryWordAndAChipShowsItsCategory() = runApp {
        openDictionary()
        saveScreen("dictionary")
        assertListed(Dictionary.getWords())
        // Tapping a chip filters the list to that category; tapping it again, below, brings back
        // every word.
        onNodeWithText("Numbers").performClick()
        waitForIdle()
        assertListed(Dictionary.getWordsByCategory("numbers"))
        onNodeWithText("Numbers").performClick()
        waitForIdle()
        assertListed(Dictionary.getWords())
    }

    @Test
    fun searchMatchesAnyOfTheThreeTextsInAnyCase() = runApp {
        openDictionary()
        // Kept as a list so that assertListed also proves it is the only match.
        val thankYou = Dictionary.getWords().filter { it.bangla == "Thank you" }
        // Each query differs in case or form from the word's texts, and each must leave exactly
        // that one word listed.
        listOf("THANK you", "grAZIE", "gra-TSEE").forEach {
            search(it)
            assertListed(thankYou)
        }
        search("xyz")
        assertListed(emptyList())
    }

    @Test
    fun toggleMarksAWordLearnedAcrossStartsAndUnmarksIt() {
        runApp {
            openDictionary()
            search("thank you")
            onNodeWithContentDescription("Not learned").performClick()
            waitForIdle()
            onNodeWithContentDescription("Unmark as learned").assertExists()
        }
        runApp {
            assertTrue(UserProgressManager.getProgress().learnedWords.contains("Thank you"))
            onNodeWithText("Bishoyxo").performClick()
            waitForIdle()
            // The topics grid counts the word marked in the first start.
            onNodeWithText("1/6 words").assertExists()
            pressBack()
            openDictionary()
            search("thank you")
            onNodeWithContentDescription("Unmark as learned").performClick()
            waitForIdle()
            onNodeWithContentDescription("Not learned").assertExists()
            assertFalse(UserProgressManager.getProgress().learnedWords.contains("Thank you"))
        }
    }
}
