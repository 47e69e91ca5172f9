/* Facade: a made-up name of Compose's Offset operations on packed offsets: times, copy. */
package app.geometry

import androidx.compose.ui.geometry.Offset

object Offsets {
    /** offset * factor. */
    @JvmStatic
    fun times(factor: Float, offset: Long): Long = (unpack(offset) * factor).packedValue

    /** copy(x = value) (mask 1) or copy(y = value) (mask 2) of a packed offset. */
    @JvmStatic
    fun copy(offset: Long, value: Float, mask: Int): Long {
        val o = unpack(offset)
        return (if (mask == 1) Offset(o.x, value) else Offset(value, o.y)).packedValue
    }

    private fun unpack(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
