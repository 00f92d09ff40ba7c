package com.learn.bangla.lang.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.learn.hindi.lang.navigation.Screen

/**
 * Body of one topic card: title, description, the learned share of its words as text and bar, the
 * score once the topic is completed, and the button that opens the topic.
 */
@Composable
fun TopicsScreenCardContent(
    topic: Topic,
    learnedWords: Int,
    isCompleted: Boolean,
    avgScore: Int,
    navController: NavController
) {
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Text(text = topic.title, style = MaterialTheme.typography.titleMedium)
        Text(
            text = topic.description,
            modifier = Modifier.padding(top = 8.dp),
            style = MaterialTheme.typography.bodySmall
        )
        Text(
            text = "$learnedWords/${topic.words.size} words",
            modifier = Modifier.padding(top = 8.dp),
            style = MaterialTheme.typography.bodyMedium
        )
        // An empty topic shows an empty bar rather than dividing by zero.
        LinearProgressIndicator(
            progress = { if (topic.words.isEmpty()) 0f else learnedWords.toFloat() / topic.words.size },
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp)
        )
        if (isCompleted) {
            Text(text = "Score: $avgScore", style = MaterialTheme.typography.bodyMedium)
        }
        Spacer(modifier = Modifier.weight(1f))
        Button(
            onClick = { navController.navigate(Screen.TopicDetail.createRoute(topic.id)) },
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp)
        ) {
            Text(if (isCompleted) "Review" else "Start Learning")
        }
    }
}
