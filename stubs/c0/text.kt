/*
 * Facades: compiled names of Compose foundation text types. a1_2 is KeyboardOptions (the keyboard
 * type given, the rest by a defaults mask); x0_2 finds character boundaries for deleting text (o the
 * boundary finder, k the offset after the next code point); a2_2 a text field's scroll position
 * (its orientation f, previous selection e, offset a, maximum offset b; app.lessons.a2_2 is its
 * other name).
 */
package c0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.KeyboardType
import facade.Real
import java.text.BreakIterator

class a1_2(keyboardType: Int, mask: Int) : Real {
    private val options = if (mask and 4 != 0) KeyboardOptions.Default else KeyboardOptions(keyboardType = keyboardType(keyboardType))

    override fun real(): Any = options

    private companion object {
        fun keyboardType(value: Int): KeyboardType = when (value) {
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Text
        }
    }
}

object x0_2 {
    /** The character boundary finder. */
    @JvmStatic
    fun o(): Boundaries = Boundaries()

    /** The offset after the code point at offset, or -1 at the end of the text. */
    @JvmStatic
    fun k(offset: Int, text: CharSequence): Int =
        if (offset >= text.length) -1 else Character.offsetByCodePoints(text, offset, 1)

    class Boundaries {
        /** The start of the character (grapheme) that holds index. */
        fun b(text: CharSequence, index: Int): Int {
            val iterator = BreakIterator.getCharacterInstance()
            iterator.setText(text.toString())
            return iterator.preceding(index + 1)
        }
    }
}

open class a2_2(orientation: q.t0_2, initial: Float) {
    @JvmField val f = w0.f1_2(mutableStateOf<Any?>(orientation))
    @JvmField var e: Long = 0L
    @JvmField val b = w0.b1_2(0f)
    @JvmField val a = w0.b1_2(initial)
}
