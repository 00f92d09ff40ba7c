/*
 * Maps a grid index to its item's content type by calling contentType.
 */
package com.learn.bangla.lang.screens

class TopicsScreenItemContentType (
    private val contentType: ((topic: Any?) -> Any),
    private val items: List<Any>
) : (Int) -> Any {

    override fun invoke(index: Int): Any = contentType(items[index])
}
