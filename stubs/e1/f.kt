/*
 * Facade: the compiled name of Compose's ComposableLambdaImpl, the composable lambda that wraps a
 * Java block. It hands on to the real composable lambda; the block receives the composer as the
 * w0.r facade. Like the real one it is a Function2..Function5 (composer and changed flags last), so
 * it can be passed where a composable content lambda is expected; it is typed as the w5 function
 * facades, which the sources assign it to.
 */
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE", "UNCHECKED_CAST")

package e1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import facade.Real

open class f(@JvmField val lambda: ComposableLambda) :
    w5.e_2, w5.f, w5.g_2, Function5<Any?, Any?, Any?, Any?, Any?, Any?>, Real, lambdas.ComposableLambda {
    /** composableLambdaInstance(key, tracked, block). */
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, JavaBlock(block)))

    override fun invoke(c: Any?, changed: Any?): Any? = lambda.invoke(c as Composer, changed as Int)

    override fun c(p1: Any?, c: Any?, changed: Any?): Any? =
        lambda.invoke(p1, c as Composer, changed as Int)

    override fun e(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
        lambda.invoke(p1, p2, c as Composer, changed as Int)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? =
        lambda.invoke(p1, p2, p3, c as Composer, changed as Int)

    override fun real(): Any = lambda
}

/**
 * A Java composable block (a FunctionN whose last two parameters are the composer and the changed
 * flags), called with the composer as the w0.r facade and its receiver scope, if any, as the
 * scope's facade (facade.Scopes.wrap).
 */
class JavaBlock(@JvmField val block: Any) :
    kotlin.jvm.internal.FunctionBase<Any?>,
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    /** The block's own arity, which the real composable lambda checks before it calls it. */
    override val arity: Int
        // Plain instanceof checks: Kotlin's `is FunctionN` would take a block that is also a
        // Function0 (a click action and a content in one class) for arity 0.
        get() = when {
            block is kotlin.jvm.internal.FunctionBase<*> -> block.arity
            Function2::class.java.isInstance(block) -> 2
            Function3::class.java.isInstance(block) -> 3
            Function4::class.java.isInstance(block) -> 4
            else -> 5
        }

    override fun invoke(c: Any?, changed: Any?): Any? =
        facade.Fn.f2(block).invoke(w0.r.of(c!!), changed)

    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? =
        facade.Fn.f3(block).invoke(facade.Scopes.wrap(p1), w0.r.of(c!!), changed)

    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
        facade.Fn.f4(block).invoke(facade.Scopes.wrap(p1), p2, w0.r.of(c!!), changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? =
        facade.Fn.f5(block).invoke(facade.Scopes.wrap(p1), p2, p3, w0.r.of(c!!), changed)
}
