/*
 * Facade: the compiled name of Compose's ProvidableCompositionLocal. It hands on to the real
 * composition local, and maps the value it reads to the facade type that the sources cast it to.
 */
@file:OptIn(InternalComposeApi::class)

package w0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import facade.Real

open class o2_2 @JvmOverloads constructor(
    @JvmField val local: CompositionLocal<*>,
    private val map: (Any?) -> Any? = { it },
) : Real, app.runtime.ProvidableCompositionLocal {
    override fun real(): Any = local

    fun read(composer: Composer): Any? = map(composer.consume(local))

    /** provides(value). */
    @Suppress("UNCHECKED_CAST")
    fun a(value: Any?): o1_2 = o1_2((local as ProvidableCompositionLocal<Any?>).provides(Real.of(value)))
}
