/*
 * Compile-level only: made-up name of Compose's OffsetMapping (original to transformed offsets), as
 * the text field's smart-selection branch in app/ui/screens/StudyResultContinuation.kt names it.
 */
package app.review

fun interface ReviewSession {
    fun toIndex(offset: Int): Int
}
