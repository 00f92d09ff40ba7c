/*
 * Shows a header with a title and the user's total score above a fixed-column grid of seven topic
 * cells. The topic list pairs each title, id and description with the words
 * Dictionary.getWordsByCategory returns for one category key, and it is built once inside remember
 * so it survives recomposition. The progress object from UserProgressManager.getProgress() feeds
 * both the score text and every grid cell. Each cell is drawn by TopicsScreenItemContent, which
 * gets the whole list, the progress and the NavController and is then called with the grid item
 * scope and the cell's index.
 */
package com.learn.bangla.lang.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import com.learn.hindi.lang.data.Dictionary
import com.learn.hindi.lang.data.UserProgressManager

/**
 * navController is not used directly here; it is passed unchanged to TopicsScreenItemContent for
 * every cell, so any use of it from this screen goes through that function.
 */
@Composable
fun TopicsScreen(navController: NavController) {
    // remember with no keys runs this block on the first composition only, so the seven
    // Dictionary.getWordsByCategory lookups are not repeated on recomposition; if the dictionary
    // contents change later, this list keeps the words it got at first composition until the
    // screen leaves composition.
    val topics = remember {
        // The order of this list is the order of the grid cells, filled row by row across the
        // fixed columns, and each Topic's position here is the index later passed to
        // TopicsScreenItemContent, so reordering entries changes which index each cell receives.
        listOf(
            Topic(
                title = `LiveLiterals$TopicsScreenKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(),
                id = `LiveLiterals$TopicsScreenKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(),
                description = `LiveLiterals$TopicsScreenKt`.`String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(),
                words = Dictionary.getWordsByCategory(`LiveLiterals$TopicsScreenKt`.`String$arg_0$call_getWordsByCategory$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`())
            ),
            Topic(
                title = `LiveLiterals$TopicsScreenKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(),
                id = `LiveLiterals$TopicsScreenKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(),
                description = `LiveLiterals$TopicsScreenKt`.`String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(),
                words = Dictionary.getWordsByCategory(`LiveLiterals$TopicsScreenKt`.`String$arg_0$call_getWordsByCategory$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`())
            ),
            Topic(
                title = `LiveLiterals$TopicsScreenKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(),
                id = `LiveLiterals$TopicsScreenKt`.`String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(),
                description = `LiveLiterals$TopicsScreenKt`.`String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(),
                words = Dictionary.getWordsByCategory(`LiveLiterals$TopicsScreenKt`.`String$arg_0$call_getWordsByCategory$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`())
            ),
            Topic(
                title = `LiveLiterals$TopicsScreenKt`.`String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(),
                id = `LiveLiterals$TopicsScreenKt`.`String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(),
                description = `LiveLiterals$TopicsScreenKt`.`String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(),
                words = Dictionary.getWordsByCategory(`LiveLiterals$TopicsScreenKt`.`String$arg_0$call_getWordsByCategory$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`())
            ),
            Topic(
                title = `LiveLiterals$TopicsScreenKt`.`String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(),
                id = `LiveLiterals$TopicsScreenKt`.`String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(),
                description = `LiveLiterals$TopicsScreenKt`.`String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(),
                words = Dictionary.getWordsByCategory(`LiveLiterals$TopicsScreenKt`.`String$arg_0$call_getWordsByCategory$arg_3$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`())
            ),
            Topic(
                title = `LiveLiterals$TopicsScreenKt`.`String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(),
                id = `LiveLiterals$TopicsScreenKt`.`String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(),
                description = `LiveLiterals$TopicsScreenKt`.`String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(),
                words = Dictionary.getWordsByCategory(`LiveLiterals$TopicsScreenKt`.`String$arg_0$call_getWordsByCategory$arg_3$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`())
            ),
            Topic(
                title = `LiveLiterals$TopicsScreenKt`.`String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(),
                id = `LiveLiterals$TopicsScreenKt`.`String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(),
                description = `LiveLiterals$TopicsScreenKt`.`String$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(),
                words = Dictionary.getWordsByCategory(`LiveLiterals$TopicsScreenKt`.`String$arg_0$call_getWordsByCategory$arg_3$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`())
            )
        )
    }

    // This call is not wrapped in remember, so getProgress() runs again on every recomposition of
    // TopicsScreen; the object it returns is shared by the header score and every grid cell during
    // that pass.
    val userProgress = UserProgressManager.getProgress()
    
    // Main screen container
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(`LiveLiterals$TopicsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TopicsScreen`().dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Header with score
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = `LiveLiterals$TopicsScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`().dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // This is the left side of the header; because the Row uses SpaceBetween and fills the
            // width, this title and the score text are pushed to opposite ends of the row.
            Text(
                text = `LiveLiterals$TopicsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(),
                style = MaterialTheme.typography.headlineLarge
            )
            
            // The score is appended through a string template, so totalScore appears in its
            // toString() form directly after the label literal, with nothing inserted between them
            // by this code.
            Text(
                text = `LiveLiterals$TopicsScreenKt`.`String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`() + "${userProgress.totalScore}",
                style = MaterialTheme.typography.titleMedium
            )
        }
        
        // Grid of topics
        LazyVerticalGrid(
            columns = GridCells.Fixed(`LiveLiterals$TopicsScreenKt`.`Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`()),
            verticalArrangement = Arrangement.spacedBy(`LiveLiterals$TopicsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`().dp),
            horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$TopicsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`().dp)
        ) {
            // For each topic, TopicsScreenItemContent(...) returns a value that is called with the
            // LazyGridItemScope (this) and the topic's index; indexOf scans topics for the first
            // element equal to topic, so it makes up to seven comparisons per cell, and if two
            // entries were equal, both cells would get the lower index.
            items(topics) { topic ->
                TopicsScreenItemContent(topics, userProgress, navController)(this, topics.indexOf(topic))
            }
        }
    }
}
