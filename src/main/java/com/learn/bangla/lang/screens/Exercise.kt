/*
 * Bundles a question, its option strings and an integer answer value.
 */
package com.learn.bangla.lang.screens

/**
 * As a data class, equality compares all three fields.
 */
data class Exercise(
    val question: String,
    val options: List<String>,
    val correctAnswer: Int
)
