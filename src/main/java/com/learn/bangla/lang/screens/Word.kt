package com.learn.bangla.lang.screens

/**
 * bangla is the key for learned-word tracking, so Words sharing it count as one.
 */
data class Word(
    val bangla: String,
    val english: String,
    val pronunciation: String
)
