/*
 * Draws one entry of a lazy word list as a card: it takes the word at the given index, tints the
 * card with the primary container color when its Bangla text is in the learned set, and passes the
 * word, that flag and the shared update trigger to WordRowContent.
 */
package com.learn.bangla.lang.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

internal class TopicDetailItemContent(
    private val items: List<Word>,
    private val learnedWords: Set<String>,
    private val updateTrigger: MutableState<Int>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
            // The index must lie inside items, or this lookup throws.
            val word = items[index]
            // Learned status comes from the learnedWords set handed to this class, not from
            // Word.isLearned.
            val isLearned = learnedWords.contains(word.bangla)

            Card(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(
                    containerColor = if (isLearned)
                        MaterialTheme.colorScheme.primaryContainer
                    else
                        MaterialTheme.colorScheme.surface
                )
            ) {
                WordRowContent(
                    word = word,
                    updateTrigger = updateTrigger,
                    isLearned = isLearned
                )(this)
            }
        }
}
