/*
 * Adapts a per-item span function into the index-based (LazyGridItemSpanScope, Int) form a lazy
 * grid expects, looking each index up in items.
 */
package com.learn.bangla.lang.screens

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class TopicsScreenItemSpan (
    private val span: (LazyGridItemSpanScope, topic: Any) -> GridItemSpan,
    private val items: List<Any>
) :
    (LazyGridItemSpanScope, Int) -> GridItemSpan {

    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan =
        span(scope, items[index])

}
