package com.learn.bangla.lang.screens

class DictionaryScreenItemKeyAt(
    private val key: Function1<Word, Any>,
    private val items: List<Word>
) : Function1<Int, Any> {
    /**
     * index must lie within items, or get throws IndexOutOfBoundsException.
     */
    override operator fun invoke(index: Int): Any {
        return key.invoke(items.get(index))
    }
}
