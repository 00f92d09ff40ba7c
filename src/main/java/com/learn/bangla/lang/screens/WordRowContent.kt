/*
 * Lays out one word card row: a column on the left with the Bangla text, the English meaning and
 * the pronunciation, and an icon button on the right. The button draws its icon through
 * LearnedIconContent using the isLearned flag it was given. A click runs MarkLearnedClick, which
 * saves the word and bumps updateTrigger. The icon itself does not read the counter, so it
 * switches only when the caller recomposes and builds a new instance with an updated isLearned.
 */
package com.learn.bangla.lang.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class WordRowContent(
    private val word: Word,
    private val updateTrigger: MutableState<Int>,
    private val isLearned: Boolean,
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(cardScope: ColumnScope) {
        // fillMaxWidth with SpaceBetween pushes the text column to the start edge and the button
        // to the end edge, and CenterVertically centres the button against the three text lines.
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(`LiveLiterals$TopicDetailScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`().dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
            content = {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                    content = {
                        Text(
                            text = word.bangla,
                            style = MaterialTheme.typography.titleLarge,
                        )
                        Text(
                            text = word.english,
                            style = MaterialTheme.typography.bodyLarge,
                        )
                        Text(
                            text = word.pronunciation,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    },
                )
                IconButton(
                    onClick =
                        remember(word, updateTrigger) {
                            // remember keyed on word and updateTrigger keeps one handler across
                            // recompositions and builds a new one only when either key compares
                            // unequal.
                            MarkLearnedClick(word, updateTrigger)
                        },
                    content = { LearnedIconContent(isLearned)() },
                )
            },
        )
    }
}
