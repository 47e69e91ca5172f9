/*
 * Draws two parts of a YKI practice prompt screen, chosen by kind. Kind 0 fills a flow row with
 * one muted chip per useful phrase of the prompt. Any other kind builds the animated sample block:
 * a column whose first child is a row with the Finnish sample text and a speak button. The column
 * then holds the sample text view, an optional spoken-form line, a spacer and the sample in the
 * language read from the composition locals. Each node is opened with Y and closed later with
 * p(true), so the opens and closes must stay paired and in order.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nordarix.app.data.content.LangKt;
import com.nordarix.app.data.content.YkiPrompt;

import java.util.Iterator;

import app.navigation.NavTabs;
import app.ui.actions.ScreenComposables;
import com.nordarix.app.ui.theme.ColorPalette;
import app.motion.a7_2;
import app.motion.s6;
import app.motion.z6_2;

/**
 * One instance serves as the body of either layout. The prompt is captured at construction and
 * read on every call, so chips and samples follow whatever that YkiPrompt returns at composition
 * time.
 */
public final class PromptSamples implements w5.f {
    public final int kind;
    public final YkiPrompt prompt;

    public PromptSamples(YkiPrompt prompt, int kind) {
        this.kind = kind;
        this.prompt = prompt;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                u.h0_2 FlowRow = (u.h0_2) scope;
                w0.r $composer = (w0.r) composer;
                int $changed = (Integer) changed;
                x5.l_2.f(FlowRow, "$this$FlowRow");
                // N decides from the low change bits whether the body must run; when it returns
                // false only Q is called and nothing is emitted.
                if ($composer.N($changed & 1, ($changed & 17) != 16)) {
                    // Chips are emitted in the list's iteration order, one per entry; an empty
                    // useful list leaves the flow row empty.
                    Iterator iterator = this.prompt.getUseful().iterator();
                    while (iterator.hasNext()) {
                        ScreenComposables.pill((String) iterator.next(), ColorPalette.muted, null, $composer, 0);
                    }
                } else {
                    $composer.Q();
                }
                return i5.a0_2.a;
            }
            default: {
                l.x_2 AnimatedVisibility = (l.x_2) scope;
                w0.r $composer = (w0.r) composer;
                ((Integer) changed).getClass();
                x5.l_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                // Column node: its measure policy, composition locals, compound hash and modifier
                // are pushed in that order before any child is emitted.
                u.q_2 measurePolicy = u.p_2.a(u.j_2.c, i1.c_2.p, $composer, 0);
                int materialized = Long.hashCode($composer.T);
                w0.k1_2 materializedcompositionlocals = $composer.l();
                i1.m_2 modifiercompanion = i1.m_2.a;
                i1.p_2 materializer = i1.a_2.c(modifiercompanion, $composer);
                h2.j_2.a.getClass();
                h2.h_2 Constructor = h2.i_2.b;
                $composer.Y();
                // S true means a new node is being inserted, so the node factory is handed to k;
                // otherwise i0 is called for the existing node.
                if ($composer.S) {
                    $composer.k(Constructor);
                } else {
                    $composer.i0();
                }
                h2.g_2 measure = h2.i_2.f;
                w0.b_2.w(measurePolicy, $composer, measure);
                h2.g_2 compositionLocal = h2.i_2.e;
                w0.b_2.w(materializedcompositionlocals, $composer, compositionLocal);
                h2.g_2 hash = h2.i_2.g;
                // The hash is written only for a new node or when the stored value differs from
                // the current one, which avoids repeated updates on recomposition.
                if ($composer.S || !x5.l_2.b($composer.K(), materialized)) {
                    androidx.room.a1_2.t(materialized, $composer, materialized, hash);
                }
                h2.g_2 set = h2.i_2.d;
                w0.b_2.w(materializer, $composer, set);
                i1.g_2 verticalAlignment = i1.c_2.m;
                // Inner row, opened with the same sequence as the column above and closed by
                // p(true) after the speak button.
                u.d1_2 measurePolicy2 = u.c1_2.a(u.j_2.a, verticalAlignment, $composer, 48);
                int materialized2 = Long.hashCode($composer.T);
                w0.k1_2 materializedcompositionlocals2 = $composer.l();
                i1.p_2 materializer2 = i1.a_2.c(modifiercompanion, $composer);
                $composer.Y();
                if ($composer.S) {
                    $composer.k(Constructor);
                } else {
                    $composer.i0();
                }
                w0.b_2.w(measurePolicy2, $composer, measure);
                w0.b_2.w(materializedcompositionlocals2, $composer, compositionLocal);
                if ($composer.S || !x5.l_2.b($composer.K(), materialized2)) {
                    androidx.room.a1_2.t(materialized2, $composer, materialized2, hash);
                }
                w0.b_2.w(materializer2, $composer, set);
                YkiPrompt yp = this.prompt;
                String sample_fi = yp.getSample_fi();
                if (!(1.0f > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set makes the Finnish text take all the width the row has
                // left, which pushes the speak button to the end.
                LayoutWeightElement modifier = new LayoutWeightElement(1.0f, true);
                s6.b(sample_fi, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((z6_2) $composer.j(a7_2.a)).j,
                        $composer, 0, 0, 131068);
                ScreenComposables.speakButton(yp.getSample_fi(), null, false, true, $composer, 3072, 6);
                $composer.p(true);
                // This comes after the row is closed, so it appears below the text and button as a
                // full-width child of the column.
                ScreenComposables.transliteration(yp.getSample_fi(), null, $composer, 0);
                // The spoken-form line and its spacer are emitted only when f6.k_2.v0 returns
                // false for getSample_spoken; the line carries a fixed prefix before the spoken
                // text.
                if (!f6.k_2.v0(yp.getSample_spoken())) {
                    // Each branch opens its own group with a distinct key so the composer can tell
                    // the spoken-line case from the empty one; the shared p(false) below closes
                    // either.
                    $composer.V(395696810);
                    u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifiercompanion, 6), $composer);
                    s6.b("\ud83d\udde3\ufe0f " + yp.getSample_spoken(), null,
                            ((t0.z0_2) $composer.j(t0.a1_2.a)).f,
                            0L, new w2.i_2(1), null,
                            0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 0, 0, 262106);
                } else {
                    $composer.V(384299350);
                }
                $composer.p(false);
                u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifiercompanion, 6), $composer);
                // The last line is chosen by LangKt.sample from the prompt and the string held in
                // the NavTabs.cacheLocal composition local, so it changes with that local.
                String en = LangKt.sample(yp, (String) $composer.j(NavTabs.cacheLocal));
                s6.b(en, null, ((t0.z0_2) $composer.j(t0.a1_2.a)).s,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, $composer, 0, 0, 262138);
                // Closes the column opened at the start of this branch; the row inside it was
                // already closed after the speak button.
                $composer.p(true);
                return i5.a0_2.a;
            }
        }
    }
}
