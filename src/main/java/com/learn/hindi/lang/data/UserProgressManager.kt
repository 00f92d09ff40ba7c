/*
 * Keeps one in-memory UserProgress per process and mirrors its collections to PreferencesManager.
 * Call init first: it creates the store and loads saved data, and mutators run before it throw.
 * Each mutator changes the shared collections in place, recomputes totalScore when scores change,
 * and then rewrites all four stored collections.
 */
package com.learn.hindi.lang.data

import android.content.Context

object UserProgressManager {
    private lateinit var preferencesManager: PreferencesManager
    private var userProgress = UserProgress()
    
    fun init(context: Context) {
        preferencesManager = PreferencesManager(context)
        loadProgress()
    }
    
    private fun loadProgress() {
        // The loaded collections are copied into mutable ones so later add, remove and put calls
        // work.
        val completedTopics = preferencesManager.getCompletedTopics().toMutableSet()
        val topicScores = preferencesManager.getTopicScores().toMutableMap()
        val learnedWords = preferencesManager.getLearnedWords().toMutableSet()
        val exerciseScores = preferencesManager.getExerciseScores().toMutableMap()
        
        userProgress = UserProgress(
            completedTopics = completedTopics,
            topicScores = topicScores,
            learnedWords = learnedWords,
            exerciseScores = exerciseScores
        )
        // totalScore is never stored, so it is rebuilt from the loaded scores.
        updateTotalScore()
    }
    
    /**
     * All four keys are rewritten on every change, even when only one collection changed.
     */
    private fun saveProgress() {
        preferencesManager.saveCompletedTopics(userProgress.completedTopics)
        preferencesManager.saveTopicScores(userProgress.topicScores)
        preferencesManager.saveLearnedWords(userProgress.learnedWords)
        preferencesManager.saveExerciseScores(userProgress.exerciseScores)
    }
    
    fun saveTopicProgress(topicId: String, score: Int) {
        userProgress.completedTopics.add(topicId)
        // A repeat call for the same topic overwrites its earlier score, and the set keeps one
        // entry per topic.
        userProgress.topicScores[topicId] = score
        updateTotalScore()
        saveProgress()
    }
    
    fun saveExerciseProgress(exerciseId: String, score: Int) {
        userProgress.exerciseScores[exerciseId] = score
        updateTotalScore()
        saveProgress()
    }
    
    fun addLearnedWord(word: String) {
        // Learned words do not count toward totalScore, so it is not recomputed here.
        userProgress.learnedWords.add(word)
        saveProgress()
    }

    fun removeLearnedWord(word: String) {
        userProgress.learnedWords.remove(word)
        saveProgress()
    }
    
    /**
     * The returned object is live: its collections change with later calls, but totalScore updates
     * replace the object, so a held reference keeps an old total.
     */
    fun getProgress(): UserProgress = userProgress
    
    private fun updateTotalScore() {
        // copy shares the same collections, for example topic scores 80 and 60 plus exercise score
        // 10 give totalScore 150.
        userProgress = userProgress.copy(
            totalScore = userProgress.topicScores.values.sum() + 
                        userProgress.exerciseScores.values.sum()
        )
    }
}
