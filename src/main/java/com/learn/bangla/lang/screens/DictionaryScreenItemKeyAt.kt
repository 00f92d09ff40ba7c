package com.learn.bangla.lang.screens

class DictionaryScreenItemKeyAt(
    private val key: (Word) -> Any,
    private val items: List<Word>
) : (Int) -> Any {
    /**
     * index must lie within items, or the lookup throws IndexOutOfBoundsException.
     */
    override operator fun invoke(index: Int): Any {
        return key.invoke(items[index])
    }
}
