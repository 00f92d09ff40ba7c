/*
 * Each destination is a singleton holding the route string that NavGraph registers with the
 * navigation host.
 */
package com.learn.hindi.lang.navigation

sealed class Screen(val route: String) {
    object Home : Screen(`LiveLiterals$NavGraphKt`.`String$arg_0$call_$init$$class_Home$class_Screen`())
    object Dictionary : Screen(`LiveLiterals$NavGraphKt`.`String$arg_0$call_$init$$class_Dictionary$class_Screen`())
    object Exercises : Screen(`LiveLiterals$NavGraphKt`.`String$arg_0$call_$init$$class_Exercises$class_Screen`())
    object Topics : Screen(`LiveLiterals$NavGraphKt`.`String$arg_0$call_$init$$class_Topics$class_Screen`())
    object TopicDetail : Screen(`LiveLiterals$NavGraphKt`.`String$arg_0$call_$init$$class_TopicDetail$class_Screen`()) {
        /**
         * Appends the topic id as is to a fixed prefix, giving the concrete route for one topic.
         */
        fun createRoute(topicId: String) = "${`LiveLiterals$NavGraphKt`.`String$0$str$fun_createRoute$class_TopicDetail$class_Screen`()}$topicId"
    }
}
