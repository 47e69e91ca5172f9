/*
 * Implements a zero-argument function that switches on kind and acts on target, the single
 * captured value, casting it to the type each branch needs. Branches range from toggles and plain
 * callbacks to draining queued change notifications, building a back stack entry's saved-state
 * handle, sending text-classification actions and copying padding onto a node. target is cast only
 * inside invoke, so a target that does not match its kind fails with ClassCastException when the
 * function runs, not when it is constructed. Any kind without its own branch falls through to the
 * final case, which registers an observer built around target.
 */
package app.functions

import app.functions.e_2
import a3.n_2
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.k0_2
import androidx.lifecycle.p_2
import androidx.lifecycle.r0
import androidx.lifecycle.v0_2
import app.lessons.a2_2
import app.lessons.b1_2
import f0.g_2
import app.saveable.j_2
import g1.w_2
import g1.x_2
import h0.s_2
import h2.f
import java.util.concurrent.Callable
import m.x0_2
import o.i_2
import o.m1_2
import o.z_2
import q.j1_2
import q.t0_2
import x5.l_2

class NoArgFunction(
    val kind: Int,
    val target: Any?,
) : () -> Any? {
    override fun invoke(): Any? {
        return when (this.kind) {
            0 -> {
                val toggle = target as e_2
                // Passes the inverse of the current O to P, so each call flips the value.
                toggle.P(!toggle.O)
                Unit
            }
            1 -> k0_2.f(target as v0_2)
            2 -> {
                (target as Runnable).run()
                Unit
            }
            3 -> (target as Callable<*>).call()
            4 -> a2_2(target as t0_2, 0.0f)
            5 -> (target as b1_2).d()
            6 -> {
                val scope = target as c3.b_2
                val position = scope.f
                // Returns null when the stored position equals that fixed value or when o1.e_2.c
                // reports it. Otherwise the packed value is mapped through scope.d.
                if ((position.value as o1.e_2).a == 9205357640488583168L ||
                    o1.e_2.c((position.value as o1.e_2).a)
                ) {
                    null
                } else {
                    scope.d.b((position.value as o1.e_2).a)
                }
            }
            7 -> target
            8 -> {
                val holder = target as f1.c_2
                val saver = holder.d
                // Throws when g has not been set yet, so this branch may only run after a value
                // has been stored.
                val value = holder.g ?: throw IllegalArgumentException("Value should be initialized")
                saver.f(holder, value)
            }
            9 -> {
                val registry = target as j_2
                val bundle = h7.d_2.s()
                registry.e.v(bundle)
                // An empty bundle is turned into null, so nothing is saved when the registry wrote
                // no entries.
                if (bundle.isEmpty()) null else bundle
            }
            10 -> {
                val observer = target as x_2
                // The drain repeats while observer.b() reports more work, so changes queued during
                // one pass are handled in the same call.
                do {
                    // The lock on g keeps other threads out. The monitor is reentrant, though, so
                    // the c flag is what stops a nested call on the same thread from draining at
                    // the same time.
                    synchronized(observer.g) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopes = observer.f
                                val content = scopes.d
                                val size = scopes.f
                                for (index in 0 until size) {
                                    val scope = content[index] as w_2
                                    val changed = scope.g
                                    val onChanged = scope.a
                                    val elements = changed.b
                                    val metadata = changed.a
                                    // metadata holds one long per group of eight one-byte slots.
                                    // The loop covers groups 0 through size minus 2, and a
                                    // one-element array skips the scan entirely.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slot = metadata[group]
                                            // Skip groups whose eight slots are all empty or deleted
                                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                                // count is 8 for every group before lastGroup and 7
                                                // for the last one. For example, group 2 with
                                                // lastGroup 2 gives (0).inv() = -1, and -1 ushr 31 =
                                                // 1.
                                                val count = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slotIndex in 0 until count) {
                                                    // A low byte under 128 marks an occupied slot, and
                                                    // its element at group*8 + slotIndex goes to
                                                    // onChanged. The shift by 8 then moves to the next
                                                    // slot's byte.
                                                    if ((slot and 0xffL) < 128L) {
                                                        onChanged(elements[(group shl 3) + slotIndex])
                                                    }
                                                    slot = slot shr 8
                                                }
                                                // Only the last group has fewer than 8 slots, so a
                                                // short count ends the scan.
                                                if (count != 8) break
                                            }
                                            if (group == lastGroup) break
                                            group++
                                        }
                                    }
                                    changed.b()
                                }
                            } finally {
                                // Reset in finally so an exception thrown by onChanged does not
                                // leave c set, which would block every later drain.
                                observer.c = false
                            }
                        }
                    }
                } while (observer.b())
                Unit
            }
            11 -> {
                val state = (target as g4.j_2).k
                // The handle may be read only after the entry is added to the back stack and
                // before its lifecycle reaches DESTROYED. Either violation throws.
                if (!state.i) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (state.j.c == p_2.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                val provider = n_2.k(state.a, state.m.value as r0, 4)
                val modelClass = j4.b_2::class
                val factory = provider.a as a2.d_2
                val className = modelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                (factory.i(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className) as j4.b_2).b
            }
            12 -> (target as j0.e_2).q0()
            13 -> {
                (target as g_2).close()
                Unit
            }
            14 -> {
                val actionIntent = (target as RemoteAction).actionIntent
                // On API 34 and later, the intent is sent with options built from
                // ActivityOptions.makeBasic, and a cancelled PendingIntent is logged rather than
                // rethrown. On older versions it is sent without options and CanceledException
                // propagates.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(s_2.f(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                    }
                } else {
                    actionIntent.send()
                }
                Unit
            }
            15 -> a.a_2.p(target as Context)
            16 -> {
                val node = target as i0.g_2
                // Calls z1.c_2.r only when q_3 is set. Otherwise it returns f0.c_2.b unchanged.
                if (node.q_3) z1.c_2.r(node) else f0.c_2.b
            }
            17 -> g4.s_2(target as String)
            18 -> l_2.i(target as Array<*>)
            19 -> {
                // The service is looked up on each call through b's context. The cast fails if the
                // result is not an InputMethodManager.
                val systemService = (target as l0.j_2).b.context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            // false creates the connection without full-editor mode.
            20 -> BaseInputConnection((target as l0.o_2).a, false)
            21 -> m.d_2.j((target as i6.x_2).d())
            22 -> {
                val animation = target as x0_2
                val playTime = animation.e
                // f gets the current play-time value as a Long, or 0 when e is null.
                animation.f = if (playTime != null) (playTime.l.value as Number).toLong() else 0L
                Unit
            }
            23 -> {
                val node = target as m0.g_2
                node.B = null
                f.o(node)
                f.n(node)
                f.m(node)
                true
            }
            // ":memory:" is SQLite's name for an in-memory database, so nothing is written to a
            // file.
            24 -> (target as androidx.room.a_2).c(":memory:")
            25 -> {
                (target as z_2).N?.invoke()
                true
            }
            26 -> {
                val node = target as m1_2
                // The four components of the looked-up padding are copied into a new i_2. When no
                // padding is found, both C and D become null.
                val padding = f.i(node, o.b1_2.a) as o.j_2?
                node.C = padding
                node.D = if (padding != null) i_2(padding.a, padding.b, padding.c, padding.d) else null
                Unit
            }
            27 -> {
                val result = (target as k6.i_2).k()
                (if (result is k6.k_2) null else result) as q.o0?
            }
            28 -> (target as j1_2).q_3
            else -> {
                // Every kind not matched above lands here, adding an r4.b_2 built around owner to
                // the object returned by owner.g().
                val owner = target as r4.e_2
                owner.g().a(r4.b_2(owner, 0))
                Unit
            }
        }
    }
}
