/*
 * Facades, compile-level: made-up names of Compose and navigation-compose effect bookkeeping, as
 * library code merged into app.lessons.LambdaDispatch uses it: EntryState and app.runtime's
 * ValueHolder (the two values a saveable-state effect pairs), LifecycleDisposal (the empty
 * onDispose of NavHost's lifecycle-owner effect) and TransitionJob (the coroutine a transition's
 * effect launches; it waits for nothing here). Only the libraries reach those branches.
 */
package app.effects

import androidx.compose.runtime.DisposableEffectResult
import app.anim.TransitionModel

class EntryState

class LifecycleDisposal : DisposableEffectResult {
    override fun dispose() {}
}

class TransitionJob(@JvmField val model: TransitionModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
