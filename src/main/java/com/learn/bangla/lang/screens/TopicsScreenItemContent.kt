/*
 * Renders one topic of a lazy grid as a card. The topic is picked by index, and its completion,
 * score and learned-word count are read from UserProgress. Those values go, with the
 * NavController, to TopicsScreenCardContent. Because the class is a composable function type, an
 * instance can be passed wherever a (LazyGridItemScope, Int) item-content lambda is expected.
 */
package com.learn.bangla.lang.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import com.learn.hindi.lang.data.UserProgress

class TopicsScreenItemContent (
    private val items: List<Topic>,
    private val userProgress:UserProgress,
    private val navController: NavController
) :
    @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyGridItemScope, index: Int) {
        with(scope) {
            // An index outside items throws IndexOutOfBoundsException, so the grid's item count
            // must match this list.
            val topic = items[index]
            val isCompleted = userProgress.completedTopics.contains(topic.id)
            // A topic with no entry in topicScores falls back to the value returned by the
            // `LiveLiterals$TopicsScreenKt` getter.
            val avgScore = userProgress.topicScores[topic.id] ?: `LiveLiterals$TopicsScreenKt`.`Int$branch$when$val_topicScore$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`()
            // Counts the words whose bangla text is in learnedWords; for example, 5 words with 2
            // learned gives 2.
            val learnedWords = topic.words.count { userProgress.learnedWords.contains(it.bangla) }
            val container = if (isCompleted)
                MaterialTheme.colorScheme.primaryContainer
            else
                MaterialTheme.colorScheme.surface

            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(`LiveLiterals$TopicsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`().dp),
                colors = CardDefaults.cardColors(containerColor = container)
            ) {
                TopicsScreenCardContent(
                    topic,
                    learnedWords,
                    isCompleted,
                    avgScore,
                    navController
                )
            }
        }
    }
}
