/*
 * Holds completed topics, topic and exercise scores, learned words, and a total computed from the
 * scores.
 */
package com.learn.hindi.lang.data

data class UserProgress(
    val completedTopics: MutableSet<String> = mutableSetOf(),
    val topicScores: MutableMap<String, Int> = mutableMapOf(),
    val learnedWords: MutableSet<String> = mutableSetOf(),
    val exerciseScores: MutableMap<String, Int> = mutableMapOf(),
    val totalScore: Int = 0
)
