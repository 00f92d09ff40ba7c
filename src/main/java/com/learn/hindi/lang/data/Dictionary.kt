/*
 * Holds a fixed in-memory word list and returns it either whole or as a positional slice chosen by
 * a category name. Entries are grouped by theme in list order, and getWordsByCategory depends on
 * that order because each matched name maps to a fixed index range. Inserting or removing an entry
 * therefore shifts every later slice, and an unrecognised name yields an empty list.
 */
package com.learn.hindi.lang.data

import com.learn.bangla.lang.screens.Word

object Dictionary {

    /**
     * Fifty entries, each an English term, its translated form and a hyphenated pronunciation
     * spelling. The groups sit at fixed indices: greetings 0–5, numbers 6–15, family 16–23, food
     * 24–31, colors 32–37, time 38–43 and verbs 44–49.
     */
    private val allWords: List<Word> = listOf(
        // Basic Greetings & Phrases
        Word("Hello", "Ciao", "Chao"),
        Word("Thank you", "Grazie", "Gra-tsee-e"),
        Word("How are you", "Come stai?", "Ko-me sta-i"),
        Word("I am fine", "Sto bene", "Sto be-ne"),
        Word("Good morning", "Buongiorno", "Bwon-jor-no"),
        Word("Good night", "Buonanotte", "Bwon-a-not-te"),
        
        // Numbers
        Word("One", "Uno", "Oo-no"),
        Word("Two", "Due", "Due"),
        Word("Three", "Tre", "Tre"),
        Word("Four", "Quattro", "Kwa-tro"),
        Word("Five", "Cinque", "Cheen-kwe"),
        Word("Six", "Sei", "Say"),
        Word("Seven", "Sette", "Set-te"),
        Word("Eight", "Otto", "Ot-to"),
        Word("Nine", "Nove", "No-ve"),
        Word("Ten", "Dieci", "Dee-e-chee"),
        
        // Family
        Word("Mother", "Madre", "Ma-dre"),
        Word("Father", "Padre", "Pa-dre"),
        Word("Brother", "Fratello", "Fra-tel-lo"),
        Word("Sister", "Sorella", "So-rel-la"),
        Word("Grandfather", "Nonno", "Non-no"),
        Word("Grandmother", "Nonna", "Non-na"),
        Word("Uncle", "Zio", "Tsee-o"),
        Word("Aunt", "Zia", "Tsee-a"),
        
        // Food & Dining
        Word("Bread", "Pane", "Pa-ne"),
        Word("Lentils", "Lenticchie", "Len-tee-kee-e"),
        Word("Rice", "Riso", "Ree-zo"),
        Word("Vegetable", "Verdura", "Ver-du-ra"),
        Word("Milk", "Latte", "Lat-te"),
        Word("Water", "Acqua", "Ak-kwa"),
        Word("Tea", "Tè", "Te"),
        Word("Coffee", "Caffè", "Kaf-fe"),
        
        // Colors
        Word("Red", "Rosso", "Ros-so"),
        Word("Blue", "Blu", "Bloo"),
        Word("Yellow", "Giallo", "Jal-lo"),
        Word("Green", "Verde", "Ver-de"),
        Word("Black", "Nero", "Ne-ro"),
        Word("White", "Bianco", "Bee-an-ko"),
        
        // Time & Days
        Word("Morning", "Mattina", "Mat-tee-na"),
        Word("Afternoon", "Pomeriggio", "Po-me-ree-jee-o"),
        Word("Evening", "Sera", "Se-ra"),
        Word("Night", "Notte", "Not-te"),
        Word("Today", "Oggi", "Oj-jee"),
        Word("Tomorrow", "Domani", "Do-ma-nee"),
        
        // Common Verbs
        Word("To eat", "Mangiare", "Man-jee-a-re"),
        Word("To drink", "Bere", "Be-re"),
        Word("To sleep", "Dormire", "Dor-mee-re"),
        Word("To go", "Andare", "An-da-re"),
        Word("To come", "Venire", "Ve-nee-re"),
        Word("To speak", "Parlare", "Par-la-re")
    )

    fun getWordsByCategory(category: String): List<Word> {
        // The argument is lowercased before comparison, so the caller's casing is ignored, but a
        // match is only possible against keys that are themselves lowercase. The first equal key
        // wins.
        return when (category.lowercase()) {
            // take clamps to the list size, so this branch cannot throw even if its count is over
            // fifty; a count of 6, for example, returns the greetings at indices 0–5.
            `LiveLiterals$DictionaryKt`.`String$arg_1$call_EQEQ$cond$when$fun_getWordsByCategory$class_Dictionary`() -> allWords.take(`LiveLiterals$DictionaryKt`.`Int$arg_0$call_take$branch$when$fun_getWordsByCategory$class_Dictionary`())
            // subList treats its end index as exclusive and returns a view over allWords. Bounds
            // outside 0..50, or a start after the end, throw IndexOutOfBoundsException; taking the
            // numbers group, for example, means start 6 and end 16.
            `LiveLiterals$DictionaryKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_getWordsByCategory$class_Dictionary`() -> allWords.subList(`LiveLiterals$DictionaryKt`.`Int$arg_0$call_subList$branch_1$when$fun_getWordsByCategory$class_Dictionary`(), `LiveLiterals$DictionaryKt`.`Int$arg_1$call_subList$branch_1$when$fun_getWordsByCategory$class_Dictionary`())
            `LiveLiterals$DictionaryKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_getWordsByCategory$class_Dictionary`() -> allWords.subList(`LiveLiterals$DictionaryKt`.`Int$arg_0$call_subList$branch_2$when$fun_getWordsByCategory$class_Dictionary`(), `LiveLiterals$DictionaryKt`.`Int$arg_1$call_subList$branch_2$when$fun_getWordsByCategory$class_Dictionary`())
            `LiveLiterals$DictionaryKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_getWordsByCategory$class_Dictionary`() -> allWords.subList(`LiveLiterals$DictionaryKt`.`Int$arg_0$call_subList$branch_3$when$fun_getWordsByCategory$class_Dictionary`(), `LiveLiterals$DictionaryKt`.`Int$arg_1$call_subList$branch_3$when$fun_getWordsByCategory$class_Dictionary`())
            `LiveLiterals$DictionaryKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_getWordsByCategory$class_Dictionary`() -> allWords.subList(`LiveLiterals$DictionaryKt`.`Int$arg_0$call_subList$branch_4$when$fun_getWordsByCategory$class_Dictionary`(), `LiveLiterals$DictionaryKt`.`Int$arg_1$call_subList$branch_4$when$fun_getWordsByCategory$class_Dictionary`())
            `LiveLiterals$DictionaryKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_getWordsByCategory$class_Dictionary`() -> allWords.subList(`LiveLiterals$DictionaryKt`.`Int$arg_0$call_subList$branch_5$when$fun_getWordsByCategory$class_Dictionary`(), `LiveLiterals$DictionaryKt`.`Int$arg_1$call_subList$branch_5$when$fun_getWordsByCategory$class_Dictionary`())
            // Using allWords.size as the end makes this slice run to the last entry, so it also
            // covers any words appended to the list later.
            `LiveLiterals$DictionaryKt`.`String$arg_1$call_EQEQ$cond_6$when$fun_getWordsByCategory$class_Dictionary`() -> allWords.subList(`LiveLiterals$DictionaryKt`.`Int$arg_0$call_subList$branch_6$when$fun_getWordsByCategory$class_Dictionary`(), allWords.size)
            else -> emptyList()
        }
    }

    /**
     * Returns the same list instance rather than a copy. It is built with listOf and exposed as
     * List, so callers get read-only access.
     */
    fun getWords(): List<Word> {
        return allWords
    }
}
