/*
 * Shows a searchable word list: a row of category chips picks which words are fetched from
 * Dictionary, a text field narrows them by substring, and each match is shown in a card. State
 * lives in three remembered values: the query, the selected category (null meaning none), and an
 * integer trigger that keys the learned-words snapshot. Fetching from Dictionary happens only when
 * the category changes, while the text filter reruns on every recomposition of the list. Each card
 * receives the word, the trigger holder and the learned set.
 */
package com.learn.bangla.lang.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.learn.hindi.lang.data.Dictionary
import com.learn.hindi.lang.data.UserProgressManager

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DictionaryScreen(navController: NavController) {
    // The query starts from a literal value and is replaced wholesale by the text field's
    // onValueChange on each edit.
    var searchQuery by remember { mutableStateOf(`LiveLiterals$DictionaryScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_DictionaryScreen`()) }
    // Null means no chip is selected, and the word list then comes from getWords().
    var selectedCategory by remember { mutableStateOf<String?>(null) }
    // Kept as a MutableState object rather than a delegated var so the holder itself can be passed
    // to each card, while its value serves as the remember key for learnedWords.
    val updateTrigger = remember { mutableStateOf(`LiveLiterals$DictionaryScreenKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_updateTrigger$delegate$fun_DictionaryScreen`()) }
    
    // The same strings serve as chip labels, are compared with selectedCategory, and are passed to
    // getWordsByCategory.
    val categories = listOf(
        `LiveLiterals$DictionaryScreenKt`.`String$0$vararg$arg_0$call_listOf$val_categories$fun_DictionaryScreen`(), `LiveLiterals$DictionaryScreenKt`.`String$1$vararg$arg_0$call_listOf$val_categories$fun_DictionaryScreen`(), `LiveLiterals$DictionaryScreenKt`.`String$2$vararg$arg_0$call_listOf$val_categories$fun_DictionaryScreen`(), `LiveLiterals$DictionaryScreenKt`.`String$3$vararg$arg_0$call_listOf$val_categories$fun_DictionaryScreen`(), 
        `LiveLiterals$DictionaryScreenKt`.`String$4$vararg$arg_0$call_listOf$val_categories$fun_DictionaryScreen`(), `LiveLiterals$DictionaryScreenKt`.`String$5$vararg$arg_0$call_listOf$val_categories$fun_DictionaryScreen`(), `LiveLiterals$DictionaryScreenKt`.`String$6$vararg$arg_0$call_listOf$val_categories$fun_DictionaryScreen`(), `LiveLiterals$DictionaryScreenKt`.`String$7$vararg$arg_0$call_listOf$val_categories$fun_DictionaryScreen`()
    )
    
    // Read once so the remember key and the lookup use the same value
    val currentCategory = selectedCategory
    // Keyed only on the category, so typing in the search box reuses the cached list instead of
    // querying Dictionary again.
    val words = remember(currentCategory) {
        when (currentCategory) {
            // Both no selection and the one category string matched here load the full word list;
            // any other category goes through getWordsByCategory.
            null, `LiveLiterals$DictionaryScreenKt`.`String$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_1$call_remember$val_words$fun_DictionaryScreen`() -> Dictionary.getWords()
            else -> Dictionary.getWordsByCategory(currentCategory)
        }
    }

    // Progress is read once per trigger value and copied into a set for membership checks; if
    // progress changes while the trigger value stays the same, this set stays stale.
    val learnedWords = remember(updateTrigger.value) { UserProgressManager.getProgress().learnedWords.toSet() }

    Column(
        modifier = Modifier.fillMaxSize().padding(`LiveLiterals$DictionaryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DictionaryScreen`().dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            `LiveLiterals$DictionaryScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DictionaryScreen`(), 
            modifier = Modifier.padding(bottom = `LiveLiterals$DictionaryScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_DictionaryScreen`().dp), 
            style = MaterialTheme.typography.headlineLarge
        )

        // Lays the chips out horizontally with even spacing and lets the row scroll when they
        // don't fit the width.
        LazyRow(
            modifier = Modifier.padding(bottom = `LiveLiterals$DictionaryScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_DictionaryScreen`().dp), 
            horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$DictionaryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_DictionaryScreen`().dp)
        ) {
            items(categories) { category ->
                FilterChip(
                    selected = selectedCategory == category,
                    onClick = { selectedCategory = if (selectedCategory == category) null else category },
                    label = { Text(category) }
                )
            }
        }

        OutlinedTextField(
            value = searchQuery, 
            onValueChange = { searchQuery = it }, 
            modifier = Modifier.fillMaxWidth().padding(bottom = `LiveLiterals$DictionaryScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DictionaryScreen`().dp), 
            placeholder = { Text("Search") }
        )

        LazyColumn {
            // A word matches when the query is a substring of its Bangla, English or pronunciation
            // text, with case ignored for the first two. An empty query is a substring of every
            // string, so it keeps all words.
            val filtered = words.filter { it.bangla.contains(searchQuery, ignoreCase = true) || it.english.contains(searchQuery, ignoreCase = true) || it.pronunciation.contains(searchQuery, ignoreCase = `LiveLiterals$DictionaryScreenKt`.`Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DictionaryScreen`()) }
            items(filtered) { word ->
                Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                    // Each card gets the word together with the shared trigger holder and the
                    // current learned-words set.
                    with(DictionaryScreenCardContent(word, updateTrigger, learnedWords)) { invoke() }
                }
            }
        }
    }
}
