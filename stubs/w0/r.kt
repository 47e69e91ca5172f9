/*
 * Facade: the compiled name of Compose's Composer (its single implementation, ComposerImpl, whose
 * methods and fields the Java sources call under compiled names). It wraps the real composer and
 * delegates everything to it, so real Compose runs through it unchanged. The fields S (inserting)
 * and T (the composite key hash) are read as fields by the sources: every compiled-name call
 * refreshes them. The sources also use the composer under made-up names (runtime.Composer,
 * app.runtime.Composer, subclasses of this one); of() wraps a raw composer in the most derived one,
 * so any composer can be cast to each of them.
 */
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
@file:OptIn(InternalComposeApi::class)

package w0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi
import facade.Real

open class r(@JvmField val delegate: Composer) : Composer by delegate, Real {
    @JvmField var S: Boolean = delegate.inserting
    @JvmField var T: Long = delegate.compositeKeyHashCode

    override fun real(): Any = delegate

    /** Refreshes the fields that the sources read directly; facades call it after using the composer. */
    open fun sync(): r {
        S = delegate.inserting
        T = delegate.compositeKeyHashCode
        return this
    }

    /** startRestartGroup. */
    fun W(key: Int): r {
        delegate.startRestartGroup(key)
        return sync()
    }

    /** endRestartGroup: the scope whose field d takes the restart lambda. */
    fun r(): p1_2? {
        val scope = delegate.endRestartGroup()
        sync()
        return if (scope == null) null else p1_2(scope)
    }

    /** startReplaceGroup. */
    fun V(key: Int) {
        delegate.startReplaceGroup(key)
        sync()
    }

    /** end(isNode): endNode for true, endReplaceGroup for false. */
    fun p(isNode: Boolean) {
        if (isNode) delegate.endNode() else delegate.endReplaceGroup()
        sync()
    }

    /** rememberedValue. */
    fun K(): Any? {
        val value = delegate.rememberedValue()
        sync()
        return if (value === Composer.Empty) n_2.a else value
    }

    /** updateRememberedValue. */
    fun f0(value: Any?) {
        delegate.updateRememberedValue(value)
        sync()
    }

    /** shouldExecute(parametersChanged, flags). */
    fun N(flags: Int, parametersChanged: Boolean): Boolean = delegate.shouldExecute(parametersChanged, flags).also { sync() }

    /** skipToGroupEnd. */
    fun Q() {
        delegate.skipToGroupEnd()
        sync()
    }

    /** consume(local): a facade local also maps the value to its facade type. */
    fun j(local: Any): Any? {
        val value = if (local is o2_2) local.read(delegate) else delegate.consume(local as CompositionLocal<*>)
        sync()
        return value
    }

    /** startReusableNode. */
    fun Y() {
        delegate.startReusableNode()
        sync()
    }

    /** createNode(factory). */
    fun k(factory: Any) {
        @Suppress("UNCHECKED_CAST")
        delegate.createNode(Real.of(factory) as () -> Any?)
        sync()
    }

    /** useNode. */
    fun i0() {
        delegate.useNode()
        sync()
    }

    /** currentCompositionLocalMap. */
    fun l(): k1_2 = k1_2(delegate.currentCompositionLocalMap).also { sync() }

    /** changed(Any?). */
    fun f(value: Any?): Boolean = delegate.changed(Real.of(value)).also { sync() }

    /** changedInstance(Any?); a facade is compared by the real object it wraps. */
    fun h(value: Any?): Boolean = delegate.changedInstance(Real.of(value)).also { sync() }

    /** changed(Int). */
    fun d(value: Int): Boolean = delegate.changed(value).also { sync() }

    /** changed(Long). */
    fun e(value: Long): Boolean = delegate.changed(value).also { sync() }

    /** changed(Boolean). */
    fun g(value: Boolean): Boolean = delegate.changed(value).also { sync() }

    /** changed(Float). */
    fun c(value: Float): Boolean = delegate.changed(value).also { sync() }

    /** startDefaults. */
    fun S() {
        delegate.startDefaults()
        sync()
    }

    /** endDefaults. */
    fun q() {
        delegate.endDefaults()
        sync()
    }

    /** defaultsInvalid. */
    fun x(): Boolean = delegate.defaultsInvalid

    /** skipping. */
    fun z(): Boolean = delegate.skipping

    companion object {
        /** The facade for a composer that real Compose hands in. */
        @JvmStatic
        fun of(composer: Any): r = if (composer is r) composer.sync() else app.runtime.Composer(composer as Composer)
    }
}
