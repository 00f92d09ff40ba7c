/*
 * Turns an item-based content-type function into an index-based one through items[index].
 */
package com.learn.bangla.lang.screens

internal class ExerciseItemContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override operator fun invoke(index: Int) = contentType.invoke(items[index])
}
