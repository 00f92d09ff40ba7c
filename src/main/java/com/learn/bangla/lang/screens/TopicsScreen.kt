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

@Composable
fun TopicsScreen(navController: NavController) {
    // Built once per composition and not rebuilt on recomposition, so the Dictionary lookups run
    // only once. Category words added or changed later stay hidden until this screen leaves
    // composition and returns.
    val topics = remember {
        // List order is the grid order, filled row by row across the fixed column count.
        listOf(
            Topic(
                title = topic0Title(),
                subtitle = topic0Subtitle(),
                description = topic0Description(),
                words = Dictionary.getWordsByCategory(topic0Category())
            ),
            Topic(
                title = topic1Title(),
                subtitle = topic1Subtitle(),
                description = topic1Description(),
                words = Dictionary.getWordsByCategory(topic1Category())
            ),
            Topic(
                title = topic2Title(),
                subtitle = topic2Subtitle(),
                description = topic2Description(),
                words = Dictionary.getWordsByCategory(topic2Category())
            ),
            Topic(
                title = topic3Title(),
                subtitle = topic3Subtitle(),
                description = topic3Description(),
                words = Dictionary.getWordsByCategory(topic3Category())
            ),
            Topic(
                title = topic4Title(),
                subtitle = topic4Subtitle(),
                description = topic4Description(),
                words = Dictionary.getWordsByCategory(topic4Category())
            ),
            Topic(
                title = topic5Title(),
                subtitle = topic5Subtitle(),
                description = topic5Description(),
                words = Dictionary.getWordsByCategory(topic5Category())
            ),
            Topic(
                title = topic6Title(),
                subtitle = topic6Subtitle(),
                description = topic6Description(),
                words = Dictionary.getWordsByCategory(topic6Category())
            )
        )
    }

    // Read once per composition and shared by the score header and every topic cell.
    val userProgress = UserProgressManager.progress
    
    // Main screen container
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(topicsScreenPadding().dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Header with score
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = topicsHeaderBottomPadding().dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = topicsHeaderText(),
                style = MaterialTheme.typography.headlineLarge
            )
            
            // The score is appended straight after the label, so any space or colon between them
            // has to be part of the label text.
            Text(
                text = scoreLabelText() + "${userProgress.totalScore}",
                style = MaterialTheme.typography.titleMedium
            )
        }
        
        // Grid of topics
        LazyVerticalGrid(
            columns = GridCells.Fixed(topicsGridColumns()),
            verticalArrangement = Arrangement.spacedBy(topicsGridVerticalGap().dp),
            horizontalArrangement = Arrangement.spacedBy(topicsGridHorizontalGap().dp)
        ) {
            // No key is given, so each cell is tied to its position, and reordering the list above
            // moves state along with the slot.
            items(topics) { topic ->
                TopicItem(topic = topic, userProgress = userProgress, navController = navController)
            }
        }
    }
}
