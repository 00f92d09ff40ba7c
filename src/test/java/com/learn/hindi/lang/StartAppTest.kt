package com.learn.hindi.lang

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start command: the app opens on Home, which is saved as target/home.png and printed. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class StartAppTest {
    @Test
    fun opensOnHome() = runApp {
        saveScreen("home")
        listOf("Bangla Learner", "Shobdosomuho", "Anushilon", "Bishoyxo").forEach {
            onNodeWithText(it).assertIsDisplayed()
        }
    }
}
