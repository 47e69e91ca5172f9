/*
 * Facade: the compiled name of Compose's StaticProvidableCompositionLocal, created from its default
 * factory (staticCompositionLocalOf). A ViewModelStoreOwner read from it comes back as the
 * androidx.lifecycle.v0_2 facade that the sources cast it to.
 */
package w0

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner

class b0_2(defaultFactory: () -> Any?) : o2_2(
    staticCompositionLocalOf(defaultFactory),
    { if (it is ViewModelStoreOwner && it !is androidx.lifecycle.v0_2) androidx.lifecycle.v0_2(it) else it },
)
