/*
 * Runs one of three actions against a shared a0_2 controller, with kind fixed at construction.
 * Kind 0 forwards to the controller's a(). Kind 1 recomputes the flag a on the controller's y_2
 * state and then fires that state's optional callback. Any other kind returns a new b0_2. Every
 * branch except the last returns the shared unit value i5.a0_2.a.
 */
package app.navigation;

import android.content.Context;

import b.y_2;

import app.prefetch.a0_2;
import app.prefetch.b0_2;
import app.prefetch.i0_2;
import app.prefetch.w_2;

import java.util.Iterator;

import x5.i_2;
import x5.l_2;

public final class NavCallback implements w5.a_2 {
    public final int kind;

    public final a0_2 controller;

    public NavCallback(a0_2 owner, int kind) {
        this.kind = kind;
        this.controller = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                a0_2 owner0 = this.controller;
                owner0.a();
                // Kind 0 adds no logic beyond the delegation.
                return i5.a0_2.a;

            case 1:
                a0_2 owner = this.controller;
                y_2 state = owner.f;
                boolean enabled = owner.g;
                // Both conditions are needed: g must be true and more than one entry must remain
                // once w_2 destinations are skipped. For example, entries [A, B(w_2), C] count as
                // 2, so a is set to g.
                state.a = enabled && countEntries(owner) > 1;
                i_2 cb = state.c;
                // The callback is optional, so a null c leaves only the flag update.
                if (cb != null) {
                    ((w5.a_2) cb).a();
                }
                return i5.a0_2.a;

            default:
                a0_2 owner2 = this.controller;
                Context context = owner2.a;
                i0_2 provider = owner2.b.s;
                // Both values go to l_2.f with their names. The b0_2 built next is constructed
                // without either of them.
                l_2.f(context, "context");
                l_2.f(provider, "navigatorProvider");
                return new b0_2();
        }
    }

    // Counts the entries whose destination is not a w_2
    private static int countEntries(a0_2 owner) {
        j5.j_2 items = owner.b.f;
        int count;
        if (items.isEmpty()) {
            count = 0;
        } else {
            Iterator it = items.iterator();
            count = 0;
            while (it.hasNext()) {
                // Only entries whose destination e is not a w_2 are counted.
                if (!(((g4.j_2) it.next()).e instanceof w_2)) {
                    // Guards the int counter against wrapping past Integer.MAX_VALUE. On wrap it
                    // calls h7.d_2.W and throws instead of returning a negative count.
                    if (++count < 0) {
                        h7.d_2.W();
                        throw null;
                    }
                }
            }
        }
        return count;
    }
}
