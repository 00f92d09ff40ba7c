package com.learn.bangla.lang.screens

class DictionaryScreenContentTypeAt(
    private val contentType: Function1<Word, Any?>,
    private val items: List<Word>
) : Function1<Int, Any?> {
    /**
     * index must lie within items. A null content type is returned unchanged.
     */
    override operator fun invoke(index: Int): Any? {
        return contentType.invoke(items.get(index))
    }
}
