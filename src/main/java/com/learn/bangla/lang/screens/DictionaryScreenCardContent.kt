/*
 * Renders the body of one dictionary card, with the word's Bangla text, English meaning and
 * pronunciation stacked on the left and a learned-status button on the right. The class captures a
 * word, a shared integer trigger and a set of learned Bangla strings, and its composable invoke
 * draws from them. A click hands the word to DictionaryManager to mark or unmark it, then bumps
 * the trigger so composables reading it recompose. The icon reflects the word's own flag first,
 * then whether its Bangla text is in the learned set.
 */
package com.learn.bangla.lang.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.CheckCircleOutline
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * word supplies the shown text plus localId and isLearned; updateTrigger is written only by an
 * effective click; learnedWords is read only to pick the icon.
 */
internal class DictionaryScreenCardContent(
    private val word: Word,
    private val updateTrigger: MutableState<Int>,
    private val learnedWords: Set<String>
) {
    /**
     * As an extension on ColumnScope, this can only be called with a ColumnScope receiver, such as
     * inside a Column's content lambda.
     */
    @Composable
    operator fun ColumnScope.invoke() {
        Column(modifier = Modifier.padding(`LiveLiterals$DictionaryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DictionaryScreen`().dp)) {
            // SpaceBetween pushes the text column to the start and the button to the end of the
            // full-width row, and CenterVertically centres the button against the three text
            // lines.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column {
                    Text(
                        text = word.bangla,
                        style = MaterialTheme.typography.headlineSmall
                    )
                    Text(
                        text = word.english,
                        modifier = Modifier.padding(top = `LiveLiterals$DictionaryScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DictionaryScreen`().dp),
                        style = MaterialTheme.typography.bodyLarge
                    )
                    Text(
                        text = word.pronunciation,
                        modifier = Modifier.padding(top = `LiveLiterals$DictionaryScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DictionaryScreen`().dp),
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
                // A word whose localId is 0 makes the click do nothing: no manager call and no
                // trigger change.
                IconButton(
                    onClick = {
                        if (word.localId != 0) {
                            // A click toggles the state: a learned word goes to unmarkAsLearned, any
                            // other word goes to markAsLearned.
                            if (word.isLearned) {
                                DictionaryManager.unmarkAsLearned(word)
                            } else {
                                DictionaryManager.markAsLearned(word)
                            }
                            // Changing the state value makes composables that read updateTrigger
                            // recompose. It runs only after the mark or unmark call returns.
                            updateTrigger.value++
                        }
                    },
                    content = {
                        if (word.isLearned) {
                            // The word's own isLearned flag wins. For example, a word with
                            // isLearned false whose Bangla text is in learnedWords shows the green
                            // "Already learned" check, yet a click on it still calls
                            // markAsLearned.
                            Icon(
                                Icons.Filled.CheckCircle,
                                contentDescription = "Unmark as learned",
                                tint = Color.Green
                            )
                        } else if (learnedWords.contains(word.bangla)) {
                            Icon(
                                Icons.Filled.CheckCircle,
                                contentDescription = "Already learned",
                                tint = Color.Green
                            )
                        } else {
                            // Only this branch uses the outline icon with the default tint.
                            Icon(
                                Icons.Filled.CheckCircleOutline,
                                contentDescription = "Not learned"
                            )
                        }
                    }
                )
            }
        }
    }
}
