package com.learn.bangla.lang.screens

import com.learn.hindi.lang.data.UserProgressManager

/**
 * Marks dictionary words learned and unmarks them, keyed on the Bangla text like the rest of the
 * progress.
 */
object DictionaryManager {
    fun markAsLearned(word: Word) {
        UserProgressManager.addLearnedWord(word.bangla)
    }

    fun unmarkAsLearned(word: Word) {
        UserProgressManager.removeLearnedWord(word.bangla)
    }
}
