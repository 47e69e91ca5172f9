/*
 * Builds the shared Compose pieces that screens assemble: cards, tiles, avatars, pills, progress
 * displays, a screen frame, list rows, speak buttons and a Devanagari transliteration line.
 * Several build on others: exampleCard uses pill, transliteration and speakButton, levelBadge uses
 * pill, wordRow hands a Word to navRow, and navRow uses emojiTile. Every method follows the same
 * order of calls. It packs the caller's changed and defaults masks into a dirty mask, runs its
 * body only when composer.N allows it, and otherwise calls composer.Q. It then stores a restart
 * object in the p1_2 returned by composer.r. Shared state lives in the static slots below, in the
 * chevron vector cached in z5.a_2.b, and in the button colours cached in scheme.h0.
 */
package app.ui.actions;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.AccountContent;
import app.account.AccountManager;
import app.finnish.LetterTables;
import app.finnish.TenseTables;
import speech.Question;
import speech.TtsSpeaker;
import app.navigation.NavTabs;
import app.navigation.NavActionHandler;
import com.nordarix.app.ui.theme.AccentColors;
import app.ui.screens.SpeakButtonContent;

import com.nordarix.app.R;
import com.nordarix.app.data.content.AppLang;
import com.nordarix.app.data.content.Example;
import com.nordarix.app.data.content.LangKt;
import com.nordarix.app.data.content.Txt;
import com.nordarix.app.data.content.Word;

import f2.o0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import p1.e0_2;
import p1.f0_2;
import p1.l0_2;

import app.dispatch.m0_2;

import app.motion.a1_2;
import app.motion.a7_2;
import app.motion.d0_2;
import app.motion.f2_2;
import app.motion.g4_2;
import app.motion.j2;
import app.motion.r4_2;
import app.motion.s6;
import app.motion.v4_2;
import app.motion.v5;
import app.motion.w3;
import app.motion.w4_2;
import app.motion.z0_2;
import app.motion.z6_2;

import u.c1_2;
import u.d1_2;
import u.f1_2;

import v1.h0_2;

import w0.k1_2;
import w0.n2_2;
import w0.o2_2;
import w0.p1_2;
import w0.t0_2;

/* Shared composables used across the app's screens. */
public abstract class ScreenComposables {
    /**
     * Actions slot that screenScaffold substitutes when bit 8 of its defaults mask is set. It is
     * built once in the static block from SingletonContent(0) under a fixed key.
     */
    public static final e1.f DEFAULT_ACTIONS;
    /**
     * Bottom-bar slot that screenScaffold hands to g4_2.a every time its body runs. It wraps
     * AccountContent(9).
     */
    public static final e1.f DEFAULT_BOTTOM_BAR;
    /**
     * CONTENT_SLOT wraps AccountContent(10). The two row slots below wrap SingletonContent(1) and
     * SingletonContent(2).
     */
    public static final e1.f CONTENT_SLOT;
    public static final e1.f ROW_CONTENT_SLOT;
    public static final e1.f SECOND_ROW_CONTENT_SLOT;

    static {
        // Each slot is an e1.f made from a fixed integer key, a content object picked by its int
        // tag, and false as the third argument. Because the fields are static final, every screen
        // shares these same instances.
        ButtonContentLambda actionsContent = new ButtonContentLambda(0);
        DEFAULT_ACTIONS = new e1.f(1462040053, actionsContent, false);
        AccountContent bottomBarContent = new AccountContent(9);
        DEFAULT_BOTTOM_BAR = new e1.f(-662067374, bottomBarContent, false);
        AccountContent slotContent = new AccountContent(10);
        CONTENT_SLOT = new e1.f(-470413975, slotContent, false);
        AccountContent unusedContent = new AccountContent(11);
        new e1.f(252869934, unusedContent, false);
        ButtonContentLambda rowContent = new ButtonContentLambda(1);
        ROW_CONTENT_SLOT = new e1.f(36150588, rowContent, false);
        ButtonContentLambda secondRowContent = new ButtonContentLambda(2);
        SECOND_ROW_CONTENT_SLOT = new e1.f(1539148403, secondRowContent, false);
    }

    /**
     * Draws an outlined card whose body comes from content; it is clickable only when a handler is
     * present. Bit 2 of defaults means onClick was omitted and becomes null. Bit 4 means
     * containerColor was omitted and is read from scheme field p through a1_2.a.
     */
    public static final void infoCard(i1.p_2 modifier, w5.a_2 onClick, long containerColor, e1.f content, w0.r composer, int changed, int defaults) {
        composer.W(258077966);
        // Slot 0, the modifier, is always marked with 6, so the modifier is never compared through
        // the composer.
        int dirty = changed | 6;
        int onClickDefault = defaults & 2;
        int dirtyWithClick;
        w5.a_2 click;
        // When onClick is defaulted, its slot is forced to 0x30 without asking composer.h.
        // Otherwise the slot gets 32 or 16 from composer.h(onClick).
        if (onClickDefault != 0) {
            dirtyWithClick = changed | 0x36;
            click = onClick;
        } else {
            click = onClick;
            dirtyWithClick = dirty | (composer.h(onClick) ? 32 : 16);
        }
        int colorBits;
        // containerColor gets 256 only when the caller passed it and composer.e reports it. A
        // defaulted colour always gets 128.
        if ((defaults & 4) == 0 && composer.e(containerColor)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int dirtyAll = dirtyWithClick | colorBits;
        i1.p_2 actualModifier;
        // The condition is false only when bit 0 is clear and bits 1, 4, 7 and 10 are all set,
        // meaning every slot carries its low value (2, 16, 128, 1024). In that case the body is
        // skipped and the else branch calls composer.Q.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.S();
            // With bit 0 of changed set and composer.x false, the defaults are not computed again.
            // The colour bits 0x380 are cleared only when the colour was defaulted.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyAll = (defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll;
                actualModifier = modifier;
            } else {
                // Defaults are applied here: an omitted onClick becomes null. An omitted
                // containerColor is read from scheme p, and bits 0x380 are cleared so the colour
                // slot no longer counts as supplied.
                if (onClickDefault != 0) {
                    click = null;
                }
                int colorDefault = defaults & 4;
                actualModifier = i1.m_2.a;
                if (colorDefault != 0) {
                    containerColor = ((z0_2) composer.j(a1_2.a)).p;
                    dirtyAll &= ~0x380;
                }
            }
            composer.q();
            i1.p_2 fillModifier = actualModifier.c(androidx.compose.foundation.layout.c_2.a);
            // dirtyAll >> 6 & 0xe moves the colour slot (bits 7-9) down to bits 1-3 for t0.r.p;
            // for example, 256 becomes 4.
            d0_2 cardColors = t0.r.p(containerColor, composer, dirtyAll >> 6 & 0xe);
            o.s_2 border = z1.c_2.a(1, ((z0_2) composer.j(a1_2.a)).B);
            // A non-null click selects t0.r.d, which takes click first, with changed built from
            // onClick's slot (dirtyAll >> 3 & 0xe). A null click selects t0.r.c without it. Both
            // get fillModifier, shape d from w4_2.a, cardColors and a width-1 border in scheme
            // colour B. Both wrap content in WrappedContent, with tags 0 and 1.
            if (click != null) {
                composer.V(409638002);
                t0.r.d(click, fillModifier, false, ((v4_2) composer.j(w4_2.a)).d, cardColors, null, border,
                        e1.l_2.d(-1582755714, new WrappedContent(content, 0), composer), composer, dirtyAll >> 3 & 0xe | 0x6000000, 164);
                composer.p(false);
            } else {
                composer.V(409808037);
                t0.r.c(fillModifier, ((v4_2) composer.j(w4_2.a)).d, cardColors, null, border, e1.l_2.d(748806328, new WrappedContent(content, 1), composer), composer, 196608);
                composer.p(false);
            }
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        // Whether the body ran or was skipped, the p1_2 from composer.r, when present, receives an
        // InfoCardRestart. It holds the resolved modifier and click, the colour, content, and the
        // caller's original changed and defaults.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoCardRestart(actualModifier, click, containerColor, content, changed, defaults);
        }
    }

    /**
     * Shows emoji centred in a circle of the given size, filled with a two-colour gradient from
     * scheme fields c and l, with an optional ring. Bit 4 of defaults means highlighted was
     * omitted and becomes false.
     */
    public static final void emojiAvatar(String emoji, float size, boolean highlighted, w0.r composer, int changed, int defaults) {
        x5.l_2.f(emoji, "emoji");
        composer.W(2104901137);
        int dirty = changed | (composer.f(emoji) ? 4 : 2);
        int highlightedDefault = defaults & 4;
        int dirtyAll;
        if (highlightedDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            // Only emoji (4 or 2) and highlighted (256 or 128, or 0x180 when defaulted) add bits
            // to dirtyAll.
            dirtyAll = dirty | (composer.g(highlighted) ? 256 : 128);
        }
        // The body runs unless bit 0 is clear and bits 1, 4 and 7 are set, which is the case when
        // dirtyAll & 0x93 equals 146.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            i1.p_2 sized = androidx.compose.foundation.layout.c_2.h(i1.m_2.a, size);
            b0.d_2 circle = b0.e_2.a;
            // The same circle shape is used twice: once to clip the sized box and again for the
            // border passed to h7.l_2.o.
            i1.p_2 clipped = h7.d_2.x(sized, circle);
            p1.q_2[] gradientColors = new p1.q_2[2];
            o2_2 localColors = a1_2.a;
            long startColor = ((z0_2) composer.j(localColors)).c;
            gradientColors[0] = new p1.q_2(startColor);
            long endColor = ((z0_2) composer.j(localColors)).l;
            gradientColors[1] = new p1.q_2(endColor);
            List colorList = h7.d_2.O(gradientColors);
            // Border width is 3 when highlighted and 0 otherwise, in scheme colour f. For example,
            // an avatar of size 64 with highlighted true gets a 3-wide ring and an emoji size
            // built from 0.5 × 64 = 32.
            i1.p_2 boxModifier = h7.l_2.o(androidx.compose.foundation.a_2.a(clipped, new p1.y_2(colorList, 0L, 9187343241974906880L)),
                    highlighted ? (float) 3 : 0, ((z0_2) composer.j(localColors)).f, circle);
            // The next lines open a layout node. The key hash and local map come from the
            // composer, and the modifier goes through i1.a_2.c. composer.k(nodeFactory) runs when
            // composer.S is true, otherwise composer.i0. Then the policy, local map, key hash and
            // modifier are written through w0.b_2.w with the h2.i_2 setters f, e, g and d. Every
            // node in this class repeats this order and is paired with a later composer.p(true).
            o0 boxPolicy = u.m_2.d(i1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            i1.p_2 materialized = i1.a_2.c(boxModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(boxPolicy, composer, h2.i_2.f);
            w0.b_2.w(localMap, composer, h2.i_2.e);
            h2.g_2 setKeyHash = h2.i_2.g;
            // The key hash is written only when composer.S is true or composer.K returns a
            // different value, so an unchanged node skips this write.
            if (composer.S || !x5.l_2.b(composer.K(), compositeKeyHash)) {
                androidx.room.a1_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w0.b_2.w(materialized, composer, h2.i_2.d);
            // dirtyAll & 0xe passes emoji's own slot bits on as the first slot of s6.b.
            s6.b(emoji, null, 0L, h7.d_2.R(0.5F * size, 4294967296L), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll & 0xe, 0, 262126);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EmojiAvatarRestart(emoji, size, highlighted, changed, defaults);
        }
    }

    /**
     * Draws one column per entry of data. Each column holds the value, a bar scaled against the
     * largest value, and the label. Entries are read as i5.j_2, with field d as the String label
     * and field e as a Number value. The row is 140 high, and each column takes an equal share of
     * its width.
     */
    public static final void barChart(List data, long barColor, i1.p_2 modifier, w0.r composer, int changed) {
        x5.l_2.f(data, "data");
        composer.W(-1140237874);
        // 0x180 marks the modifier slot as fixed, so only data and barColor are compared.
        int dirty = changed | (composer.h(data) ? 4 : 2) | (composer.e(barColor) ? 32 : 16) | 0x180;
        i1.p_2 actualModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            actualModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 140);
            // A manual maximum over the e values using compareTo. An empty list leaves largest
            // null.
            Iterator iterator = data.iterator();
            Integer largest;
            if (!iterator.hasNext()) {
                largest = null;
            } else {
                largest = ((Number) ((kotlin.Pair) iterator.next()).getSecond()).intValue();
                while (iterator.hasNext()) {
                    Integer candidate = ((Number) ((kotlin.Pair) iterator.next()).getSecond()).intValue();
                    // A candidate replaces largest only when it is strictly greater, so with ties
                    // the first entry's Integer is kept. Values 3, 7, 7 end with largest 7.
                    if (((Comparable) largest).compareTo((Object) candidate) < 0) {
                        largest = candidate;
                    }
                }
            }
            // largestValue feeds scaleMax below. Values 2, 5, 0 give 5. An empty list, or only
            // values at or below 0 such as -3, give scaleMax 1.
            int largestValue;
            if (largest != null) {
                largestValue = largest;
            } else {
                largestValue = 0;
            }
            // Bars are scaled against the largest value, at least 1 to avoid dividing by zero.
            int scaleMax = largestValue < 1 ? 1 : largestValue;
            // trackColor comes from scheme field r and is shared by every bar. It is one of the
            // keys that decide whether a bar's drawer is rebuilt.
            long trackColor = ((z0_2) composer.j(a1_2.a)).r;
            // Row node with arrangement u.j_2.g(8) and alignment i1.c_2.o. It is paired with the
            // last composer.p(true) of the method.
            d1_2 rowPolicy = c1_2.a(u.j_2.g(8), i1.c_2.o, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocalMap = composer.l();
            i1.p_2 rowMaterialized = i1.a_2.c(actualModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(rowPolicy, composer, h2.i_2.f);
            w0.b_2.w(rowLocalMap, composer, h2.i_2.e);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !x5.l_2.b(composer.K(), rowKeyHash)) {
                androidx.room.a1_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.b_2.w(rowMaterialized, composer, h2.i_2.d);
            // The composer.V before the loop pairs with the composer.p(false) after it, so all
            // per-entry nodes sit inside one keyed group.
            composer.V(-472079747);
            // The cast assumes every element is an i5.j_2 whose e is a Number. Any other element
            // throws ClassCastException here or in the maximum loop above.
            for (kotlin.Pair entry : (List<kotlin.Pair>) data) {
                String label = (String) entry.getFirst();
                int value = ((Number) entry.getSecond()).intValue();
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Each column gets LayoutWeightElement(1.0F, true), so n entries share the row
                // equally; with 4 entries each column gets a quarter of the width.
                i1.p_2 columnModifier = i1.p_2.of(new LayoutWeightElement(1.0F, true)).c(androidx.compose.foundation.layout.c_2.b);
                i1.f centerHorizontally = i1.c_2.q;
                u.q_2 columnPolicy = u.p_2.a(u.j_2.d, centerHorizontally, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                k1_2 columnLocalMap = composer.l();
                i1.p_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
                h2.j_2.a.getClass();
                h2.h_2 columnNodeFactory = h2.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(columnNodeFactory);
                } else {
                    composer.i0();
                }
                w0.b_2.w(columnPolicy, composer, h2.i_2.f);
                w0.b_2.w(columnLocalMap, composer, h2.i_2.e);
                h2.g_2 columnSetKeyHash = h2.i_2.g;
                if (composer.S || !x5.l_2.b(composer.K(), columnKeyHash)) {
                    androidx.room.a1_2.t(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                }
                w0.b_2.w(columnMaterialized, composer, h2.i_2.d);
                // Zero or negative values show an empty string instead of a number. A value of 12
                // shows "12", while 0 leaves the caption blank.
                String valueText = value > 0 ? String.valueOf(value) : "";
                o2_2 localTypography = a7_2.a;
                m0_2 valueStyle = ((z6_2) composer.j(localTypography)).o;
                o2_2 localColors = a1_2.a;
                s6.b(valueText, null, ((z0_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
                i1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                if (!(weight > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // The bar takes weight 1 inside the column, so it fills the height left between
                // the value text and the label.
                i1.p_2 barModifier = fillWidth.c(new LayoutWeightElement(1.0F, true));
                // The drawer is rebuilt when composer.e or composer.d report a change in
                // trackColor, value or scaleMax, or when barColor's slot (bits 4-6) equals 32.
                // Otherwise the BarDrawer stored with composer.f0 on an earlier pass is reused,
                // unless composer.K returns w0.n_2.a.
                boolean invalid = composer.e(trackColor) | composer.d(value) | composer.d(scaleMax) | (dirty & 0x70) == 32;
                Object cachedDrawer = composer.K();
                if (invalid || cachedDrawer == w0.n_2.a) {
                    // BarDrawer receives value and scaleMax together. A value of 5 is drawn
                    // relative to scaleMax 10 here. No value can exceed scaleMax, because scaleMax
                    // is at least the maximum.
                    ProgressRingDrawer drawer = new ProgressRingDrawer(value, scaleMax, trackColor, barColor);
                    composer.f0(drawer);
                    cachedDrawer = drawer;
                }
                z5.a_2.a(barModifier, (w5.c_2) cachedDrawer, composer, 0);
                m0_2 labelStyle = ((z6_2) composer.j(localTypography)).o;
                s6.b(label, null, ((z0_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart is a c0.a_2 holding data, barColor, the resolved modifier and changed,
            // with trailing argument 2; pill builds the same class with 1.
            scope.d = new c0.a_2(data, barColor, actualModifier, changed, 2);
        }
    }

    /**
     * Square tile of side size with corners 0.28 × size, a gradient from scheme c to scheme h, and
     * emoji drawn at 0.52 × size. For the 46 that navRow passes, that is a 12.88 corner and a
     * 23.92 emoji size.
     */
    public static final void emojiTile(String emoji, float size, w0.r composer, int changed) {
        x5.l_2.f(emoji, "emoji");
        composer.W(-1686905356);
        int dirty;
        // A slot is compared only when the caller left its bits at 0 in changed: emoji when
        // (changed & 6) is 0, size when (changed & 0x30) is 0. navRow passes 0x30, so size is
        // never compared from there.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(emoji) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.c(size) ? 32 : 16) : dirty) | 0x180;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // The two gradient colours are read inside their own composer.V group, which is paired
            // with the composer.p(false) before the node opens.
            composer.V(-1913373132);
            p1.q_2[] gradientColors = new p1.q_2[2];
            o2_2 localColors = a1_2.a;
            long startColor = ((z0_2) composer.j(localColors)).c;
            gradientColors[0] = new p1.q_2(startColor);
            long endColor = ((z0_2) composer.j(localColors)).h;
            gradientColors[1] = new p1.q_2(endColor);
            List colorList = h7.d_2.O(gradientColors);
            composer.p(false);
            i1.p_2 tileModifier = androidx.compose.foundation.a_2.a(h7.d_2.x(androidx.compose.foundation.layout.c_2.h(i1.m_2.a,
                    size), b0.e_2.a(0.28F * size)), new p1.y_2(colorList, 0L, 9187343241974906880L));
            o0 boxPolicy = u.m_2.d(i1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            i1.p_2 materialized = i1.a_2.c(tileModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(boxPolicy, composer, h2.i_2.f);
            w0.b_2.w(localMap, composer, h2.i_2.e);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !x5.l_2.b(composer.K(), compositeKeyHash)) {
                androidx.room.a1_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w0.b_2.w(materialized, composer, h2.i_2.d);
            s6.b(emoji, null, 0L, h7.d_2.R(0.52F * size, 4294967296L), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll & 0xe, 0, 262126);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EmojiTileRestart(emoji, size, changed);
        }
    }

    /**
     * Renders an Example as a card. It shows a tense stripe and pill, the Finnish text with its
     * transliteration and a small speak button. It then optionally shows the spoken form the same
     * way, followed by the meaning and, for languages other than English, the English gloss. Two
     * locals are read: LocalLang selects the meaning and the English line, and LocalUiLang selects
     * the tense label.
     */
    public static final void exampleCard(Example ex, boolean showSpoken, w0.r composer, int changed) {
        x5.l_2.f(ex, "ex");
        composer.W(-568895815);
        int dirty = changed | (composer.f(ex) ? 4 : 2) | (composer.g(showSpoken) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            String lang = (String) composer.j(NavTabs.contextLocal);
            int accentVariant = AccentColors.VARIANT;
            String tense = ex.getTense();
            x5.l_2.f(tense, "t");
            long accent;
            // The tense chooses the accent: "past" gives SECONDARY, "future" gives TERTIARY, and
            // anything else, including an empty string, gives PRIMARY. The same accent colours
            // both the stripe and the pill.
            if (tense.equals("past")) {
                accent = AccentColors.SECONDARY;
            } else if (tense.equals("future")) {
                accent = AccentColors.TERTIARY;
            } else {
                accent = AccentColors.PRIMARY;
            }
            // The card clips to shape c from t0.r.s, fills with scheme p, and draws a width-1
            // border in scheme B on that same shape.
            i1.p_2 clipped = h7.d_2.x(androidx.compose.foundation.layout.c_2.a, t0.r.s(composer).c);
            long cardColor = t0.r.r(composer).p;
            e0_2 rectangle = f0_2.a;
            i1.p_2 cardModifier = h7.l_2.o(androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle), 1, t0.r.r(composer).B, t0.r.s(composer).c);
            u.c_2 startArrangement = u.j_2.a;
            // Outer row: the 5-wide stripe on the left, and the text column filling the rest
            // through rowScope.a.
            d1_2 outerRowPolicy = c1_2.a(startArrangement, i1.c_2.m, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            k1_2 cardLocalMap = composer.l();
            i1.p_2 cardMaterialized = i1.a_2.c(cardModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            h2.g_2 setMeasurePolicy = h2.i_2.f;
            w0.b_2.w(outerRowPolicy, composer, setMeasurePolicy);
            h2.g_2 setLocalMap = h2.i_2.e;
            w0.b_2.w(cardLocalMap, composer, setLocalMap);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !x5.l_2.b(composer.K(), cardKeyHash)) {
                androidx.room.a1_2.t(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.w(cardMaterialized, composer, setModifier);
            i1.m_2 base = i1.m_2.a;
            // Coloured stripe marking the tense.
            u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(base, 5)
                    .c(androidx.compose.foundation.layout.c_2.b), accent, rectangle), composer, 0);
            // The text column has padding 12. Weighting it through rowScope.a lets it take all the
            // width beside the stripe.
            i1.p_2 padded = androidx.compose.foundation.layout.b_2.h(base, 12);
            f1_2 rowScope = f1_2.a;
            i1.p_2 textColumnModifier = rowScope.a(padded);
            u.e_2 topArrangement = u.j_2.c;
            i1.f startAlignment = i1.c_2.p;
            u.q_2 textColumnPolicy = u.p_2.a(topArrangement, startAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            k1_2 textColumnLocalMap = composer.l();
            i1.p_2 textColumnMaterialized = i1.a_2.c(textColumnModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(textColumnPolicy, composer, setMeasurePolicy);
            w0.b_2.w(textColumnLocalMap, composer, setLocalMap);
            if (composer.S || !x5.l_2.b(composer.K(), textColumnKeyHash)) {
                androidx.room.a1_2.t(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            w0.b_2.w(textColumnMaterialized, composer, setModifier);
            Object tenseLabels = TenseTables.tenseLabels;
            String tenseKey = ex.getTense();
            String uiLang = (String) composer.j(NavTabs.uiLanguage);
            x5.l_2.f(tenseKey, "t");
            x5.l_2.f(uiLang, "lang");
            // The label is looked up in TenseTables.LABELS by tense key, then through
            // Txt.get(uiLang). When the tense has no entry, or that language has no text, the raw
            // key is shown; an absent "future" appears literally as "future".
            Txt txt = (Txt) ((Map) TenseTables.tenseLabels).get(tenseKey);
            String tenseLabel;
            if (txt == null || (tenseLabel = txt.get(uiLang)) == null) {
                tenseLabel = tenseKey;
            }
            // pill gets changed 0 and no modifier, so it compares both text and colour itself.
            pill(tenseLabel, accent, null, composer, 0);
            u.d_2.c(androidx.compose.foundation.layout.c_2.b(base, 8), composer);
            i1.g_2 centerVertically = i1.c_2.n;
            // Vertically centred row holding the written column and its speak button.
            d1_2 writtenRowPolicy = c1_2.a(startArrangement, centerVertically, composer, 48);
            int writtenRowKeyHash = Long.hashCode(composer.T);
            k1_2 writtenRowLocalMap = composer.l();
            i1.p_2 writtenRowMaterialized = i1.a_2.c(base, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(writtenRowPolicy, composer, setMeasurePolicy);
            w0.b_2.w(writtenRowLocalMap, composer, setLocalMap);
            if (composer.S || !x5.l_2.b(composer.K(), writtenRowKeyHash)) {
                androidx.room.a1_2.t(writtenRowKeyHash, composer, writtenRowKeyHash, setKeyHash);
            }
            w0.b_2.w(writtenRowMaterialized, composer, setModifier);
            // rowScope.a weights the text column, so the speak button keeps its own size at the
            // end of the row.
            i1.p_2 writtenColumnModifier = rowScope.a(base);
            u.q_2 writtenColumnPolicy = u.p_2.a(topArrangement, startAlignment, composer, 0);
            int writtenColumnKeyHash = Long.hashCode(composer.T);
            k1_2 writtenColumnLocalMap = composer.l();
            i1.p_2 writtenColumnMaterialized = i1.a_2.c(writtenColumnModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(writtenColumnPolicy, composer, setMeasurePolicy);
            w0.b_2.w(writtenColumnLocalMap, composer, setLocalMap);
            if (composer.S || !x5.l_2.b(composer.K(), writtenColumnKeyHash)) {
                androidx.room.a1_2.t(writtenColumnKeyHash, composer, writtenColumnKeyHash, setKeyHash);
            }
            w0.b_2.w(writtenColumnMaterialized, composer, setModifier);
            // The caption from R.string.written_label uses scheme colour s and style o. The
            // Finnish line below it uses style h and default colour.
            String writtenLabel = z1.c_2.L(R.string.written_label, composer);
            m0_2 labelStyle = t0.r.t(composer).o;
            s6.b(writtenLabel, null, t0.r.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            s6.b(ex.getFi(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, t0.r.t(composer).h, composer, 0, 0, 131070);
            transliteration(ex.getFi(), null, composer, 0);
            composer.p(true);
            // changed 3072 (0xc00) pre-marks the small slot, so composer.g(small) is not
            // consulted. defaults 6 includes bit 4, so slow falls back to false while small stays
            // true.
            speakButton(ex.getFi(), null, false, true, composer, 3072, 6);
            // This closes the written row; the composer.p(true) just above closed the written
            // column.
            composer.p(true);
            // The spoken block appears only when showSpoken is true and f6.k_2.v0 returns false
            // for the spoken string. Otherwise an empty group with key 1956705743 stands in its
            // place. Both branches end in the same composer.p(false).
            if (showSpoken && !f6.k_2.v0(ex.getSpoken())) {
                composer.V(1969482889);
                u.d_2.c(androidx.compose.foundation.layout.c_2.b(base, 6), composer);
                d1_2 spokenRowPolicy = c1_2.a(startArrangement, centerVertically, composer, 48);
                int spokenRowKeyHash = Long.hashCode(composer.T);
                k1_2 spokenRowLocalMap = composer.l();
                i1.p_2 spokenRowMaterialized = i1.a_2.c(base, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                w0.b_2.w(spokenRowPolicy, composer, setMeasurePolicy);
                w0.b_2.w(spokenRowLocalMap, composer, setLocalMap);
                if (composer.S || !x5.l_2.b(composer.K(), spokenRowKeyHash)) {
                    androidx.room.a1_2.t(spokenRowKeyHash, composer, spokenRowKeyHash, setKeyHash);
                }
                w0.b_2.w(spokenRowMaterialized, composer, setModifier);
                i1.p_2 spokenColumnModifier = rowScope.a(base);
                u.q_2 spokenColumnPolicy = u.p_2.a(topArrangement, startAlignment, composer, 0);
                int spokenColumnKeyHash = Long.hashCode(composer.T);
                k1_2 spokenColumnLocalMap = composer.l();
                i1.p_2 spokenColumnMaterialized = i1.a_2.c(spokenColumnModifier, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                w0.b_2.w(spokenColumnPolicy, composer, setMeasurePolicy);
                w0.b_2.w(spokenColumnLocalMap, composer, setLocalMap);
                if (composer.S || !x5.l_2.b(composer.K(), spokenColumnKeyHash)) {
                    androidx.room.a1_2.t(spokenColumnKeyHash, composer, spokenColumnKeyHash, setKeyHash);
                }
                w0.b_2.w(spokenColumnMaterialized, composer, setModifier);
                String spokenLabel = z1.c_2.L(R.string.spoken_label, composer);
                m0_2 spokenLabelStyle = t0.r.t(composer).o;
                s6.b(spokenLabel, null, t0.r.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, spokenLabelStyle, composer, 0, 0, 131066);
                String spoken = ex.getSpoken();
                m0_2 spokenStyle = t0.r.t(composer).j;
                // The spoken line is tinted with scheme colour f and given w2.i_2(1), unlike the
                // Finnish line above.
                s6.b(spoken, null, t0.r.r(composer).f, 0L, new w2.i_2(1), null, 0L, null, 0L, 0, false, 0, 0, spokenStyle, composer, 0, 0,
                        131034);
                transliteration(ex.getSpoken(), null, composer, 0);
                composer.p(true);
                speakButton(ex.getSpoken(), null, false, true, composer, 3072, 6);
                composer.p(true);
            } else {
                composer.V(1956705743);
            }
            composer.p(false);
            u.d_2.c(androidx.compose.foundation.layout.c_2.b(base, 6), composer);
            // The meaning comes from LangKt.meaning(ex, lang), using LocalLang rather than the UI
            // language that chose the tense label.
            s6.b(LangKt.meaning(ex, lang), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, t0.r.t(composer).j, composer, 0, 0,
                    131070);
            // The English line is added only when lang is not "en" and f6.k_2.v0 returns false for
            // ex.getEn(). The empty-group key matches the one in the spoken branch.
            if (!x5.l_2.b(lang, "en") && !f6.k_2.v0(ex.getEn())) {
                composer.V(1970279620);
                String en = ex.getEn();
                m0_2 enStyle = t0.r.t(composer).l;
                s6.b(en, null, t0.r.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, enStyle, composer, 0, 0, 131066);
            } else {
                composer.V(1956705743);
            }
            composer.p(false);
            // These two calls close the text column and then the outer card row, in that order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart is a c0.r holding ex, showSpoken and changed, with trailing argument 2.
            scope.d = new c0.r(ex, showSpoken, changed, 2);
        }
    }

    /**
     * Shows a label and a "done / total" count above an 8-high rounded bar in color, over track
     * colour r from the scheme.
     */
    public static final void labeledProgress(String label, int done, int total, long color, w0.r composer, int changed) {
        x5.l_2.f(label, "label");
        composer.W(196899283);
        // All four value slots are compared on every call. The body test uses mask 0x493 against
        // 1170.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.d(done) ? 32 : 16) | (composer.d(total) ? 256 : 128) | (composer.e(color) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float gap = 4;
            // gap (4) is reused for the column padding, the spacer under the label row and the
            // bar's corner radius.
            i1.p_2 padded = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, gap, 1);
            u.q_2 columnPolicy = u.p_2.a(u.j_2.c, i1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            k1_2 columnLocalMap = composer.l();
            i1.p_2 columnMaterialized = i1.a_2.c(padded, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            h2.g_2 setMeasurePolicy = h2.i_2.f;
            w0.b_2.w(columnPolicy, composer, setMeasurePolicy);
            h2.g_2 setLocalMap = h2.i_2.e;
            w0.b_2.w(columnLocalMap, composer, setLocalMap);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !x5.l_2.b(composer.K(), columnKeyHash)) {
                androidx.room.a1_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.w(columnMaterialized, composer, setModifier);
            d1_2 rowPolicy = c1_2.a(u.j_2.a, i1.c_2.m, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocalMap = composer.l();
            i1.m_2 base = i1.m_2.a;
            i1.p_2 rowMaterialized = i1.a_2.c(base, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(rowPolicy, composer, setMeasurePolicy);
            w0.b_2.w(rowLocalMap, composer, setLocalMap);
            if (composer.S || !x5.l_2.b(composer.K(), rowKeyHash)) {
                androidx.room.a1_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.b_2.w(rowMaterialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            o2_2 localTypography = a7_2.a;
            // The label takes weight 1, which pushes the count to the end of the row.
            s6.b(label, element, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(localTypography)).k, composer, dirty & 0xe, 0,
                    131068);
            // For example, done 3 and total 10 show "3 / 10". Nothing bounds the numbers, so done
            // 12 of 10 shows "12 / 10".
            s6.b(done + " / " + total, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(localTypography)).n, composer, 0, 0,
                    131070);
            composer.p(true);
            u.d_2.c(androidx.compose.foundation.layout.c_2.b(base, gap), composer);
            long trackColor = ((z0_2) composer.j(a1_2.a)).r;
            i1.p_2 barModifier = h7.d_2.x(androidx.compose.foundation.layout.c_2.b(fillWidth, 8), b0.e_2.a(gap));
            // The ProgressValue is rebuilt when total's slot (bits 7-9) equals 256 or done's slot
            // (bits 4-6) equals 32. A changed label or colour reuses the stored one.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cachedProgress = composer.K();
            t0_2 empty = w0.n_2.a;
            if (invalid != 0 || cachedProgress == empty) {
                // The constructor argument order is total, then done.
                cachedProgress = new ProgressValue(total, done);
                composer.f0(cachedProgress);
            }
            w5.a_2 progress = (w5.a_2) cachedProgress;
            Object cachedIndicator = composer.K();
            // ProgressStopIndicator(0) is stored once. Nothing invalidates it, so every later pass
            // reuses the same object.
            if (cachedIndicator == empty) {
                cachedIndicator = new ActionDispatcher(0);
                composer.f0(cachedIndicator);
            }
            // dirty >> 3 & 0x380 moves color's slot from bits 10-12 to bits 7-9 for w3.b, and
            // 0x180000 is added as a fixed part.
            w3.b(progress, barModifier, color, trackColor, 0, 0.0F, (w5.c_2) cachedIndicator, composer, dirty >> 3 & 0x380 | 0x180000, 48);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledProgressRestart(label, done, total, color, changed);
        }
    }

    /**
     * Shows a title and a hint in scheme colour s, then passes r4_2.c a LanguageChips content made
     * from AppLang.getEntries(), the selected code and onSelect.
     */
    public static final void languagePicker(String title, String hint, String selected, w5.c_2 onSelect, w0.r composer, int changed) {
        x5.l_2.f(title, "title");
        x5.l_2.f(hint, "hint");
        x5.l_2.f(selected, "selected");
        x5.l_2.f(onSelect, "onSelect");
        composer.W(602280267);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(hint) ? 32 : 16) | (composer.f(selected) ? 256 : 128);
        // onSelect is compared only when changed leaves its slot (0xc00) clear. title, hint and
        // selected are always compared.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            p5.a_2 entries = AppLang.getEntries();
            o2_2 localTypography = a7_2.a;
            s6.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(localTypography)).i, composer, dirty & 0xe, 0,
                    131070);
            m0_2 hintStyle = ((z6_2) composer.j(localTypography)).l;
            // dirty >> 3 & 0xe passes hint's slot bits on as the first slot of s6.b.
            s6.b(hint, null, ((z0_2) composer.j(a1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            u.d_2.c(androidx.compose.foundation.layout.c_2.b(i1.m_2.a, 6), composer);
            r4_2.c(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    e1.l_2.d(248847712, new ScreenContent(entries, selected, onSelect, 0), composer), composer, 390);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart is an e1.d_2 holding all four arguments and changed, with trailing
            // argument 1.
            scope.d = new e1.d_2(title, hint, selected, onSelect, changed, 1);
        }
    }

    /**
     * A pill showing level, coloured by exact string match: "A1" gives TERTIARY, "A2" gives
     * PRIMARY, and anything else, such as "B1" or an empty string, gives SECONDARY.
     */
    public static final void levelBadge(String level, w0.r composer, int changed) {
        x5.l_2.f(level, "level");
        composer.W(1218964889);
        int dirty = (composer.f(level) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe passes level's slot on to pill. The colour slot stays 0, so pill
            // compares the colour itself.
            pill(level, level.equals("A1") ? AccentColors.TERTIARY : level.equals("A2") ? AccentColors.PRIMARY : AccentColors.SECONDARY, null, composer, dirty & 0xe);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart is a StringRestart with tag 1 holding level; transliteration builds the
            // same class with tag 0.
            scope.d = new StringRestart(changed, 1, level);
        }
    }

    /**
     * Clickable card row made of an emoji tile, a title with an optional subtitle, and either the
     * caller's trailing content or a chevron. Bit 8 of defaults means trailing was omitted; it
     * becomes null, which selects the chevron.
     */
    public static final void navRow(String emoji, String title, String subtitle, w5.e_2 trailing, w5.a_2 onClick, w0.r composer, int changed, int defaults) {
        x5.l_2.f(emoji, "emoji");
        x5.l_2.f(title, "title");
        x5.l_2.f(onClick, "onClick");
        composer.W(-1501883035);
        int dirty;
        // Each slot is compared only when the caller left its bits at 0 in changed. wordRow
        // presets the trailing slot with 0xc00, so composer.h(trailing) is skipped for those
        // calls.
        if ((changed & 6) == 0) {
            dirty = (composer.f(emoji) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int trailingDefault = defaults & 8;
        w5.e_2 actualTrailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            actualTrailing = trailing;
        } else if ((changed & 0xc00) == 0) {
            actualTrailing = trailing;
            dirty |= composer.h(trailing) ? 2048 : 1024;
        } else {
            actualTrailing = trailing;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // The body test uses mask 0x2493 against 9362, covering all five slots.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            actualTrailing = trailingDefault != 0 ? null : actualTrailing;
            // The modifier chain clips to shape c from t0.r.s and passes onClick to
            // androidx.compose.foundation.a_2.d. It then fills with scheme p and draws a width-1
            // border in scheme B on the same shape. The row is padded by 12 afterwards.
            i1.p_2 cardModifier = h7.l_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.d(h7.d_2.x(androidx.compose.foundation.layout.c_2.a,
                    t0.r.s(composer).c), false, null, onClick, 15), t0.r.r(composer).p, f0_2.a), 1, t0.r.r(composer).B, t0.r.s(composer).c);
            float padding = 12;
            i1.p_2 padded = androidx.compose.foundation.layout.b_2.h(cardModifier, padding);
            i1.g_2 centerVertically = i1.c_2.n;
            d1_2 rowPolicy = c1_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocalMap = composer.l();
            i1.p_2 rowMaterialized = i1.a_2.c(padded, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            h2.g_2 setMeasurePolicy = h2.i_2.f;
            w0.b_2.w(rowPolicy, composer, setMeasurePolicy);
            h2.g_2 setLocalMap = h2.i_2.e;
            w0.b_2.w(rowLocalMap, composer, setLocalMap);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !x5.l_2.b(composer.K(), rowKeyHash)) {
                androidx.room.a1_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.w(rowMaterialized, composer, setModifier);
            // dirty & 0xe passes emoji's slot on, and 0x30 marks size as fixed, because 46 is a
            // constant.
            emojiTile(emoji, 46, composer, dirty & 0xe | 0x30);
            u.d_2.c(androidx.compose.foundation.layout.c_2.k(i1.m_2.a, padding), composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1, so the trailing element or chevron keeps its natural
            // width.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.q_2 columnPolicy = u.p_2.a(u.j_2.c, i1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            k1_2 columnLocalMap = composer.l();
            i1.p_2 columnMaterialized = i1.a_2.c(element, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(columnPolicy, composer, setMeasurePolicy);
            w0.b_2.w(columnLocalMap, composer, setLocalMap);
            if (composer.S || !x5.l_2.b(composer.K(), columnKeyHash)) {
                androidx.room.a1_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.b_2.w(columnMaterialized, composer, setModifier);
            s6.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, t0.r.t(composer).h, composer, dirty >> 3 & 0xe, 24960,
                    110590);
            // The subtitle is drawn only when it is non-null and f6.k_2.v0 returns false. The two
            // branches use different group keys, but both end at the composer.p(false) below.
            if (subtitle != null && !f6.k_2.v0(subtitle)) {
                composer.V(962027320);
                m0_2 subtitleStyle = t0.r.t(composer).k;
                s6.b(subtitle, null, t0.r.r(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer, dirty >> 6 & 0xe, 24960,
                        110586);
            } else {
                composer.V(951158007);
            }
            composer.p(false);
            composer.p(true);
            if (actualTrailing != null) {
                composer.V(2115744139);
                // dirty >> 9 & 0xe moves the trailing slot from bits 10-12 to bits 1-3 for the
                // lambda's own changed argument; for example, 2048 becomes 4.
                actualTrailing.invoke(composer, dirty >> 9 & 0xe);
            } else {
                composer.V(2115744729);
                // Builds the chevron icon once and caches it.
                v1.f chevron = z5.a_2.b;
                if (chevron == null) {
                    // The vector is 24 by 24 with a 24 by 24 viewport. Its path list is filled
                    // below and added with a fill of p1.q_2.b.
                    v1.e_2 iconBuilder = new v1.e_2("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h0_2.a;
                    l0_2 fill = new l0_2(p1.q_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new v1.o_2(10.0F, 6.0F));
                    path.add(new v1.n_2(8.59F, 7.41F));
                    path.add(new v1.n_2(13.17F, 12.0F));
                    path.add(new v1.v_2(-4.58F, 4.59F));
                    path.add(new v1.n_2(10.0F, 18.0F));
                    path.add(new v1.v_2(6.0F, -6.0F));
                    path.add(v1.k_2.c);
                    v1.e_2.a(iconBuilder, path, fill);
                    chevron = iconBuilder.b();
                    // The built vector is stored in the static z5.a_2.b. Later navRow calls from
                    // any screen skip the path building and reuse this same instance.
                    z5.a_2.b = chevron;
                }
                // The chevron is tinted with scheme colour s, the same colour used for the
                // subtitle.
                j2.b(chevron, null, null, t0.r.r(composer).s, composer, 48, 4);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart holds actualTrailing, which is null when trailing was defaulted and the
            // body ran.
            scope.d = new NavRowRestart(emoji, title, subtitle, actualTrailing, onClick, changed, defaults);
        }
    }

    /**
     * Tinted clickable card built by t0.r.d. The container colour is p1.q_2.b(0.1F, color), and
     * the width-1 border is p1.q_2.b(0.25F, color). The content comes from ColorTileContent with
     * color, title, subtitle and emoji.
     */
    public static final void colorTile(String emoji, String title, String subtitle, long color, i1.p_2 modifier, w5.a_2 onClick, w0.r composer, int changed) {
        x5.l_2.f(title, "title");
        x5.l_2.f(subtitle, "subtitle");
        x5.l_2.f(onClick, "onClick");
        composer.W(1918550601);
        int dirty;
        // Slot 0 (emoji) gets no bits. title, subtitle and modifier are compared only when changed
        // leaves their slot clear, while color and onClick are always compared.
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(title) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int dirtyMid = ((changed & 0x180) == 0 ? dirty | (composer.f(subtitle) ? 256 : 128) : dirty) | (composer.e(color) ? 2048 : 1024);
        int dirtyAll = ((changed & 0x6000) == 0 ? dirtyMid | (composer.f(modifier) ? 16384 : 8192) : dirtyMid) | (composer.h(onClick) ? 131072 : 65536);
        if (composer.N(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // The changed value for t0.r.d combines onClick's slot (bits 16-18 moved to 1-3),
            // modifier's slot (bits 13-15 moved to 4-6) and the fixed 0x6000000.
            t0.r.d(onClick, modifier, false, ((v4_2) composer.j(w4_2.a)).d, t0.r.p(p1.q_2.b(0.1F, color), composer, 0), null,
                    z1.c_2.a(1, p1.q_2.b(0.25F, color)), e1.l_2.d(-890565196, new ColorTileContent(color, title, subtitle, emoji), composer), composer,
                    dirtyAll >> 15 & 0xe | 0x6000000 | dirtyAll >> 9 & 0x70, 164);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EmojiCardContent(emoji, title, subtitle, color, modifier, onClick, changed);
        }
    }

    /**
     * Rounded label: text in color over a background of p1.q_2.b(0.12F, color). All four corners
     * are b0.c_2(50), and the padding is 10 and 3.
     */
    public static final void pill(String text, long color, i1.p_2 modifier, w0.r composer, int changed) {
        x5.l_2.f(text, "text");
        composer.W(-1117732183);
        // 0x180 marks the modifier slot as fixed, so only text and color are compared.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16) | 0x180;
        i1.p_2 actualModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                actualModifier = modifier;
            } else {
                actualModifier = i1.m_2.a;
            }
            composer.q();
            b0.d_2 circle = b0.e_2.a;
            b0.c_2 halfCorner = new b0.c_2(50);
            i1.p_2 pillModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(h7.d_2.x(actualModifier,
                    new b0.d_2(halfCorner, halfCorner, halfCorner, halfCorner)), p1.q_2.b(0.12F, color), f0_2.a), 10, 3);
            m0_2 style = ((z6_2) composer.j(a7_2.a)).n;
            // The packed changed value passes text's slot (dirty & 0xe) and color's slot, moved
            // from bits 4-6 to 7-9 by dirty << 3 & 0x380, plus the fixed 0x180000.
            s6.b(text, pillModifier, color, 0L, null, w2.k_2.h, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x180000 | dirty << 3 & 0x380, 0, 131000);
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c0.a_2(text, color, actualModifier, changed, 1);
        }
    }

    /**
     * Circular progress of the given size, drawn by RingDrawer, with content composed inside the
     * same box. progress first goes through z5.a_2.o(progress, 0.0F, 1.0F), then through m.e_2.a
     * with the label "ring". The state that returns is what the drawer receives.
     */
    public static final void progressRing(float progress, float size, float strokeWidth, long trackColor, long progressColor, w5.e_2 content, w0.r composer, int changed) {
        composer.W(152335547);
        // progress (4 or 2) and trackColor (2048 or 1024) are always compared. progressColor
        // (16384 or 8192) is compared only when changed leaves 0x6000 clear.
        int dirty = (composer.c(progress) ? 4 : 2) | changed | (composer.e(trackColor) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(progressColor) ? 16384 : 8192;
        }
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            n2_2 animated = m.e_2.a(z5.a_2.o(progress, 0.0F, 1.0F), null, "ring", composer, 3072, 22);
            i1.p_2 sized = androidx.compose.foundation.layout.c_2.h(i1.m_2.a, size);
            o0 boxPolicy = u.m_2.d(i1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            i1.p_2 materialized = i1.a_2.c(sized, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(boxPolicy, composer, h2.i_2.f);
            w0.b_2.w(localMap, composer, h2.i_2.e);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !x5.l_2.b(composer.K(), compositeKeyHash)) {
                androidx.room.a1_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w0.b_2.w(materialized, composer, h2.i_2.d);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            // The drawer is rebuilt when progressColor's slot equals 16384, when trackColor's slot
            // equals 2048, or when composer.f reports the animated state object.
            boolean invalid = (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048 | composer.f(animated);
            Object cachedDrawer = composer.K();
            if (invalid || cachedDrawer == w0.n_2.a) {
                RingDrawer drawer = new RingDrawer(strokeWidth, progressColor, trackColor, animated);
                composer.f0(drawer);
                cachedDrawer = drawer;
            }
            z5.a_2.a(fillMax, (w5.c_2) cachedDrawer, composer, 6);
            // content is invoked with changed 6 after the drawer, inside the box node that the
            // following composer.p(true) closes.
            content.invoke(composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressRingRestart(progress, size, strokeWidth, trackColor, progressColor, content, changed);
        }
    }

    /**
     * When LocalLang is "mr" or "hi", writes fi in Devanagari letters built from the LetterTables
     * maps, behind a fixed prefix. For every other language it draws nothing and returns early.
     */
    public static final void transliteration(String fi, i1.p_2 modifier, w0.r composer, int changed) {
        x5.l_2.f(fi, "fi");
        composer.W(-1352207012);
        // 0x30 marks the modifier slot as fixed, so only fi is compared.
        int dirty = (composer.f(fi) ? 4 : 2) | changed | 0x30;
        p1_2 scope;
        w5.e_2 restart;
        i1.p_2 actualModifier;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object independentVowels = LetterTables.vowels;
            String lang = (String) composer.j(NavTabs.contextLocal);
            x5.l_2.f(lang, "lang");
            String script;
            // Finnish spelling is rendered in Devanagari only for Marathi and Hindi.
            if (!lang.equals("mr") && !lang.equals("hi")) {
                script = null;
            } else {
                Object vowelSigns = LetterTables.vowelSigns;
                // Lowercasing with Locale.ROOT gives the same table keys on every device locale,
                // so "Talo" and "talo" transliterate alike.
                String lower = fi.toLowerCase(Locale.ROOT);
                x5.l_2.e(lower, "toLowerCase(...)");
                StringBuilder builder = new StringBuilder();
                // afterConsonant is 1 only right after a letter found in CONSONANTS. It decides
                // between a vowel sign and an independent vowel, and whether a joining mark goes
                // between two consonants.
                int index = 0;
                int afterConsonant = 0;
                while (index < lower.length()) {
                    char charAt = lower.charAt(index);
                    // The vowel set holds nine letters, three of them non-ASCII.
                    if (f6.k_2.n0("aeiouy\u00e4\u00f6\u00e5", charAt)) {
                        // Long vowels and the diphthongs "ai" and "au" are read as one unit.
                        String vowel;
                        // At the last index the pair candidate is the empty string. It fails the
                        // checks below and falls back to the single letter.
                        if (index + 1 < lower.length()) {
                            vowel = lower.substring(index, index + 2);
                            x5.l_2.e(vowel, "substring(...)");
                        } else {
                            vowel = "";
                        }
                        // A pair is kept as one unit when it is a doubled vowel that VOWEL_SIGNS
                        // has as a key, or exactly "ai" or "au". So "aa", when keyed, advances by
                        // 2, while "ei" or "ie" is split into single letters.
                        if ((vowel.length() != 2 || vowel.charAt(0) != vowel.charAt(1) || !((Map) vowelSigns).containsKey(vowel))
                                && !vowel.equals("ai") && !vowel.equals("au")) {
                            vowel = String.valueOf(charAt);
                        }
                        // atWordEnd is 1 when nothing follows the vowel unit or the next character
                        // is not a letter. In "talo" the "a" is followed by 'l' and gets 0, while
                        // the final "o" gets 1.
                        int atWordEnd = vowel.length() + index < lower.length() && Character.isLetter(lower.charAt(vowel.length() + index)) ? 0
                                : 1;
                        String glyph;
                        Object mapped;
                        // After a consonant, a short "a" at word end gets the fixed sign below,
                        // and every other vowel uses VOWEL_SIGNS. At word start or after a vowel,
                        // INDEPENDENT_VOWELS is used instead.
                        if (afterConsonant != 0) {
                            if (vowel.equals("a") && atWordEnd != 0) {
                                glyph = "\u093e";
                            } else {
                                mapped = ((Map) vowelSigns).get(vowel);
                                glyph = (String) mapped;
                            }
                        } else {
                            mapped = ((Map) LetterTables.vowels).get(vowel);
                            glyph = (String) mapped;
                        }
                        builder.append(glyph);
                        // index advances by the unit length, 1 or 2, so a doubled vowel is
                        // consumed in one step.
                        index += vowel.length();
                    } else {
                        // An 'n' before 'k' or 'g' becomes a single fixed mark, when the previous
                        // letter was not a consonant. Only the 'n' is consumed; the 'k' or 'g' is
                        // read next with afterConsonant still 0, so no joining mark precedes it.
                        // In "Helsinki" the 'n' after 'i' takes this path.
                        if (charAt == 'n') {
                            int next = index + 1;
                            if (next < lower.length() && (lower.charAt(next) == 'k' || lower.charAt(next) == 'g') && afterConsonant == 0) {
                                builder.append("\u0902");
                                index = next;
                                // continue skips the reset at the end of the loop, so
                                // afterConsonant keeps its value, which is 0 here.
                                continue;
                            }
                        }
                        Object consonants = LetterTables.consonants;
                        // Characters not in CONSONANTS, such as spaces or punctuation, are copied
                        // unchanged and reset afterConsonant.
                        if (((Map) consonants).containsKey(charAt)) {
                            // Consecutive consonants are joined with a virama.
                            if (afterConsonant != 0) {
                                // For example, "kk" in "kukka" gives the 'k' entry, the joining
                                // mark, then the 'k' entry again.
                                builder.append("\u094d");
                            }
                            builder.append((String) ((Map) consonants).get(Character.valueOf(charAt)));
                            index++;
                            afterConsonant = 1;
                            continue;
                        }
                        builder.append(charAt);
                        index++;
                    }
                    // Reached after a vowel unit or a copied character, so the next consonant
                    // starts a new cluster without a joining mark.
                    afterConsonant = 0;
                }
                script = builder.toString();
                x5.l_2.e(script, "toString(...)");
            }
            // For other languages the restart is a StringRestart with tag 0, and the method
            // returns before any text is drawn.
            if (script == null) {
                scope = composer.r();
                if (scope != null) {
                    restart = new StringRestart(changed, 0, fi);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The transliteration is shown behind a fixed prefix, with style l and scheme colour
            // j.
            String shown = "\ud83d\udd24 ".concat(script);
            m0_2 style = ((z6_2) composer.j(a7_2.a)).l;
            long textColor = ((z0_2) composer.j(a1_2.a)).j;
            actualModifier = i1.m_2.a;
            s6.b(shown, actualModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // After drawing, or after skipping, the restart is a TextModifierRestart with tag 0
        // holding fi and the resolved modifier.
        restart = new TextModifierRestart(fi, actualModifier, changed, 0);
        scope.d = restart;
    }

    /**
     * Screen frame: a top bar made from title, an optional subtitle, an optional back action and
     * actions, plus content, laid out by g4_2.a over scheme background n. Bits 2, 4 and 8 of
     * defaults make subtitle null, onBack null and actions DEFAULT_ACTIONS.
     */
    public static final void screenScaffold(String title, String subtitle, w5.a_2 onBack, w5.f actions, w5.e_2 bottomBar, e1.f content, w0.r composer, int changed, int defaults) {
        x5.l_2.f(title, "title");
        composer.W(-319772178);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            actualSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 32 : 16;
        } else {
            actualSubtitle = subtitle;
        }
        int onBackDefault = defaults & 4;
        w5.a_2 actualOnBack;
        if (onBackDefault != 0) {
            dirty |= 0x180;
            actualOnBack = onBack;
        } else if ((changed & 0x180) == 0) {
            actualOnBack = onBack;
            dirty |= composer.h(onBack) ? 256 : 128;
        } else {
            actualOnBack = onBack;
        }
        int actionsDefault = defaults & 8;
        w5.f actualActions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actualActions = actions;
        } else if ((changed & 0xc00) == 0) {
            actualActions = actions;
            dirty |= composer.h(actions) ? 2048 : 1024;
        } else {
            actualActions = actions;
        }
        // 0x6000 marks the bottomBar slot as fixed, so bottomBar is never compared. content is
        // compared only when changed leaves 0x30000 clear.
        int dirtyAll = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 131072 : 65536;
        }
        w5.e_2 actualBottomBar;
        if (composer.N(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            if (onBackDefault != 0) {
                actualOnBack = null;
            }
            if (actionsDefault != 0) {
                actualActions = DEFAULT_ACTIONS;
            }
            long background = ((z0_2) composer.j(a1_2.a)).n;
            // TitledContent carries actions, title, subtitle and onBack into the top-bar slot.
            // content is wrapped in WrappedContent with tag 2 for the body.
            e1.f topBar = e1.l_2.d(-1939013974, new TitledContent(actualActions, title, actualSubtitle, actualOnBack), composer);
            e1.f body = e1.l_2.d(1822888959, new WrappedContent(content, 2), composer);
            e1.f defaultBottomBar = ScreenComposables.DEFAULT_BOTTOM_BAR;
            actualBottomBar = defaultBottomBar;
            // dirtyAll >> 6 & 0x380 moves the fixed bottomBar bits from bits 13-15 to bits 7-9 for
            // g4_2.a, alongside the constant 0x30000030.
            g4_2.a(null, topBar, defaultBottomBar, null, null, 0, background, 0L, null, body, composer, dirtyAll >> 6 & 0x380 | 0x30000030, 441);
        } else {
            composer.Q();
            actualBottomBar = bottomBar;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart holds the resolved subtitle, onBack and actions. Its bottom bar is
            // DEFAULT_BOTTOM_BAR when the body ran and the caller's value when the body was
            // skipped.
            scope.d = new ScreenScaffoldContent(title, actualSubtitle, actualOnBack, actualActions, actualBottomBar, content, changed, defaults);
        }
    }

    /**
     * Heading row: text in style h with weight 1, on a full-width row padded with 8 and 4,
     * vertically centred.
     */
    public static final void sectionTitle(String text, i1.p_2 modifier, w0.r composer, int changed) {
        x5.l_2.f(text, "text");
        composer.W(-1145609459);
        // 0xdb0 presets slots 1 to 3 as fixed, so only text is compared.
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0xdb0;
        i1.p_2 actualModifier;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            i1.p_2 padded = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 8,
                    0.0F, 4, 5);
            i1.g_2 centerVertically = i1.c_2.n;
            d1_2 rowPolicy = c1_2.a(u.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            i1.p_2 materialized = i1.a_2.c(padded, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(rowPolicy, composer, h2.i_2.f);
            w0.b_2.w(localMap, composer, h2.i_2.e);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !x5.l_2.b(composer.K(), compositeKeyHash)) {
                androidx.room.a1_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w0.b_2.w(materialized, composer, h2.i_2.d);
            m0_2 style = ((z6_2) composer.j(a7_2.a)).h;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            s6.b(text, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe, 0, 131068);
            composer.V(-556932623);
            composer.p(false);
            composer.p(true);
            actualModifier = i1.m_2.a;
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextModifierRestart(text, actualModifier, changed, 1);
        }
    }

    /**
     * Round icon button that speaks text through the TtsSpeaker from LocalAppState. It is
     * recoloured while that speaker's speakingText matches text. Bit 4 of defaults makes slow
     * false and bit 8 makes small false; small gives a 34 button instead of 44.
     */
    public static final void speakButton(String text, i1.p_2 modifier, boolean slow, boolean small, w0.r composer, int changed, int defaults) {
        x5.l_2.f(text, "text");
        composer.W(934128999);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = dirty | 0x30;
        int slowDefault = defaults & 4;
        if (slowDefault != 0) {
            // When slow is defaulted, dirty | 0x1b0 marks both the modifier slot (0x30) and the
            // slow slot (0x180) at once.
            dirtyAll = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirtyAll |= composer.g(slow) ? 256 : 128;
        }
        int smallDefault = defaults & 8;
        if (smallDefault != 0) {
            dirtyAll |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.g(small) ? 2048 : 1024;
        }
        boolean changedFlag = true;
        i1.p_2 actualModifier;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (slowDefault != 0) {
                slow = false;
            }
            if (smallDefault != 0) {
                small = false;
            }
            TtsSpeaker speaker = ((AccountManager) composer.j(NavTabs.settingsLocal)).ttsEngine;
            // speaking is true when x5.l_2.b matches the current value of speakingText, read
            // through w0.b_2.k, against text.
            boolean speaking = x5.l_2.b((String) w0.b_2.k(speaker.exposedUtteranceState, composer).getValue(), text);
            // The click handler is rebuilt when text's slot equals 4, when slow's slot equals 256,
            // or when composer.h reports the speaker. small has no effect on it.
            boolean invalid = (dirtyAll & 0xe) == 4 | composer.h(speaker) | ((dirtyAll & 0x380) != 256 ? false : changedFlag);
            Object cachedAction = composer.K();
            if (invalid || cachedAction == w0.n_2.a) {
                // SpeakAction captures speaker, text and slow, which together decide what a click
                // plays.
                cachedAction = new NavActionHandler(speaker, text, slow);
                composer.f0(cachedAction);
            }
            w5.a_2 onClick = (w5.a_2) cachedAction;
            float buttonSize = small ? 34 : 44;
            i1.m_2 base = i1.m_2.a;
            i1.p_2 sized = androidx.compose.foundation.layout.c_2.h(base, buttonSize);
            f2_2 buttonColors;
            if (speaking) {
                composer.V(49816468);
                o2_2 localColors = a1_2.a;
                long activeContainer = ((z0_2) composer.j(localColors)).f;
                long activeContent = p1.q_2.c;
                long disabledColor = p1.q_2.g;
                z0_2 scheme = (z0_2) composer.j(localColors);
                // Default button colours are computed once from the v0.z_2 tokens and stored in
                // scheme.h0. Both branches, and every later call on the same scheme object, reuse
                // them.
                f2_2 defaultColors = scheme.h0;
                if (defaultColors == null) {
                    long container = a1_2.c(scheme, v0.z_2.a);
                    long contentColor = a1_2.c(scheme, v0.z_2.f);
                    long disabledContainerBase = a1_2.c(scheme, v0.z_2.b);
                    long disabledContainer = p1.q_2.b(v0.z_2.c, disabledContainerBase);
                    long disabledContentBase = a1_2.c(scheme, v0.z_2.d);
                    long disabledContent = p1.q_2.b(v0.z_2.e, disabledContentBase);
                    defaultColors = new f2_2(container, contentColor, disabledContainer, disabledContent);
                    scheme.h0 = defaultColors;
                }
                // While speaking, the defaults are copied with container colour scheme f, content
                // colour p1.q_2.c, and p1.q_2.g for both disabled colours.
                buttonColors = defaultColors.a(activeContainer, activeContent, disabledColor, disabledColor);
                composer.p(false);
            } else {
                composer.V(49820932);
                z0_2 scheme = (z0_2) composer.j(a1_2.a);
                buttonColors = scheme.h0;
                if (buttonColors == null) {
                    long container = a1_2.c(scheme, v0.z_2.a);
                    long contentColor = a1_2.c(scheme, v0.z_2.f);
                    long disabledContainerBase = a1_2.c(scheme, v0.z_2.b);
                    long disabledContainer = p1.q_2.b(v0.z_2.c, disabledContainerBase);
                    long disabledContentBase = a1_2.c(scheme, v0.z_2.d);
                    long disabledContent = p1.q_2.b(v0.z_2.e, disabledContentBase);
                    buttonColors = scheme.h0 = new f2_2(container, contentColor, disabledContainer, disabledContent);
                }
                composer.p(false);
            }
            // SpeakIcon receives slow and small. The constant 1572864 is the changed value passed
            // to t0.r.g.
            t0.r.g(onClick, sized, false, null, buttonColors, e1.l_2.d(193253277, new SpeakButtonContent(slow, small ? 1 : 0, (byte) 0), composer), composer, 1572864, 44);
            actualModifier = base;
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SpeakButtonRestart(text, actualModifier, slow, small, changed, defaults);
        }
    }

    /**
     * Bordered card column with emoji, value and label centred horizontally. It starts from the
     * caller's modifier, then clips to shape c, fills with scheme p, draws a width-1 border in
     * scheme B and pads by 12.
     */
    public static final void statCard(String emoji, String value, String label, i1.p_2 modifier, w0.r composer, int changed) {
        x5.l_2.f(value, "value");
        x5.l_2.f(label, "label");
        composer.W(30552361);
        // emoji gets no bits. value, label and modifier are always compared.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.f(label) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            o2_2 localShapes = w4_2.a;
            i1.p_2 clipped = h7.d_2.x(modifier, ((v4_2) composer.j(localShapes)).c);
            o2_2 localColors = a1_2.a;
            i1.p_2 cardModifier = androidx.compose.foundation.layout.b_2.h(h7.l_2.o(androidx.compose.foundation.a_2.b(clipped,
                    ((z0_2) composer.j(localColors)).p, f0_2.a), 1, ((z0_2) composer.j(localColors)).B, ((v4_2) composer.j(localShapes)).c), 12);
            i1.f centerHorizontally = i1.c_2.q;
            u.q_2 columnPolicy = u.p_2.a(u.j_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            i1.p_2 materialized = i1.a_2.c(cardModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(columnPolicy, composer, h2.i_2.f);
            w0.b_2.w(localMap, composer, h2.i_2.e);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !x5.l_2.b(composer.K(), compositeKeyHash)) {
                androidx.room.a1_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w0.b_2.w(materialized, composer, h2.i_2.d);
            s6.b(emoji, null, 0L, h7.d_2.L(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            o2_2 localTypography = a7_2.a;
            m0_2 valueStyle = ((z6_2) composer.j(localTypography)).g;
            // dirty >> 3 & 0xe passes value's slot on, drawn with w2.k_2.i and style g. The label
            // below passes dirty >> 6 & 0xe for its own slot.
            s6.b(value, null, 0L, 0L, null, w2.k_2.i, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe | 0x180000, 0,
                    131006);
            m0_2 labelStyle = ((z6_2) composer.j(localTypography)).o;
            // The label uses scheme colour s, style o and d3.k_2(3).
            s6.b(label, null, ((z0_2) composer.j(localColors)).s, 0L, null, null, 0L, new d3.k_2(3), 0L, 0, false, 1, 0, labelStyle, composer,
                    dirty >> 6 & 0xe, 24576, 113658);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // Here TitledContent takes the five card arguments; screenScaffold builds it with four
            // top-bar arguments.
            scope.d = new TitledContent(emoji, value, label, modifier, changed);
        }
    }

    /**
     * Warning surface shown only when the speaker's status is MISSING_FINNISH or UNAVAILABLE. For
     * any other SpeechStatus, only an empty group with key 36727996 is emitted.
     */
    public static final void speechWarning(int changed, w0.r composer) {
        composer.W(-634634362);
        // The second argument of composer.N is changed != 0 rather than a slot comparison, because
        // this method has no parameters of its own to compare.
        if (composer.N(changed & 1, changed != 0)) {
            AccountManager appState = (AccountManager) composer.j(NavTabs.settingsLocal);
            n2_2 status = w0.b_2.k(appState.ttsEngine.exposedState, composer);
            // The Android Context from the composition local and the AppState are both handed to
            // ExtraContent(0, ...) for the surface body.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // Shown only when Finnish speech is missing or unavailable.
            if ((Question) status.getValue() != Question.MISSING_FINNISH && (Question) status.getValue() != Question.UNAVAILABLE) {
                composer.V(36727996);
            } else {
                composer.V(54008822);
                long warningColor = ((z0_2) composer.j(a1_2.a)).h;
                b0.d_2 shape = ((v4_2) composer.j(w4_2.a)).c;
                // The surface is full width, with fill scheme colour h and shape c from w4_2.a.
                v5.a(androidx.compose.foundation.layout.c_2.a, shape, warningColor, 0L, 0.0F, 0.0F, null,
                        e1.l_2.d(-1337895536, new ExtraContent(0, context, appState), composer), composer, 12582918, 120);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart is AccountContent(changed, 8); the static block builds AccountContent
            // with single tags 9 to 11.
            scope.d = new AccountContent(changed, 8);
        }
    }

    /**
     * Adapts a Word to navRow. The emoji and Finnish text become the tile and the title. The
     * subtitle comes from the English text and the meaning. The trailing content is
     * ExtraContent(2, label, word).
     */
    public static final void wordRow(Word word, String trailingLabel, w5.a_2 onClick, w0.r composer, int changed, int defaults) {
        x5.l_2.f(word, "word");
        x5.l_2.f(onClick, "onClick");
        composer.W(-2008890648);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.h instead of composer.f when comparing word.
            dirty = (((changed & 8) == 0 ? composer.f(word) : composer.h(word)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means trailingLabel was omitted. It becomes null once the body runs.
        int labelDefault = defaults & 2;
        if (labelDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(trailingLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        String actualLabel;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (labelDefault != 0) {
                actualLabel = null;
            } else {
                actualLabel = trailingLabel;
            }
            // lang decides the subtitle. With "en" it is just the English text, such as "house".
            // With any other language, a meaning "M" gives "M", a separator with two spaces on
            // each side, then "house".
            String lang = (String) composer.j(NavTabs.contextLocal);
            // dirty << 6 & 0xe000 moves onClick's slot from bits 7-9 to navRow's bits 13-15, so
            // 256 becomes 16384. 0xc00 presets trailing as fixed, and defaults 0 makes navRow use
            // this trailing lambda instead of its chevron.
            navRow(word.getEmoji(), word.getFi(),
                    x5.l_2.b(lang, "en") ? word.getEn() : LangKt.meaning(word, lang) + "  \u00b7  " + word.getEn(),
                    e1.l_2.d(-978142986, new ExtraContent(2, actualLabel, word), composer), onClick, composer, dirty << 6 & 0xe000 | 0xc00, 0);
        } else {
            composer.Q();
            actualLabel = trailingLabel;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart holds word, the resolved label, onClick, and the caller's changed and
            // defaults.
            scope.d = new WordRowRestart(word, actualLabel, onClick, changed, defaults);
        }
    }
}
