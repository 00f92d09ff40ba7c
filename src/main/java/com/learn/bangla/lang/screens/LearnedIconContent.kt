/*
 * Draws the icon for a word's learned state: a filled check when isLearned is true, an outlined
 * add otherwise, with its content description read from LiveLiterals$TopicDetailScreenKt.
 */
package com.learn.bangla.lang.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal class LearnedIconContent(
    private val isLearned: Boolean,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Icon(
            imageVector =
                if (isLearned) {
                    Icons.Filled.Check
                } else {
                    Icons.Outlined.Add
                },
            contentDescription = `LiveLiterals$TopicDetailScreenKt`.`String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$when$fun-$anonymous$$arg-3$call-Column$fun-TopicDetailScreen`(),
        )
    }
}
