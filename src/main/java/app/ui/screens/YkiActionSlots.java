/*
 * Supplies five slot bodies, picked by variant, that all share one state holder. Variant 0 fills
 * an AppCard: it passes the xp_this_week string to s6.b, adds a spacer and hands Stats.getLast7()
 * to ScreenComposables.barChart. Variant 1 fills a Button with either a w3.a element or the start
 * string. Variants 2, 3 and every other value fill TextButtons whose label toggles between hide
 * and show strings for the script, the translation and the sample. The state holds a Stats for
 * variant 0 and a Boolean for the rest, so pairing a variant with the wrong kind of state fails
 * the cast.
 */
package app.ui.screens;

import com.nordarix.app.R;
import com.nordarix.app.data.Stats;
import com.nordarix.app.data.content.AppLang;
import app.navigation.NavTabs;
import app.ui.actions.ScreenComposables;

import app.motion.a7_2;
import app.motion.s6;
import app.motion.w3;
import app.motion.z6_2;

public final class YkiActionSlots implements w5.f {
    /**
     * Only 0 to 3 have their own case; any other value, negative ones included, runs the default
     * (sample) body.
     */
    public final int variant;
    /**
     * Read again on every call, so the chart or label follows the holder's current value rather
     * than one captured at construction.
     */
    public final w0.x0_2 state;

    public YkiActionSlots(w0.x0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                u.r columnScope = (u.r) obj;
                w0.r composer = (w0.r) obj2;
                // The third argument is unboxed here, so passing null throws NullPointerException.
                int changed = (Integer) obj3;
                x5.l_2.f(columnScope, "$this$AppCard");
                // Worked bits: changed 16 gives 16 & 0x11 = 16, so the second argument is false;
                // changed 17 gives 17 and changed 0 gives 0, so both pass true.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    s6.b(z1.c_2.L(R.string.xp_this_week, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, ((z6_2) composer.j(a7_2.a)).h, composer, 0, 0, 131070);
                    u.d_2.c(androidx.compose.foundation.layout.c_2.b(i1.m_2.a, 10), composer);
                    // The chart gets the last-seven-days data from the Stats in state and field a
                    // of the value read through t0.a1_2.a; a non-Stats state throws
                    // ClassCastException here.
                    ScreenComposables.barChart(((Stats) state.getValue()).getLast7(),
                            ((t0.z0_2) composer.j(t0.a1_2.a)).a, null, composer, 0);
                } else {
                    composer.Q();
                }
                return i5.a0_2.a;
            }
            case 1: {
                u.e1_2 rowScope = (u.e1_2) obj;
                w0.r composer = (w0.r) obj2;
                int changed = (Integer) obj3;
                x5.l_2.f(rowScope, "$this$Button");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The state must hold a non-null Boolean; null fails unboxing with
                    // NullPointerException.
                    if ((Boolean) state.getValue()) {
                        // Each branch opens with its own key passed to V and closes with p(false);
                        // keep every V matched by a p(false) when editing either branch.
                        composer.V(-1496388569);
                        w3.a(androidx.compose.foundation.layout.c_2.h(i1.m_2.a, 18), 0L, 2, 0L, 0, 0.0F, composer, 390,
                                58);
                        composer.p(false);
                    } else {
                        composer.V(-1496386264);
                        s6.b(z1.c_2.L(R.string.start, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return i5.a0_2.a;
            }
            case 2: {
                u.e1_2 rowScope = (u.e1_2) obj;
                w0.r composer = (w0.r) obj2;
                int changed = (Integer) obj3;
                x5.l_2.f(rowScope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    int groupKey;
                    int textRes;
                    // A true value selects the hide string and false the show string, each paired
                    // with its own group key.
                    if ((Boolean) state.getValue()) {
                        groupKey = -715312387;
                        textRes = R.string.hide_script;
                    } else {
                        groupKey = -715311043;
                        textRes = R.string.show_script;
                    }
                    // The group key and the resource id chosen above go together into
                    // androidx.room.a1_2.p, so they always change as a pair.
                    s6.b(androidx.room.a1_2.p(composer, groupKey, textRes, composer, false), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return i5.a0_2.a;
            }
            case 3: {
                u.e1_2 rowScope = (u.e1_2) obj;
                w0.r composer = (w0.r) obj2;
                int changed = (Integer) obj3;
                x5.l_2.f(rowScope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String label;
                    if ((Boolean) state.getValue()) {
                        // Only the show branch formats its string with an argument, the native
                        // name of the AppLang built from the NavTabs.cacheLocal value; the hide
                        // branch takes none.
                        label = androidx.room.a1_2.p(composer, 1078551504, R.string.hide_translation, composer, false);
                    } else {
                        composer.V(1078553050);
                        label = z1.c_2.M(R.string.show_translation,
                                new Object[]{AppLang.Companion.of((String) composer.j(NavTabs.cacheLocal)).getNativeName()},
                                composer);
                        // Closes the group opened by V(1078553050) just before the formatted
                        // lookup.
                        composer.p(false);
                    }
                    s6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return i5.a0_2.a;
            }
            // Same toggle pattern as case 2, using the sample strings and their own group keys.
            default: {
                u.e1_2 rowScope = (u.e1_2) obj;
                w0.r composer = (w0.r) obj2;
                int changed = (Integer) obj3;
                x5.l_2.f(rowScope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    int groupKey;
                    int textRes;
                    if ((Boolean) state.getValue()) {
                        groupKey = 1650491489;
                        textRes = R.string.hide_sample;
                    } else {
                        groupKey = 1650492833;
                        textRes = R.string.show_sample;
                    }
                    s6.b(androidx.room.a1_2.p(composer, groupKey, textRes, composer, false), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return i5.a0_2.a;
            }
        }
    }
}
