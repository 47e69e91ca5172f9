/*
 * Restores a value from the composition's SaveableStateRegistry, or builds it with init, and keeps
 * it tied to its position in the composition and to a list of inputs. rememberSaveable derives a
 * key from the composite key hash and reads any restored value only once, inside remember. It runs
 * that value through the saver and falls back to init when nothing comes back. After each applied
 * composition, a SideEffect hands the current value, saver, registry, key and inputs to the
 * holder. saverOf and defaultSaver turn typed save and restore lambdas into the untyped Saver form
 * that the holder works with.
 */
package app.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/**
 * The text starts with the value's own toString, so the message names the exact object that was
 * rejected.
 */
internal fun <T : Any> cannotSaveMessage(value: T): String =
    "${value.toString()} cannot be saved using the current SaveableStateRegistry. The default " +
        "implementation only supports types which can be stored inside the Bundle. Please consider " +
        "implementing a custom Saver for this class and pass it to rememberSaveable()."

/**
 * Passes values through unchanged in both directions, so whether a value can be stored is left
 * entirely to the registry.
 */
@JvmField
val defaultSaver: Saver<Any?, Any> = Saver(
    save = { it },
    restore = { it },
)

fun <Original, Saveable : Any> saverOf(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Any> {
    // The restore cast is unchecked, so the type of a restored value is not checked at this point.
    @Suppress("UNCHECKED_CAST")
    return Saver(
        save = { save(it) },
        restore = restore as (Any) -> Original?,
    )
}

@Composable
fun <T : Any> rememberSaveableWith(vararg inputs: Any?, saver: Saver<T, out Any>, init: () -> T): T =
    rememberSaveable(*inputs, saver = saver, init = init)

@Composable
@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = defaultSaver as Saver<T, out Any>,
    init: () -> T,
): T {
    // The saved value is keyed by its position in the composition, written in base 36.
    val key = currentCompositeKeyHashCode.toString(36)
    // Widening the saved type to Any lets one holder store whatever form the caller's saver
    // produces.
    val typedSaver = saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        // consumeRestored hands back the stored entry for this key and drops it from the registry;
        // a null registry or a null restore result both lead to init().
        val restored = registry?.consumeRestored(key)?.let { typedSaver.restore(it) }
        SavedValueHolder(typedSaver, registry, key, restored ?: init(), inputs)
    }
    // A value kept for other inputs is discarded and created again.
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    // SideEffect runs only after the composition is applied, so a discarded composition never
    // updates the holder.
    SideEffect { holder.update(typedSaver, registry, key, value, inputs) }
    return value
}

@Composable
@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    rememberSaveable(*inputs, saver = defaultSaver as Saver<T, out Any>, init = init)

@Composable
fun rememberFormState(): FormState {
    val state = rememberSaveableWith(saver = FormState.Saver) { FormState() }
    // Assigned on every composition, so the state always points at the registry of its current
    // position.
    state.parentRegistry = LocalSaveableStateRegistry.current
    return state
}
