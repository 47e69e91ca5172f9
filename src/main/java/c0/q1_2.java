/*
 * The avatar picker row of the add-learner form, in its parts: kind 11 is the content of the
 * LazyRow (one item per emoji of AccountManager.emojiAvatars), kind 12 the items' content type,
 * kind 13 one item (the emoji in a circle, ringed when it is the chosen one, clickable) and kind 14
 * the item's click, which makes its emoji the chosen avatar.
 */
package c0;

import app.account.AccountManager;
import app.ui.actions.ScreenComposables;

import java.util.List;

/**
 * One class serves as all four parts of the row, with kind choosing which interface method is
 * meaningful and what first and second hold. For the row (d, any kind except 12), first is the
 * AccountManager and second the chosen-avatar state, which is passed on to each item it creates.
 * Each item (e) remembers a click (kind 14) holding that state and its own emoji. The click (a)
 * writes the emoji into the state, and items then compare against the new value when they
 * recompose.
 */
public final class q1_2 implements w5.c_2, w5.g_2, w5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public q1_2(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object d(Object obj) {
        // The content type is null for every index, so all avatar items share a single type.
        if (this.kind == 12) {
            return null;
        }
        AccountManager appState = (AccountManager) this.first;
        app.lazy.ListScope scope = (app.lazy.ListScope) obj;
        // The item count is the avatar list's size, so each index given to e falls within that
        // list.
        scope.items(appState.emojiAvatars.size(), null, new q1_2(12, null, null, false),
                new e1.f(-1291946718, new q1_2(13, appState, this.second, false), true));
        return i5.a0_2.a;
    }

    @Override
    public final Object e(Object itemScope, Object obj, Object obj2, Object obj3) {
        int index = (Integer) obj;
        w0.r composer = (w0.r) obj2;
        int changed = (Integer) obj3;
        int dirty = changed;
        // When bits 4-5 of changed are 0, the index is compared with its last value and marked 32
        // (changed) or 16 (same).
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The item is skipped only when these bits are exactly 144 (16 plus 128, force bit clear).
        // For example, 144 skips, while 145 or 160 recompose.
        if (composer.N(dirty & 1, (dirty & 0x91) != 144)) {
            List avatars = ((AccountManager) this.first).emojiAvatars;
            w0.x0_2 avatar = (w0.x0_2) this.second;
            String emoji = (String) avatars.get(index);
            boolean emojiChanged = composer.f(emoji);
            Object onClick = composer.K();
            // The click is rebuilt only when this index's emoji changes. Otherwise the remembered
            // instance is reused.
            if (emojiChanged || onClick == w0.n_2.a) {
                onClick = new q1_2(14, avatar, emoji, false);
                composer.f0(onClick);
            }
            i1.p_2 clickable = androidx.compose.foundation.a_2.d(h7.d_2.x(i1.m_2.a, b0.e_2.a), false, null, onClick, 3);
            f2.o0 boxPolicy = u.m_2.d(i1.c_2.h, false);
            int hash = Long.hashCode(composer.T);
            w0.k1_2 locals = composer.l();
            i1.p_2 materialized = i1.a_2.c(clickable, composer);
            h2.h_2 factory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.w(boxPolicy, composer, h2.i_2.f);
            w0.b_2.w(locals, composer, h2.i_2.e);
            if (composer.S || !x5.l_2.b(composer.K(), hash)) {
                androidx.room.a1_2.t(hash, composer, hash, h2.i_2.g);
            }
            w0.b_2.w(materialized, composer, h2.i_2.d);
            // The ring is shown when the state's current value equals this emoji.
            ScreenComposables.emojiAvatar(emoji, 48, x5.l_2.b(avatar.getValue(), emoji), composer, 48, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        return i5.a0_2.a;
    }

    @Override
    public final Object a() {
        ((w0.x0_2) this.first).setValue(this.second);
        return i5.a0_2.a;
    }
}
