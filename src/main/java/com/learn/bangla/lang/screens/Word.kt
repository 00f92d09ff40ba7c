package com.learn.bangla.lang.screens

import com.learn.hindi.lang.data.Dictionary
import com.learn.hindi.lang.data.UserProgressManager

/**
 * bangla is the key for learned-word tracking, so Words sharing it count as one.
 */
data class Word(
    val bangla: String,
    val english: String,
    val pronunciation: String
) {
    /** Whether this word's Bangla text is among the learned words. */
    val isLearned: Boolean
        get() = UserProgressManager.getProgress().learnedWords.contains(bangla)

    /** The word's place in Dictionary's list counted from 1; 0 for a word that isn't there. */
    val localId: Int
        get() = Dictionary.getWords().indexOf(this) + 1
}
