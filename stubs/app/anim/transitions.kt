/*
 * Facades: made-up names of Compose's Transition bookkeeping, as library code merged into the
 * app's lambda classes uses it: TransitionModel (its animations and child transitions),
 * TransitionRegistry (its items and the active state), TransitionItem, TransitionAnimation,
 * ChildTransition, TransitionHandle.
 */
package app.anim

import androidx.compose.runtime.mutableStateOf

class TransitionAnimation

class ChildTransition

class TransitionItem

class TransitionHandle

class TransitionModel {
    @JvmField val animations = ArrayList<TransitionAnimation>()
    @JvmField val transitions = ArrayList<TransitionModel>()
}

class TransitionRegistry {
    @JvmField val items = ArrayList<TransitionItem>()
    @JvmField val active = w0.x0_2(mutableStateOf<Any?>(false))
}
