/*
 * Maps a grid index to a key by applying key to that item.
 */
package com.learn.bangla.lang.screens

class TopicsScreenItemKey (
    private val key: (topic: Any?) -> Any,
    private val items: List<Any>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
