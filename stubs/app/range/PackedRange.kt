/*
 * Compile-level only: made-up names of Compose's TextRange (a start and an end packed into one
 * Long) and of its packing, as the text field's smart-selection branch that was merged into
 * app/ui/screens/StudyResultContinuation.kt names them. Only the library reaches that branch.
 */
package app.range

class PackedRange(@JvmField val packed: Long) {
    companion object {
        /** A collapsed range: start and end are the same offset. */
        @JvmStatic
        fun isEmpty(packed: Long): Boolean = (packed shr 32).toInt() == packed.toInt()

        @JvmStatic
        fun sameAs(packed: Long, other: PackedRange?): Boolean = other != null && other.packed == packed
    }
}

object RangeCodec {
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
