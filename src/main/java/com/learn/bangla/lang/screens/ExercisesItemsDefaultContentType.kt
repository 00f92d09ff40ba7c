/*
 * Content-type function that returns null for every item it is given.
 */
package com.learn.bangla.lang.screens

internal object ExercisesItemsDefaultContentType : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
