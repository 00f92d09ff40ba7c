package com.learn.bangla.lang.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * Shows a check once the word is learned and a plus otherwise. The flag is fixed at construction,
 * so a changed state needs a new instance.
 */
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
            contentDescription = `LiveLiterals$TopicDetailScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$when$fun_$anonymous$$arg_3$call_Column$fun_TopicDetailScreen`(),
        )
    }
}
