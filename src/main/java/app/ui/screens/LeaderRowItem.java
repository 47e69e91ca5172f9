/*
 * Draws one leaderboard row inside an AppCard: a place marker, a weighted column with the name and
 * a summary line, and the total XP at the end. The kind is the zero-based position on the board,
 * and isSelf adds a suffix to the name for the current user. Nodes are opened and closed in strict
 * nesting, first the row and then the column inside it, each closed with p(true).
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nordarix.app.R;
import com.nordarix.app.data.remote.LeaderRow;

import app.motion.a7_2;
import app.motion.s6;
import app.motion.z6_2;

public final class LeaderRowItem implements w5.f {
    public final int kind;
    public final LeaderRow row;
    public final boolean isSelf;

    public LeaderRowItem(int kind, LeaderRow row, boolean isSelf) {
        this.kind = kind;
        this.row = row;
        this.isSelf = isSelf;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        u.r AppCard = (u.r) scope;
        w0.r $composer = (w0.r) composer;
        int $changed = ((Number) changed).intValue();
        x5.l_2.f(AppCard, "$this$AppCard");
        // When N rejects the change bits only Q is called and the row is not emitted.
        if (!$composer.N($changed & 1, ($changed & 17) != 16)) {
            $composer.Q();
        } else {
            i1.g_2 verticalAlignment = i1.c_2.n;
            // Outer row with children aligned through i1.c_2.n; the open sequence pushes policy,
            // locals, hash and modifier in that order.
            u.d1_2 measurePolicy = u.c1_2.a(u.j_2.a, verticalAlignment, $composer, 48);
            int materialized = Long.hashCode($composer.T);
            w0.k1_2 materializedcompositionlocals = $composer.l();

            i1.m_2 modifiercompanion = i1.m_2.a;
            i1.p_2 materializer = i1.a_2.c(modifiercompanion, $composer);
            h2.j_2.a.getClass();
            h2.h_2 Constructor = h2.i_2.b;

            $composer.Y();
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
            if ($composer.S || !x5.l_2.b($composer.K(), materialized)) {
                androidx.room.a1_2.t(materialized, $composer, materialized, hash);
            }
            h2.g_2 set = h2.i_2.d;
            w0.b_2.w(materializer, $composer, set);

            LeaderRow row = this.row;
            // The first three places get medal emoji. From kind 3 on, the marker is the one-based
            // number followed by a dot, so kind 3 shows "4." and kind 9 shows "10.".
            String place = this.kind == 0 ? "🥇" : (this.kind == 1 ? "🥈" : (this.kind == 2 ? "🥉" : String.valueOf(this.kind + 1) + "."));
            i1.p_2 m = androidx.compose.foundation.layout.c_2.k(modifiercompanion, 40);
            long sp = h7.d_2.L(22);
            s6.b(place, m, 0L, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24624, 0, 262124);

            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the name column all the space left between the marker and
            // the XP text.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            u.q_2 columnPolicy = u.p_2.a(u.j_2.c, i1.c_2.p, $composer, 0);
            int colHash = Long.hashCode($composer.T);
            w0.k1_2 colCc = $composer.l();
            i1.p_2 columnModifier = i1.a_2.c(weight, $composer);
            $composer.Y();
            if ($composer.S) {
                $composer.k(Constructor);
            } else {
                $composer.i0();
            }
            w0.b_2.w(columnPolicy, $composer, measure);
            w0.b_2.w(colCc, $composer, compositionLocal);
            if ($composer.S || !x5.l_2.b($composer.K(), colHash)) {
                androidx.room.a1_2.t(colHash, $composer, colHash, hash);
            }
            w0.b_2.w(columnModifier, $composer, set);

            String name = row.getName();
            String mark = "";
            if (this.isSelf) {
                // For the current user, the suffix string comes from room.a1_2.p, which is given
                // its own group key. Otherwise an empty group is opened and closed at once, so
                // both branches leave the group structure balanced.
                mark = androidx.room.a1_2.p($composer, -1337434532, R.string.me_suffix, $composer, false);
            } else {
                $composer.V(1489241156);
                $composer.p(false);
            }
            // mark stays empty unless isSelf is true, so other rows show the bare name.
            name = name + mark;
            w0.o2_2 localTextStyle = a7_2.a;
            s2.m0_2 nameStyle = ((z6_2) $composer.j(localTextStyle)).h;
            s6.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, $composer, 0, 0, 131070);

            Object[] rowArgs = new Object[2];
            rowArgs[0] = row.getWords();
            rowArgs[1] = row.getWeekXp();
            // lb_row is filled with the word count and then the weekly XP; a row with 120 words
            // and 45 weekly XP passes [120, 45].
            String rowText = z1.c_2.M(R.string.lb_row, rowArgs, $composer);
            z6_2 t = (z6_2) $composer.j(localTextStyle);
            s2.m0_2 rowStyle = t.l;
            w0.o2_2 localColors = t0.a1_2.a;
            s6.b(rowText, null, ((t0.z0_2) $composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rowStyle, $composer, 0, 0, 131066);
            // Closes the name column; the XP text that follows is a child of the outer row.
            $composer.p(true);

            // The total gets a fixed XP label appended, so 1500 becomes "1500 XP".
            String xp = row.getTotalXp() + " XP";
            w2.k_2 overflow = w2.k_2.i;
            s6.b(xp, null, ((t0.z0_2) $composer.j(localColors)).a, 0L, null, overflow, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262074);
            // Closes the outer row opened at the start of the body.
            $composer.p(true);
        }
        return i5.a0_2.a;
    }
}
