/*
 * Implements a single-argument function whose behavior is picked by the integer kind, so one class
 * can serve as many small lambdas. Each branch casts the argument to the type it expects and
 * returns its own result, and kinds with no branch return the argument unchanged. Branches cover
 * cursor-relative text ranges, cursor queries, night-mode detection, delegation to repository and
 * client helpers, process-text activity lookup, slide transitions and navigation options. Kinds 19
 * and 22 create new instances with kinds 25 and 23 to compute slide offsets, so those branches
 * depend on each other.
 */
package app.functions

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import com.nordarix.app.data.content.ContentRepository
import com.nordarix.app.data.content.Word
import com.nordarix.app.data.db.UserDao_Impl
import com.nordarix.app.data.remote.PocketBaseClient

/**
 * kind is fixed at construction. An argument of the wrong type for the chosen kind fails with
 * ClassCastException instead of returning null.
 */
class OneArgFunction(val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> {
                val it = p1 as p2.j_2
                it.d(p2.s_2.e, Unit)
                Unit
            }
            1 -> {
                val it = p1 as u4.c_2
                it.P()
            }
            2 -> {
                val it = p1 as u4.c_2
                buildList {
                    // Reads column 0 of each row while P() reports another row, so an empty result
                    // gives an empty list. The long is narrowed with toInt, so values outside Int
                    // range wrap.
                    while (it.P()) {
                        add(it.getLong(0).toInt())
                    }
                }
            }
            3 -> {
                val it = p1 as Resources
                // Masks uiMode down to its night bits, so both an undefined mode and a day mode
                // give false.
                if ((it.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) true else false
            }
            4 -> Unit
            5 -> Unit
            6 -> {
                val it = p1 as n0.h0_2
                val text = it.g.e
                val offset = it.f.toInt()
                // Start of the code point (or emoji) before the cursor
                val previous = if (offset > 0) {
                    // The iterator's boundary is used first so a character made of several units
                    // is removed whole. When no iterator exists, or it returns a negative start,
                    // the code steps back one code point instead: offset 5 after a surrogate pair
                    // gives previous 3.
                    val iterator = c0.x0_2.o()
                    if (iterator == null) {
                        Character.offsetByCodePoints(text, offset, -1)
                    } else {
                        val start = iterator.b(text, offset - 1)
                        if (start < 0) Character.offsetByCodePoints(text, offset, -1) else start
                    }
                } else {
                    -1
                }
                // The pair is (length before the cursor, length after): offset 5 with previous 3
                // gives (2, 0). At offset 0, previous stays -1 and the result is null.
                if (previous != -1) x2.e_2(offset - previous, 0) else null
            }
            7 -> {
                val it = p1 as n0.h0_2
                val text = it.g.e
                val offset = it.f.toInt()
                // Forward counterpart of kind 6: offset 4 with next boundary 6 gives (0, 2). When
                // k returns -1 there is no following character and the result is null.
                val next = c0.x0_2.k(offset, text)
                if (next != -1) x2.e_2(0, next - offset) else null
            }
            8 -> {
                val it = p1 as n0.h0_2
                // Kinds 8 to 11 share one pattern. A null position from the query gives null.
                // Otherwise the distance between the cursor and that position becomes the
                // before-length (8, 10) or the after-length (9, 11), so cursor 10 with position 4
                // gives (6, 0).
                it.e()?.let { number ->
                    val offset = it.f.toInt()
                    x2.e_2(offset - number.toInt(), 0)
                }
            }
            9 -> {
                val it = p1 as n0.h0_2
                it.d()?.let { number ->
                    val offset = it.f.toInt()
                    x2.e_2(0, number.toInt() - offset)
                }
            }
            10 -> {
                val it = p1 as n0.h0_2
                it.c()?.let { number ->
                    val offset = it.f.toInt()
                    x2.e_2(offset - number.toInt(), 0)
                }
            }
            11 -> {
                val it = p1 as n0.h0_2
                it.b()?.let { number ->
                    val offset = it.f.toInt()
                    x2.e_2(0, number.toInt() - offset)
                }
            }
            12 -> {
                val it = p1 as List<*>
                // The list is positional: element 0 is the Float passed through, and element 1
                // selects Vertical when true and Horizontal when false.
                val orientation = if (it[1] as Boolean) q.t0_2.Vertical else q.t0_2.Horizontal
                c0.a2_2(orientation, it[0] as Float)
            }
            13 -> {
                val it = p1 as w6.h_2
                it.apply { a = true; b = true; c = true }
            }
            14 -> {
                val it = p1 as Word
                it.id
            }
            15 -> {
                val it = p1 as Word
                ContentRepository.Companion(null).levelRank(it.level)
            }
            16 -> {
                val it = p1 as u4.a_2
                UserDao_Impl.runObserveAll(it)
            }
            17 -> {
                val it = p1 as w6.h_2
                it.apply { a = true }
            }
            18 -> {
                val it = p1 as Context
                val context: Context = it
                // Queries activities that handle ACTION_PROCESS_TEXT for plain text, with no extra
                // query flags.
                context.packageManager.queryIntentActivities(
                    Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"),
                    0,
                ).filter {
                    // The app's own handlers are always kept. Other handlers are kept only when
                    // exported and either unprotected or guarded by a permission this context
                    // already holds.
                    context.packageName == it.activityInfo.packageName ||
                        (
                            it.activityInfo.exported &&
                                (
                                    it.activityInfo.permission == null ||
                                        context.checkSelfPermission(it.activityInfo.permission!!) ==
                                        PackageManager.PERMISSION_GRANTED
                                    )
                            )
                }
            }
            19 -> {
                // Builds an animation spec from 0, 400 and a long that packs 1 into both of its
                // 32-bit halves. Kind 22 builds the same spec.
                val animationSpec = m.d_2.l(0.0f, 400.0f, e3.j_2((1L and 0xffffffffL) or (1L shl 32)), 1)
                // The slide offset comes from kind 25, a sixth of the size it receives, so 600
                // gives 100.
                val slide = l.x0_2(l.h0_2(2, OneArgFunction(25)), animationSpec)
                l.n0_2(l.z0_2(null, slide, null, null, null, 61)).a(l.i0_2.c(null, 3))
            }
            20 -> l.i0_2.d(null, 3)
            21 -> l.i0_2.c(null, 3)
            22 -> {
                val animationSpec = m.d_2.l(0.0f, 400.0f, e3.j_2((1L and 0xffffffffL) or (1L shl 32)), 1)
                // Mirrors kind 19, but with direction argument 3 and offset function kind 23.
                val slide = l.x0_2(l.h0_2(3, OneArgFunction(23)), animationSpec)
                l.o0(l.z0_2(null, slide, null, null, null, 61)).a(l.i0_2.d(null, 3))
            }
            23 -> {
                val it = p1 as Int
                // Integer division truncates toward zero, so 17 gives 2 and -17 gives -2.
                it / 6
            }
            24 -> androidx.compose.animation.a_2.c(l.i0_2.c(null, 3), l.i0_2.d(null, 3))
            25 -> {
                val it = p1 as Int
                it / 6
            }
            26 -> {
                val it = p1 as g4.e0_2
                if ("home".isBlank()) {
                    throw IllegalArgumentException("Cannot pop up to an empty route")
                }
                // Sets the route target and -1 as the id. f is copied from a fresh options object
                // whose a was just set true, so f always ends true, and b and c are set true as
                // well.
                it.e = "home"
                it.d = -1
                val popUpTo = g4.j0_2()
                popUpTo.a = true
                it.f = popUpTo.a
                it.b = true
                it.c = true
                Unit
            }
            // Returns true only for a null argument.
            27 -> p1 == null
            28 -> {
                @Suppress("UNCHECKED_CAST")
                val it = p1 as MutableMap<Any, Map<String, List<Any?>>>
                f1.f(it)
            }
            else -> p1
        }
}
