/*
 * Provides a single function object whose invoke switches on the integer kind fixed at
 * construction, so one class serves many small callbacks. These include draw lambdas that do
 * nothing, grid span providers, id selectors, character predicates, one-step context unwrapping
 * and builders that take CreationExtras. Each branch casts arg to the type it expects, so passing
 * the wrong type for a kind throws ClassCastException. The kind is the only state; kind 1 is the
 * only branch that takes a lock.
 */
package app.ui.actions

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import com.nordarix.app.data.content.Word
import com.nordarix.app.data.content.YkiPrompt
import com.nordarix.app.data.db.PronunciationAttempt
import com.nordarix.app.data.db.QuizResult

/** One function object that does the work chosen by [kind]. */
class ActionDispatcher(
    @JvmField val kind: Int,
) : w5.c_2 {
    /**
     * Any kind not listed, including negative values or values above 28, falls through to the
     * final branch.
     */
    override fun d(arg: Any?): Any? = when (kind) {
        0 -> {
            arg as DrawScope
            Unit
        }
        1 -> {
            // Every observer runs while this lock is held, so the list is read under the lock and
            // a slow observer delays other threads waiting on it.
            synchronized(g1.p_2.c) {
                @Suppress("UNCHECKED_CAST")
                val observers = g1.p_2.i as List<(Any?) -> Any?>
                for (index in 0 until observers.size) {
                    observers[index](arg)
                }
            }
            Unit
        }
        2 -> {
            arg as g1.m_2
            g1.p_2.a
            Unit
        }
        3 -> {
            // Returns the wrapped base context for a ContextWrapper and null for any other
            // Context, so a caller can step up a wrapper chain one level per call; kind 4 is
            // identical.
            val context = arg as Context
            if (context is ContextWrapper) context.baseContext else null
        }
        4 -> {
            val context = arg as Context
            if (context is ContextWrapper) context.baseContext else null
        }
        5 -> {
            arg as CreationExtras
            g4.n_2()
        }
        6 -> (arg as g4.u_2).f
        7 -> {
            val destination = arg as g4.u_2
            // Only this subtype yields a result; any other destination gives null.
            if (destination is g4.w_2) {
                val graph = destination.i
                graph.o(graph.b)
            } else {
                null
            }
        }
        8 -> {
            (arg as g4.e0_2).b = true
            Unit
        }
        9 -> {
            arg as LazyGridItemSpanScope
            // Each item covers two grid cells; kind 10 does the same.
            GridItemSpan(2)
        }
        10 -> {
            arg as LazyGridItemSpanScope
            GridItemSpan(2)
        }
        // Kinds 11 to 13 all select the word's id, and kinds 14, 15 and 19 select ids from other
        // records.
        11 -> (arg as Word).id
        12 -> (arg as Word).id
        13 -> (arg as Word).id
        14 -> (arg as QuizResult).id
        15 -> (arg as PronunciationAttempt).id
        16 -> {
            arg as DrawScope
            Unit
        }
        17 -> {
            (arg as p1.g0_2).g(180.0f)
            Unit
        }
        18 -> {
            arg as DrawScope
            Unit
        }
        19 -> (arg as YkiPrompt).id
        // Kinds 20 to 25 test single characters: 22 accepts upper- or lower-case T, and 25 matches
        // only the ASCII digits 0 to 9.
        20 -> (arg as Char) == '-'
        21 -> (arg as Char) == '-'
        22 -> {
            val char = arg as Char
            char == 'T' || char == 't'
        }
        23 -> (arg as Char) == ':'
        24 -> (arg as Char) == ':'
        25 -> (arg as Char) in '0'..'9'
        // createSavedStateHandle needs the saved-state registry owner and ViewModelStore owner
        // entries in the extras and throws IllegalArgumentException without them.
        26 -> h4.a_2((arg as CreationExtras).createSavedStateHandle())
        27 -> (arg as g4.j_2).i
        28 -> {
            val destination = ((arg as l.r).c() as g4.j_2).e as h4.h_2
            g4.u_2.h
            // Walks the destination's hierarchy without taking anything from it.
            for (parent in h7.l_2.B(destination)) {
                // Each element is cast, so a parent of another type throws ClassCastException.
                parent as g4.u_2
            }
            null
        }
        else -> j4.b_2((arg as CreationExtras).createSavedStateHandle())
    }
}
