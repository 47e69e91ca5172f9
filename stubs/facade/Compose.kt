/* Facade support: small helpers for the Kotlin facades. */
@file:JvmName("Compose")

package facade

import androidx.compose.runtime.Composer

/** Refreshes the fields of a w0.r composer facade after a facade used it. */
fun sync(composer: Composer) {
    (composer as? w0.r)?.sync()
}
