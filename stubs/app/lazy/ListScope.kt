/*
 * Facade: a made-up name of Compose's LazyListScope (a w.h_2): the wrapper that a LazyColumn's
 * content lambda gets, so that it casts to every list scope facade type. items(count, key,
 * contentType, content), item(scope, key, content, mask) with a defaults mask.
 */
package app.lazy

import androidx.compose.foundation.lazy.LazyListScope

class ListScope(scope: LazyListScope) : w.h_2(scope) {
    fun items(count: Int, key: Any?, contentType: Any?, content: Any?) = o(count, key, contentType, content)

    companion object {
        @JvmStatic
        fun item(scope: Any?, key: Any?, content: Any?, mask: Int) = w.h_2.n(scope, key, content, mask)
    }
}
