/*
 * Stores four pieces of learning progress as JSON strings, each under its own key, in one private
 * SharedPreferences file, with Gson doing the conversion. Each save method serializes the whole
 * collection and replaces the previous value for its key. Each getter reads the string back and
 * deserializes it to the same generic type. A getter returns an empty collection when its key has
 * never been written.
 */
package com.learn.hindi.lang.data

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class PreferencesManager(context: Context) {
    
    /**
     * MODE_PRIVATE limits the file to this app, and the fixed name means every instance reads and
     * writes the same data.
     */
    private val prefs: SharedPreferences = context.getSharedPreferences(
        PREFS_NAME,
        Context.MODE_PRIVATE
    )
    private val gson = Gson()
    
    fun saveLearnedWords(words: Set<String>) {
        val json = gson.toJson(words)
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a later getter sees the new value, but no write failure is reported.
        prefs.edit().putString(KEY_LEARNED_WORDS, json).apply()
    }
    
    fun getLearnedWords(): Set<String> {
        val json = prefs.getString(KEY_LEARNED_WORDS, null)
        return if (json != null) {
            // The anonymous TypeToken subclass keeps the element type that erasure would otherwise
            // drop at runtime.
            val type = object : TypeToken<Set<String>>() {}.type
            // Text that is not valid JSON for this type makes Gson throw rather than fall back to
            // an empty set.
            gson.fromJson(json, type)
        } else {
            // The key is absent until the matching save method has run once.
            emptySet()
        }
    }
    
    fun saveTopicScores(scores: Map<String, Int>) {
        val json = gson.toJson(scores)
        // The whole map is rewritten, so entries left out of the passed map are lost.
        prefs.edit().putString(KEY_TOPIC_SCORES, json).apply()
    }
    
    fun getTopicScores(): Map<String, Int> {
        val json = prefs.getString(KEY_TOPIC_SCORES, null)
        return if (json != null) {
            val type = object : TypeToken<Map<String, Int>>() {}.type
            // Same TypeToken approach as above, here capturing both key and value types.
            gson.fromJson(json, type)
        } else {
            emptyMap()
        }
    }
    
    fun saveExerciseScores(scores: Map<String, Int>) {
        val json = gson.toJson(scores)
        prefs.edit().putString(KEY_EXERCISE_SCORES, json).apply()
    }
    
    fun getExerciseScores(): Map<String, Int> {
        val json = prefs.getString(KEY_EXERCISE_SCORES, null)
        return if (json != null) {
            val type = object : TypeToken<Map<String, Int>>() {}.type
            gson.fromJson(json, type)
        } else {
            emptyMap()
        }
    }
    
    fun saveCompletedTopics(topics: Set<String>) {
        val json = gson.toJson(topics)
        // The whole set is rewritten, so topics left out of the passed set are dropped.
        prefs.edit().putString(KEY_COMPLETED_TOPICS, json).apply()
    }
    
    fun getCompletedTopics(): Set<String> {
        val json = prefs.getString(KEY_COMPLETED_TOPICS, null)
        return if (json != null) {
            val type = object : TypeToken<Set<String>>() {}.type
            gson.fromJson(json, type)
        } else {
            emptySet()
        }
    }
    
    companion object {
        /**
         * Renaming the file or any key leaves data saved under the old name unread.
         */
        private const val PREFS_NAME = "LearnHindiPrefs"
        private const val KEY_LEARNED_WORDS = "learned_words"
        private const val KEY_TOPIC_SCORES = "topic_scores"
        private const val KEY_COMPLETED_TOPICS = "completed_topics"
        private const val KEY_EXERCISE_SCORES = "exercise_scores"
    }
}
