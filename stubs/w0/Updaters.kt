/*
 * Facade support: Compose's Updater.set (an inline-class member, which Java cannot name), for the
 * facades that write a node's properties (w0.b_2.w, runtime.Updater, app.runtime.Updater).
 */
@file:JvmName("Updaters")

package w0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import facade.Real

/** Updater.set(value, block): applies block to the current node when value changed. */
@Suppress("UNCHECKED_CAST")
fun set(composer: Composer, value: Any?, block: Any?) {
    Updater<Any?>(composer).set(Real.of(value), Real.of(block) as Any?.(Any?) -> Unit)
    (composer as? r)?.sync()
}
