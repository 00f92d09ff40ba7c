/*
 * Checks the data layer from the outside: user progress must survive a fresh init on the same
 * application, and the dictionary and exercise banks must split cleanly by category. The category
 * list fixes the order in which dictionary words and exercise blocks are expected to lie.
 */
package com.learn.hindi.lang.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataTest {
    private val categories = listOf("greetings", "numbers", "family", "food", "colors", "time", "verbs")

    @Test
    fun progressIsKeptAcrossStarts() {
        val app = RuntimeEnvironment.getApplication()
        UserProgressManager.init(app)
        with(UserProgressManager.getProgress()) {
            assertTrue(completedTopics.isEmpty())
            assertTrue(topicScores.isEmpty())
            assertTrue(learnedWords.isEmpty())
        }
        UserProgressManager.saveTopicProgress("greetings", 4)
        UserProgressManager.saveTopicProgress("numbers", 2)
        UserProgressManager.addLearnedWord("Hello")
        UserProgressManager.saveExerciseProgress("Numbers", 3)

        // A second init on the same application stands in for an app restart, so the values below
        // must come from storage.
        UserProgressManager.init(app)
        with(UserProgressManager.getProgress()) {
            assertEquals(setOf("greetings", "numbers"), completedTopics)
            assertEquals(mapOf("greetings" to 4, "numbers" to 2), topicScores)
            assertEquals(setOf("Hello"), learnedWords)
            assertEquals(mapOf("Numbers" to 3), exerciseScores)
            // The expected total 9 is the two topic scores plus the exercise score: 4 + 2 + 3.
            assertEquals(9, totalScore)
        }
    }

    @Test
    fun dictionaryGivesEachCategoryItsOwnWords() {
        val byCategory = categories.map { Dictionary.getWordsByCategory(it) }
        // These sizes sum to 50, matching the full count checked below.
        assertEquals(listOf(6, 10, 8, 8, 6, 6, 6), byCategory.map { it.size })
        assertEquals(listOf("Hello", "One", "Mother", "Bread", "Red", "Morning", "To eat"), byCategory.map { it.first().bangla })
        assertEquals(Dictionary.getWords(), byCategory.flatten())
        assertEquals(50, Dictionary.getWords().size)
        // Mixed case must find the family words, so lookup ignores case.
        assertEquals(byCategory[2], Dictionary.getWordsByCategory("FaMiLy"))
        assertTrue(Dictionary.getWordsByCategory("animals").isEmpty())
    }

    @Test
    fun exercisesGiveEachCategoryItsQuestionsWithShuffledOptions() {
        (categories + "mixed").forEachIndexed { i, category ->
            val own = Exercises.exercises.subList(4 * i, 4 * i + 4)
            val given = Exercises.getExercisesByCategory(category.uppercase())
            assertEquals(own.map { it.question }.toSet(), given.map { it.question }.toSet())
            given.forEach { exercise ->
                val original = own.first { it.question == exercise.question }
                assertEquals(original.options.toSet(), exercise.options.toSet())
                // Options may be reordered, but the correct index must move with its option.
                assertEquals(original.options[original.correctAnswer], exercise.options[exercise.correctAnswer])
            }
        }
        // Over many calls the right option doesn't always stay first.
        assertTrue((1..50).any { Exercises.getExercisesByCategory("greetings").any { it.correctAnswer != 0 } })
        assertTrue(Exercises.getExercisesByCategory("animals").isEmpty())
    }
}
