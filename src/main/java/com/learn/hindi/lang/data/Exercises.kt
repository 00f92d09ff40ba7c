/*
 * Holds a fixed bank of 32 multiple-choice vocabulary exercises and serves a slice of it in random
 * order. getExercisesByCategory picks an index range of the shared exercises list by matching the
 * category name. It then passes each picked exercise through shuffleOptions, so both the question
 * order and the option order can differ on every call. The stored list is read-only and is not
 * changed; each call builds fresh Exercise objects from it.
 */
package com.learn.hindi.lang.data

import com.learn.bangla.lang.screens.Exercise

/**
 * As an object it has a single instance, so the exercises list is built once and shared by every
 * caller.
 */
object Exercises {
    /**
     * Every entry lists its correct option first, so the stored correctAnswer is 0 in all 32
     * exercises. Entries sit in runs of four per topic, and the index ranges in
     * getExercisesByCategory select slices of this ordering.
     */
    val exercises: List<Exercise> = listOf(
    Exercise("What is the Italian word for 'Hello'?", listOf("Ciao", "Grazie", "Per favore", "Mi dispiace"), 0),
    Exercise("How do you say 'Good morning' in Italian?", listOf("Buongiorno", "Buonanotte", "Ciao", "Grazie"), 0),
    Exercise("What is the meaning of 'Thank you' in Italian?", listOf("Grazie", "Ciao", "Per favore", "Mi dispiace"), 0),
    Exercise("Which greeting is used in the evening in Italian?", listOf("Buonanotte", "Buongiorno", "Ciao", "Grazie"), 0),
    // Numbers
    Exercise("What is the Italian word for 'One'?", listOf("Uno", "Due", "Tre", "Quattro"), 0),
    Exercise("How do you say 'Five' in Italian?", listOf("Cinque", "Sei", "Sette", "Otto"), 0),
    Exercise("What is the meaning of 'Ten' in Italian?", listOf("Dieci", "Nove", "Otto", "Sette"), 0),
    Exercise("Which number comes after 'Seven' in Italian?", listOf("Otto", "Nove", "Dieci", "Sei"), 0),
    // Family
    Exercise("What is the Italian word for 'Mother'?", listOf("Madre", "Padre", "Fratello", "Sorella"), 0),
    Exercise("How do you say 'Grandfather' in Italian?", listOf("Nonno", "Nonna", "Zio", "Zia"), 0),
    Exercise("What is the meaning of 'Brother' in Italian?", listOf("Fratello", "Sorella", "Madre", "Padre"), 0),
    Exercise("Which family member is 'Sister' in Italian?", listOf("Sorella", "Fratello", "Madre", "Padre"), 0),
    // Food & Drinks
    Exercise("What is the Italian word for 'Bread'?", listOf("Pane", "Lenticchie", "Riso", "Verdura"), 0),
    Exercise("How do you say 'Water' in Italian?", listOf("Acqua", "Latte", "T\u00e8", "Caff\u00e8"), 0),
    Exercise("What is the meaning of 'Rice' in Italian?", listOf("Riso", "Pane", "Lenticchie", "Verdura"), 0),
    Exercise("Which food item is 'Lentils' in Italian?", listOf("Lenticchie", "Riso", "Pane", "Verdura"), 0),
    // Colors
    Exercise("What is the Italian word for 'Red'?", listOf("Rosso", "Blu", "Giallo", "Verde"), 0),
    Exercise("How do you say 'Blue' in Italian?", listOf("Blu", "Rosso", "Giallo", "Verde"), 0),
    Exercise("What is the meaning of 'Yellow' in Italian?", listOf("Giallo", "Rosso", "Blu", "Verde"), 0),
    Exercise("Which color is 'Green' in Italian?", listOf("Verde", "Rosso", "Blu", "Giallo"), 0),
    // Time
    Exercise("What is the Italian word for 'Morning'?", listOf("Mattina", "Giorno", "Pomeriggio", "Notte"), 0),
    Exercise("How do you say 'Evening' in Italian?", listOf("Sera", "Mattina", "Giorno", "Notte"), 0),
    Exercise("What is the meaning of 'Afternoon' in Italian?", listOf("Pomeriggio", "Mattina", "Notte", "Giorno"), 0),
    Exercise("Which time of day is 'Night' in Italian?", listOf("Notte", "Mattina", "Giorno", "Sera"), 0),
    // Actions
    Exercise("What is the Italian word for 'To eat'?", listOf("Mangiare", "Bere", "Dormire", "Andare"), 0),
    Exercise("How do you say 'To drink' in Italian?", listOf("Bere", "Mangiare", "Dormire", "Andare"), 0),
    Exercise("What is the meaning of 'To sleep' in Italian?", listOf("Dormire", "Mangiare", "Bere", "Andare"), 0),
    Exercise("Which verb means 'To go' in Italian?", listOf("Andare", "Mangiare", "Bere", "Dormire"), 0),
    // Sentences
    Exercise("Complete the sentence: 'I am ___ fine' in Italian", listOf("molto", "bene", "no", "male"), 0),
    Exercise("What is the correct order in Italian: 'One, Two, ___'", listOf("Tre", "Quattro", "Cinque", "Sei"), 0),
    Exercise("Which word is not a color in Italian?", listOf("Mangiare", "Rosso", "Blu", "Giallo"), 0),
    Exercise("What is the opposite of 'Morning' in Italian?", listOf("Notte", "Giorno", "Sera", "Mattina"), 0),
    )

    /**
     * Returns the options in a random order together with the new position of the answer. The
     * shuffled indices map each new slot to an old slot. For example, options [A, B, C, D] with
     * answer 0 and indices [2, 0, 3, 1] give [C, A, D, B], and indexOf(0) = 1 points at A again.
     * Working on indices rather than strings keeps the answer right even if two options share the
     * same text. An answer outside options.indices yields -1.
     */
    private fun shuffleOptions(options: List<String>, correctAnswer: Int): Pair<List<String>, Int> {
        // Create a list of indices and shuffle them
        val indices = options.indices.shuffled()
        // Find where the correct answer ended up
        val newCorrectAnswer = indices.indexOf(correctAnswer)
        // Create new shuffled options list
        val shuffledOptions = indices.map { options[it] }
        return shuffledOptions to newCorrectAnswer
    }

    /**
     * Returns the exercises for one category, freshly shuffled, or an empty list when the name
     * matches no branch. Matching ignores case because the input is lowercased before it is
     * compared.
     */
    fun getExercisesByCategory(category: String): List<Exercise> {
        val rawExercises = when (category.lowercase()) {
            // Each branch compares against a string from LiveLiterals$ExercisesKt and cuts a range
            // whose bounds come from the same object. Here take clamps a count larger than the
            // list to the whole list. The subList branches throw IndexOutOfBoundsException if a
            // bound falls outside 0..exercises.size or the start exceeds the end.
            `LiveLiterals$ExercisesKt`.`String$arg_1$call_EQEQ$cond$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`() -> exercises.take(`LiveLiterals$ExercisesKt`.`Int$arg_0$call_take$branch$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`())
            // The end bound of subList is exclusive, so a range such as (2, 5) yields the three
            // entries at indices 2, 3 and 4. The result is a view backed by exercises rather than
            // a copy.
            `LiveLiterals$ExercisesKt`.`String$arg_1$call_EQEQ$cond_1$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`() -> exercises.subList(`LiveLiterals$ExercisesKt`.`Int$arg_0$call_subList$branch_1$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`(), `LiveLiterals$ExercisesKt`.`Int$arg_1$call_subList$branch_1$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`())
            `LiveLiterals$ExercisesKt`.`String$arg_1$call_EQEQ$cond_2$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`() -> exercises.subList(`LiveLiterals$ExercisesKt`.`Int$arg_0$call_subList$branch_2$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`(), `LiveLiterals$ExercisesKt`.`Int$arg_1$call_subList$branch_2$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`())
            `LiveLiterals$ExercisesKt`.`String$arg_1$call_EQEQ$cond_3$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`() -> exercises.subList(`LiveLiterals$ExercisesKt`.`Int$arg_0$call_subList$branch_3$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`(), `LiveLiterals$ExercisesKt`.`Int$arg_1$call_subList$branch_3$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`())
            `LiveLiterals$ExercisesKt`.`String$arg_1$call_EQEQ$cond_4$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`() -> exercises.subList(`LiveLiterals$ExercisesKt`.`Int$arg_0$call_subList$branch_4$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`(), `LiveLiterals$ExercisesKt`.`Int$arg_1$call_subList$branch_4$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`())
            `LiveLiterals$ExercisesKt`.`String$arg_1$call_EQEQ$cond_5$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`() -> exercises.subList(`LiveLiterals$ExercisesKt`.`Int$arg_0$call_subList$branch_5$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`(), `LiveLiterals$ExercisesKt`.`Int$arg_1$call_subList$branch_5$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`())
            `LiveLiterals$ExercisesKt`.`String$arg_1$call_EQEQ$cond_6$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`() -> exercises.subList(`LiveLiterals$ExercisesKt`.`Int$arg_0$call_subList$branch_6$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`(), `LiveLiterals$ExercisesKt`.`Int$arg_1$call_subList$branch_6$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`())
            // This last branch runs from its start index to the current end of the list, so
            // entries added after the final topic are included here without changing any bound.
            `LiveLiterals$ExercisesKt`.`String$arg_1$call_EQEQ$cond_7$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`() -> exercises.subList(`LiveLiterals$ExercisesKt`.`Int$arg_0$call_subList$branch_7$when$val_categoryExercises$fun_getExercisesByCategory$class_Exercises`(), exercises.size)
            else -> emptyList()
        }

        // shuffled copies the slice into a new list, so the stored order stays as written, while
        // the order of questions changes from call to call.
        return rawExercises.shuffled().map { exercise ->
            val (shuffledOptions, newCorrectAnswer) = shuffleOptions(exercise.options, exercise.correctAnswer)
            // A new Exercise is built because the options and the answer index must change
            // together. Reusing the stored one would leave correctAnswer at 0 while the correct
            // option had moved.
            Exercise(exercise.question, shuffledOptions, newCorrectAnswer)
        }
    }
}
