/*
 * Compile-level only: made-up names that the text field's smart-selection branch in
 * app/ui/screens/StudyResultContinuation.kt gives to Compose internals: the platform selection
 * behaviours with their coroutine context (WordDatabase), the suggestion request (WordQuery) and
 * the text field's selection state (ProfileState) with its value, listener and last range.
 */
package app.words

import app.range.PackedRange
import app.review.ReviewSession
import kotlin.coroutines.CoroutineContext

class WordDatabase(@JvmField val context: CoroutineContext)

class WordQuery(
    @JvmField val selection: Long,
    @JvmField val text: String,
    @JvmField val secondary: Any?,
    @JvmField val behaviors: WordDatabase,
)

class ProfileState(@JvmField var session: ReviewSession?, @JvmField val listener: Listener) {
    @JvmField var lastRange: PackedRange? = null
    private var value = Value(Content("", 0L))

    fun current(): Value = value

    class Value(@JvmField val content: Content)

    class Content(@JvmField val text: String, @JvmField val selection: Long)

    fun interface Listener {
        fun onChange(content: Content)
    }

    companion object {
        @JvmStatic
        fun withRange(content: Content, packed: Long): Content = Content(content.text, packed)
    }
}
