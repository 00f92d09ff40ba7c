/*
 * Shows one topic's words in two modes chosen by the currentMode string. Learn mode lists every
 * word with its learned state. Practice mode steps through the words by index and shows a
 * completion card once the index reaches the list size. The remembered states are shared with the
 * action objects built below: the mode buttons reset them, and the answer buttons move them on.
 * The practice score is stored with UserProgressManager only when Finish is pressed, so leaving
 * through the back arrow stores nothing.
 */
package com.learn.bangla.lang.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.learn.hindi.lang.data.Dictionary
import com.learn.hindi.lang.data.UserProgressManager

/**
 * One topic's words, learned as a list ("learn") or practised one word at a time ("practice").
 * topicId is also the topic's Dictionary category.
 */
@Composable
fun TopicDetailScreen(navController: NavController, topicId: String) {
    // Keyed on topicId, so the word list is fetched again only when the screen is shown for a
    // different topic, not on each recomposition.
    val words = remember(topicId) { Dictionary.getWordsByCategory(topicId) }
    // The mode is either "learn" or "practice". The when below has no other branch, so any other
    // value would show nothing under the mode buttons.
    val currentMode = remember { mutableStateOf("learn") }
    val showAnswer = remember { mutableStateOf(false) }
    // Practice position from 0 to words.size. Equal to words.size means the round is over and the
    // completion card is shown.
    val currentWordIndex = remember { mutableStateOf(0) }
    val score = remember { mutableStateOf(0) }
    // A counter handed to every learn row. Changing its value changes the key of learnedWords
    // below, so the learned set is read again from UserProgressManager; for example, 0 becoming 1
    // after a mark forces one fresh read.
    val updateTrigger = remember { mutableStateOf(0) }
    // A copy, read again after each mark, so that a marked word shows as learned.
    val learnedWords = remember(updateTrigger.value) {
        UserProgressManager.getProgress().learnedWords.toSet()
    }

    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
            // Capitalises only the first character, so a topicId of "greetings" shows as
            // "Greetings".
            Text(
                text = topicId.replaceFirstChar { it.uppercase() },
                style = MaterialTheme.typography.headlineMedium
            )
            Text(text = "Score: ${score.value}", style = MaterialTheme.typography.titleMedium)
        }

        Row(
            modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Switching back to learn leaves the practice index and score as they were, so the
            // header score keeps showing the last round.
            Button(
                onClick = { currentMode.value = "learn" },
                colors = modeColors(currentMode.value == "learn")
            ) {
                Text("Learn")
            }
            // Each press of Practice restarts the round from the first word with a score of 0,
            // even when practice is already showing.
            Button(
                onClick = {
                    currentMode.value = "practice"
                    currentWordIndex.value = 0
                    score.value = 0
                    showAnswer.value = false
                },
                colors = modeColors(currentMode.value == "practice")
            ) {
                Text("Practice")
            }
        }

        when (currentMode.value) {
            "learn" -> LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each row gets the whole word list, the learned set and the trigger, so a row can
                // mark its word and bump the trigger itself.
                items(words.size) { index ->
                    TopicDetailItemContent(words, learnedWords, updateTrigger)(this, index)
                }
            }
            "practice" -> if (currentWordIndex.value < words.size) {
                val word = words[currentWordIndex.value]
                Card(modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
                    Column(
                        modifier = Modifier.fillMaxWidth().padding(16.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text("What is the meaning of:", style = MaterialTheme.typography.titleMedium)
                        Text(
                            text = word.bangla,
                            modifier = Modifier.padding(vertical = 24.dp),
                            style = MaterialTheme.typography.headlineLarge
                        )
                        // The answer stays hidden until Show Answer sets showAnswer. The next-word
                        // actions receive showAnswer, so they can hide it again for the following
                        // word.
                        if (!showAnswer.value) {
                            Button(onClick = ShowAnswerAction(showAnswer)) {
                                Text("Show Answer")
                            }
                        } else {
                            Text(text = word.english, style = MaterialTheme.typography.headlineSmall)
                            Text(
                                text = word.pronunciation,
                                modifier = Modifier.padding(top = 8.dp, bottom = 24.dp),
                                style = MaterialTheme.typography.bodyLarge
                            )
                            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                                // Only this action is handed the score, so "Need more practice"
                                // can move on but can never change the score.
                                Button(onClick = LearnedWordAction(word, score, currentWordIndex, showAnswer)) {
                                    Text("I knew it!")
                                }
                                Button(onClick = NextWordAction(currentWordIndex, showAnswer)) {
                                    Text("Need more practice")
                                }
                            }
                        }
                    }
                }
            } else {
                Column(
                    modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text("Practice Complete!", style = MaterialTheme.typography.headlineMedium)
                    // The score is out of the topic's word count; one known word out of six reads
                    // "Your score: 1/6".
                    Text(
                        text = "Your score: ${score.value}/${words.size}",
                        modifier = Modifier.padding(vertical = 24.dp),
                        style = MaterialTheme.typography.titleLarge
                    )
                    // The score is saved under topicId before leaving, and only on this button.
                    Button(onClick = {
                        UserProgressManager.saveTopicProgress(topicId, score.value)
                        navController.popBackStack()
                    }) {
                        Text("Finish")
                    }
                }
            }
        }
    }
}

/** The current mode's button is drawn in the primary colour, the other in the secondary one. */
@Composable
private fun modeColors(isCurrent: Boolean) = ButtonDefaults.buttonColors(
    containerColor = if (isCurrent) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.secondary
)
