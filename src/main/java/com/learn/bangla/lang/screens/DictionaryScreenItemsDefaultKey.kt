package com.learn.bangla.lang.screens

// Default per-item lambda of the lazy items call: always yields null.
class DictionaryScreenItemsDefaultKey : (Any?) -> Nothing? {
    override operator fun invoke(it: Any?): Nothing? {
        return null
    }

    /**
     * One shared instance serves every call, since the lambda holds no state.
     */
    companion object {
        @JvmField
        val INSTANCE = DictionaryScreenItemsDefaultKey()
    }
}
