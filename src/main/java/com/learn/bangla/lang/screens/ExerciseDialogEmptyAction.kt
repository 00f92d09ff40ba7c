/*
 * A shared action that does nothing when invoked and returns Unit.
 */
package com.learn.bangla.lang.screens

object ExerciseDialogEmptyAction : () -> Unit {
    override fun invoke() {}
}
