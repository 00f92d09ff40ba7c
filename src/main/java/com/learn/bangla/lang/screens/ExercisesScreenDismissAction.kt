/*
 * Hides the result dialog when invoked, usable wherever a no-argument callback fits.
 */
package com.learn.bangla.lang.screens

import androidx.compose.runtime.MutableState

class ExercisesScreenDismissAction(
    private val showResultDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showResultDialog.value = false
    }
}
