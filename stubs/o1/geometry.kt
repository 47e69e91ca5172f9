/*
 * Facades: compiled names of Compose geometry. b_2 is Offset and e_2 Size (boxed, packed value a;
 * e_2.b minDimension and e_2.c isEmpty of a packed size), c_2 Rect (left a, top b, right c, bottom
 * d; a() center, f overlaps), d_2 RoundRect.
 */
package o1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import facade.Real

class b_2(@JvmField val a: Long) : Real {
    override fun real(): Any = Offset(Float.fromBits((a shr 32).toInt()), Float.fromBits(a.toInt()))

    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}

class e_2(@JvmField val a: Long) : Real {
    override fun real(): Any = size(a)

    override fun equals(other: Any?): Boolean = other is e_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** minDimension of a packed size. */
        @JvmStatic
        fun b(packed: Long): Float = size(packed).minDimension

        /** isEmpty() of a packed size. */
        @JvmStatic
        fun c(packed: Long): Boolean = size(packed).isEmpty()

        private fun size(packed: Long) = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}

class c_2(@JvmField val rect: Rect) : Real {
    @JvmField val a: Float = rect.left
    @JvmField val b: Float = rect.top
    @JvmField val c: Float = rect.right
    @JvmField val d: Float = rect.bottom

    /** center, packed. */
    fun a(): Long = rect.center.packedValue

    /** overlaps(other). */
    fun f(other: c_2): Boolean = rect.overlaps(other.rect)

    override fun real(): Any = rect
}

/** RoundRect(left, top, right, bottom, corner radii packed); a height, b width, e..h the radii. */
class d_2(@JvmField val roundRect: RoundRect) : Real {
    constructor(left: Float, top: Float, right: Float, bottom: Float, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long) :
        this(RoundRect(left, top, right, bottom, radius(topLeft), radius(topRight), radius(bottomRight), radius(bottomLeft)))

    /** Corner radii, packed: top left e, top right f, bottom right g, bottom left h. */
    @JvmField val e: Long = pack(roundRect.topLeftCornerRadius.x, roundRect.topLeftCornerRadius.y)
    @JvmField val f: Long = pack(roundRect.topRightCornerRadius.x, roundRect.topRightCornerRadius.y)
    @JvmField val g: Long = pack(roundRect.bottomRightCornerRadius.x, roundRect.bottomRightCornerRadius.y)
    @JvmField val h: Long = pack(roundRect.bottomLeftCornerRadius.x, roundRect.bottomLeftCornerRadius.y)

    /** height. */
    fun a(): Float = roundRect.height

    /** width. */
    fun b(): Float = roundRect.width

    override fun real(): Any = roundRect

    private companion object {
        fun radius(packed: Long) = CornerRadius(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
