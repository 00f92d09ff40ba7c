/*
 * Renders the body of an exercise card as a row, with the display name over a fixed subtitle and a
 * forward arrow at the far end. The class implements a composable function type, so an instance
 * can be passed wherever a card expects its ColumnScope content lambda.
 */
package com.learn.bangla.lang.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Holds only the title text, so each instance draws the same layout with a different name.
 */
internal class ExerciseCardContent(
    private val displayName: String,
) : @Composable (ColumnScope) -> Unit {
    @Composable override fun invoke(
      elevatedCardScope: ColumnScope,
    ) = elevatedCardScope.run {
        // SpaceBetween together with fillMaxSize keeps the text column at the start and the icon
        // at the end, and the gap between them widens with the card.
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column {
                Text(
                    text = displayName,
                    style = MaterialTheme.typography.titleMedium.copy(
                        fontWeight = FontWeight.Medium
                    )
                )
                Text(
                    text = "Interactive exercise",
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }

            // The content description gives screen readers a label for the arrow.
            Icon(
                imageVector = Icons.Default.ArrowForward,
                contentDescription = "Start",
                tint = MaterialTheme.colorScheme.primary,
                modifier = Modifier.size(24.dp)
            )
        }
    }
}
