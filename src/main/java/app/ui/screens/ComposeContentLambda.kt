/*
 * Runs one of eleven numbered composable bodies or a fallback, picked by id, with first and second
 * as that body's two inputs and the composer and changed flags from invoke. Most bodies test the
 * low bits of changedArg to choose between their content and composer.Q. Several keep a value
 * across calls by reading composer.K, rebuilding it when an input check returns true or the read
 * value is the w0.n_2.a marker, and passing the new value to f0. Bodies 5 and 7 share one fixed
 * sequence that writes measurePolicy, locals, keyHash and materialized before running their nested
 * content.
 */
package app.ui.screens

import com.nordarix.app.data.content.YkiReading
import app.ui.actions.ScreenComposables
import app.motion.f4_2
import app.motion.n6_2
import app.motion.w4_2
import com.nordarix.app.ui.theme.AppColors

/** Composable content bodies; [id] selects which one [invoke] runs with [first] and [second]. */
class ComposeContentLambda(
    @JvmField val id: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : w5.e_2 {

    /**
     * Every branch casts composerArg to w0.r and changedArg to Number, so other types throw
     * ClassCastException; any id outside 0..10, negative ones included, runs the else branch.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        when (id) {
            0 -> {
                val composer = composerArg as w0.r
                val changed = (changedArg as Number).toInt()
                val questionNumber = first as Int?
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // With no question number, only V with a different key runs and no label is
                    // drawn; both paths then reach p(false).
                    if (questionNumber != null) {
                        composer.V(-1690555844)
                        // The total is the size of second's question list, so question 3 of a
                        // reading with 10 questions shows "3/10".
                        val size = (second as YkiReading).questions.size
                        ScreenComposables.pill("$questionNumber/$size", AppColors.secondaryText, null, composer, 0)
                    } else {
                        composer.V(-880566544)
                    }
                    composer.p(false)
                } else {
                    composer.Q()
                }
            }
            1 -> {
                val composer = composerArg as w0.r
                val changed = (changedArg as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // A new state is built only when f returns true for first or K returns the
                    // w0.n_2.a marker; otherwise the object read by K is used again on this pass.
                    val dataChanged = composer.f(first as j0.e_2)
                    val dataSource = first as j0.e_2
                    var cached = composer.K()
                    if (dataChanged || cached === w0.n_2.a) {
                        // The new value wraps a reference to the data property of the j0.e_2
                        // instance and goes through w0.b_2.o; it is later read as a w0.n2_2 whose
                        // value is cast to f0.c_2.
                        cached = w0.b_2.o(
                            androidx.room.l0_2(
                                0, dataSource, j0.e_2::class.java, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 3
                            )
                        )
                        composer.f0(cached)
                    }
                    val dataState = cached as w0.n2_2
                    // Reading dataState.value on each pass gives h0.o_2.a the current f0.c_2,
                    // together with second as the f0.g_2.
                    h0.o_2.a(second as f0.g_2, dataState.value as f0.c_2, composer, 0)
                } else {
                    composer.Q()
                }
            }
            2 -> {
                val composer = composerArg as w0.r
                // Unlike the N-based bodies, this takes the content path whenever the low two bits
                // are not 2, e.g. changed = 0 or 1, and calls z only when they are 2.
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    (first as h4.m_2).j.c(second as g4.j_2, composer, 0)
                }
            }
            3 -> {
                val composer = composerArg as w0.r
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    // first and second go unchanged to z1.c_2.d with a changed value of 0.
                    z1.c_2.d(first as f1.d_2, second as e1.f, composer, 0)
                }
            }
            4 -> {
                val composer = composerArg as w0.r
                val changed = (changedArg as Number).toInt()
                val entry = first as g4.j_2
                if ((changed and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    // entry.e must be an h4.h_2; its i.e receives second, the same entry and the
                    // composer.
                    val destination = entry.e
                    (destination as h4.h_2).i.e(second as l.m_2, entry, composer, 0)
                }
            }
            5 -> {
                val composer = composerArg as w0.r
                val changed = (changedArg as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // t0.t_2.c and t0.t_2.d are applied to the base modifier i1.m_2.a through
                    // c_2.a, then first is chained on through b_2.g.
                    val minWidth = t0.t_2.c
                    val minHeight = t0.t_2.d
                    val modifier = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.layout.c_2.a(i1.m_2.a, minWidth, minHeight),
                        first as u.v0_2
                    )
                    val arrangement = u.j_2.e
                    val alignment = i1.c_2.n
                    val content = second as w5.f
                    // measurePolicy is built from the fixed u.j_2.e and i1.c_2.n, so only first
                    // and second vary between calls.
                    val measurePolicy = u.c1_2.a(arrangement, alignment, composer, 54)
                    // keyHash is read from composer.T before locals and materialized and is
                    // compared with K's result below.
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = i1.a_2.c(modifier, composer)
                    val factory = h2.i_2.b
                    // From Y to p(true) the order is fixed: the S branch picks k with factory or
                    // i0, then measurePolicy, locals, keyHash and materialized are written, and
                    // only then does content run; body 7 repeats this order.
                    composer.Y()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.i0()
                    }
                    w0.b_2.w(measurePolicy, composer, h2.i_2.f)
                    w0.b_2.w(locals, composer, h2.i_2.e)
                    val setKeyHash = h2.i_2.g
                    // The keyHash write runs when S is true or K's result differs from keyHash, so
                    // an unchanged hash skips it.
                    if (composer.S || composer.K() != keyHash) {
                        androidx.room.a1_2.t(keyHash, composer, keyHash, setKeyHash)
                    }
                    w0.b_2.w(materialized, composer, h2.i_2.d)
                    // content receives u.f1_2.a as its scope and a changed value of 6.
                    content.c(u.f1_2.a, composer, 6)
                    composer.p(true)
                } else {
                    composer.Q()
                }
            }
            6 -> {
                val composer = composerArg as w0.r
                val changed = (changedArg as Number).toInt()
                val state = first as w0.n2_2
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // The base modifier is tagged "indicator" before layerBlock and then second's
                    // c are chained on, in that order.
                    val modifier = androidx.compose.ui.layout.a_2.c(i1.m_2.a, "indicator")
                    val stateChanged = composer.f(state)
                    var layerBlock = composer.K()
                    if (stateChanged || layerBlock === w0.n_2.a) {
                        // layerBlock is a StateLambda over state with id 2, rebuilt only when f
                        // returns true for state or K returns the marker, so one instance is
                        // reused while state stays the same.
                        layerBlock = StateLambda(state, 2)
                        composer.f0(layerBlock)
                    }
                    u.m_2.a(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.ui.graphics.a_2.a(modifier, layerBlock as w5.c_2),
                            (second as t0.u2_2).c, w4_2.a(v0.f0_2.c, composer)
                        ), composer, 0
                    )
                } else {
                    composer.Q()
                }
            }
            7 -> {
                val composer = composerArg as w0.r
                val changed = (changedArg as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    val content = first as e1.f
                    val scope = second as f4_2
                    // Same sequence as body 5, but measurePolicy comes from u.m_2.d(i1.c_2.d,
                    // false), the modifier is the plain i1.m_2.a, and second, an f4_2, is the
                    // scope given to content.
                    val measurePolicy = u.m_2.d(i1.c_2.d, false)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = i1.a_2.c(i1.m_2.a, composer)
                    val factory = h2.i_2.b
                    composer.Y()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.i0()
                    }
                    w0.b_2.w(measurePolicy, composer, h2.i_2.f)
                    w0.b_2.w(locals, composer, h2.i_2.e)
                    val setKeyHash = h2.i_2.g
                    if (composer.S || composer.K() != keyHash) {
                        androidx.room.a1_2.t(keyHash, composer, keyHash, setKeyHash)
                    }
                    w0.b_2.w(materialized, composer, h2.i_2.d)
                    content.c(scope, composer, 6)
                    composer.p(true)
                } else {
                    composer.Q()
                }
            }
            8 -> {
                val composer = composerArg as w0.r
                val changed = (changedArg as Number).toInt()
                // Bodies 8, 9 and the fallback differ only in the type second is cast to and the
                // changed value passed: 6 here and in 9, 0 in the fallback.
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    (first as w5.f).c(second as n6_2, composer, 6)
                } else {
                    composer.Q()
                }
            }
            9 -> {
                val composer = composerArg as w0.r
                val changed = (changedArg as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    (first as w5.f).c(second as u0.q_2, composer, 6)
                } else {
                    composer.Q()
                }
            }
            10 -> {
                val composer = composerArg as w0.r
                val changed = (changedArg as Number).toInt()
                val itemScope = first as y.s_2
                val holder = second as y.r
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    val provider = itemScope.b.a() as y.u_2
                    // index starts from the value remembered in holder.c, while provider is
                    // fetched again from itemScope.b on every pass.
                    var index = holder.c
                    val key = holder.a
                    // The cached index is stale when it is out of range or points at another key.
                    if (index >= provider.a() || !provider.b(index).equals(key)) {
                        // When d(key) gives -1, holder.c keeps its old value and y.y_2.d is not
                        // called; for example holder.c = 5 with provider.a() = 3 forces d(key),
                        // and a result of 2 is stored so the next pass starts at 2.
                        index = provider.d(key)
                        if (index != -1) {
                            holder.c = index
                        }
                    }
                    if (index != -1) {
                        composer.V(-1664741271)
                        y.y_2.d(provider, itemScope.a, index, holder.a, composer, 0)
                        composer.p(false)
                    } else {
                        composer.V(-1664505826)
                        composer.p(false)
                    }
                    // The effect q.f1_2(12, holder) is rebuilt when h returns true for holder or K
                    // returns the marker, and is then passed with key to w0.b_2.d.
                    val holderChanged = composer.h(holder)
                    var effect = composer.K()
                    if (holderChanged || effect === w0.n_2.a) {
                        effect = q.f1_2(12, holder)
                        composer.f0(effect)
                    }
                    w0.b_2.d(key, effect as w5.c_2, composer)
                } else {
                    composer.Q()
                }
            }
            else -> {
                val composer = composerArg as w0.r
                val changed = (changedArg as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    (first as e1.f).c(second as y.n0_2, composer, 0)
                } else {
                    composer.Q()
                }
            }
        }
        return Unit
    }
}
