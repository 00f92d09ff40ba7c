/*
 * Sets up the app's navigation. One remembered controller drives a host whose start destination is
 * Home, and the same controller is handed to each screen so it can move to another Screen route.
 * Only the topic detail destination reads an argument, taken from its back stack entry.
 */
package com.learn.hindi.lang.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.learn.bangla.lang.screens.DictionaryScreen
import com.learn.bangla.lang.screens.ExercisesScreen
import com.learn.bangla.lang.screens.HomeScreen
import com.learn.bangla.lang.screens.TopicDetailScreen
import com.learn.bangla.lang.screens.TopicsScreen

@Composable
fun NavGraph() {
    // Remembered, so recomposition keeps the same controller and back stack instead of resetting
    // navigation.
    val navController = rememberNavController()

    NavHost(
        navController = navController,
        startDestination = Screen.Home.route
    ) {
        composable(Screen.Home.route) {
            HomeScreen(navController = navController)
        }

        composable(Screen.Dictionary.route) {
            DictionaryScreen(navController = navController)
        }

        composable(Screen.Exercises.route) {
            ExercisesScreen(navController = navController)
        }

        composable(Screen.Topics.route) {
            TopicsScreen(navController = navController)
        }

        composable(Screen.TopicDetail.route) { backStackEntry ->
            // Nothing is shown when the topic id argument is missing
            val topicId = backStackEntry.arguments?.getString(
                `LiveLiterals$NavGraphKt`.`String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_topicId$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`()
            ) ?: return@composable
            // The id reaches the screen as the string read from the arguments; nothing is parsed
            // here.
            TopicDetailScreen(
                navController = navController,
                topicId = topicId
            )
        }
    }
}
