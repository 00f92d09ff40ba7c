/*
 * Turns a list index into a content type by applying contentType to the item there; an index
 * outside the list throws.
 */
package com.learn.bangla.lang.screens

class ItemContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
