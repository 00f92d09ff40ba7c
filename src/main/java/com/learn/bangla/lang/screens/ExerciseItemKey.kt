/*
 * Turns an item key function into a lookup by index over items.
 */
package com.learn.bangla.lang.screens

internal class ExerciseItemKey(
    private val key: (Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key.invoke(items[index])
    }
}
