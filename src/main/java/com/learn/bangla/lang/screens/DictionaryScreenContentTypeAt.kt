/*
 * Maps a list index to its word's content type; out-of-range indexes throw.
 */
package com.learn.bangla.lang.screens

class DictionaryScreenContentTypeAt(
    private val contentType: (Word) -> Any?,
    private val items: List<Word>
) : (Int) -> Any? {
    override operator fun invoke(index: Int): Any? {
        return contentType.invoke(items[index])
    }
}
