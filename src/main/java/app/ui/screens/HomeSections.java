/*
 * Builds home-screen content for three uses, chosen by kind, and wires every tap back to the
 * shared onNavigate through CallbackAction objects that differ only by an integer code. Kinds 0
 * and 1 pass one cached action to t0.r.i together with ScreensKt.emptyStateContent or
 * ScreensKt.stripContent. Any other kind takes the padding receiver and lays out an outer column.
 * That column holds a divider, titled sections, five rows of two action cards, one full-width card
 * and a closing gap. Each action is taken from composer.K() and rebuilt only when
 * composer.f(onNavigate) returns true or the slot is empty.
 */
package app.ui.screens;

import layout.FillElement;

import com.nordarix.app.R;
import app.ui.actions.ScreenComposables;
import com.nordarix.app.ui.theme.AccentColors;
import com.nordarix.app.ui.theme.ColorPalette;

public final class HomeSections implements w5.f {
    /**
     * Selects the branch in c: 0, 1, or any other value for the full section layout.
     */
    public final int kind;
    /**
     * Shared by every CallbackAction built here; the same instance goes to each card's action.
     */
    public final w5.c_2 onNavigate;

    public HomeSections(int kind, w5.c_2 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object c(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                w0.r composer = (w0.r) composerArg;
                int changed = (Integer) changedArg;
                // With changed = 16 the second argument is false, since 16 & 0x11 = 16. With 17 it
                // is true, since 17 & 0x11 = 17. composer.Q() runs whenever composer.N returns
                // false.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    w5.c_2 onNavigate = this.onNavigate;
                    boolean navChanged = composer.f(onNavigate);
                    Object remembered = composer.K();
                    // A new CallbackAction(5, onNavigate) is built and stored with composer.f0
                    // only when onNavigate is reported changed or composer.K() still returns the
                    // w0.n_2.a marker. Otherwise the stored object is reused, so t0.r.i keeps
                    // getting the same instance.
                    if (navChanged || remembered == w0.n_2.a) {
                        remembered = new NavigateToRoute(5, onNavigate);
                        composer.f0(remembered);
                    }
                    w5.a_2 onClick = (w5.a_2) remembered;
                    // 1572864 and false are passed unchanged in both kinds 0 and 1; only the
                    // content and the action code differ.
                    t0.r.i(1572864, ComposableSingletons$ScreensKt.emptyStateContent, null, null, null, composer, onClick, false);
                } else {
                    composer.Q();
                }
                return i5.a0_2.a;
            }
            case 1: {
                w0.r composer = (w0.r) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    w5.c_2 onNavigate = this.onNavigate;
                    boolean navChanged = composer.f(onNavigate);
                    Object remembered = composer.K();
                    if (navChanged || remembered == w0.n_2.a) {
                        // Uses the same create-or-reuse test as kind 0, but with code 11 and
                        // ScreensKt.stripContent as the content.
                        remembered = new NavigateToRoute(11, onNavigate);
                        composer.f0(remembered);
                    }
                    w5.a_2 onClick = (w5.a_2) remembered;
                    t0.r.i(1572864, ComposableSingletons$ScreensKt.stripContent, null, null, null, composer, onClick, false);
                } else {
                    composer.Q();
                }
                return i5.a0_2.a;
            }
            default: {
                // The receiver is used only in this branch; kinds 0 and 1 ignore receiverArg.
                u.v0_2 pad = (u.v0_2) receiverArg;
                w0.r composer = (w0.r) composerArg;
                int changed = (Integer) changedArg;
                // Bits 2 and 4 record the composer.f(pad) result, and they are filled in only when
                // the caller left both clear. Example: changed = 0 with composer.f(pad) true gives
                // 4, and 4 & 0x13 = 0, so N's second argument is true. A caller passing 18 keeps
                // 18, and 18 & 0x13 = 18 makes that argument false.
                if ((changed & 6) == 0) {
                    changed |= composer.f(pad) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    // Only pad.c() is read from the receiver; it is the only non-zero float passed
                    // to b_2.k, and the other three are 0.
                    float topPadding = pad.c();
                    i1.m_2 modifier = i1.m_2.a;
                    i1.p_2 scrollable = h7.l_2.K(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                            h7.l_2.J(composer), true);
                    // edgePadding (16) is used twice: for the b_2.j padding and for the final
                    // u.d_2.c gap at the end of the column.
                    float edgePadding = 16;
                    i1.p_2 padded = androidx.compose.foundation.layout.b_2.j(scrollable, edgePadding, 0.0F, 2);
                    // spacing (12) is shared by the outer column's arrangement and every row's
                    // arrangement, so changing it changes all those gaps together.
                    float spacing = 12;
                    // Outer column with the section titles and rows of action cards
                    u.q_2 columnPolicy = u.p_2.a(u.j_2.g(spacing), i1.c_2.p, composer, 6);
                    // XOR of T's high and low 32 bits; for example, T = 0x100000002 gives 3. Each
                    // row below reads composer.T again instead of reusing this value.
                    int keyHash = Long.hashCode(composer.T);
                    w0.k1_2 locals = composer.l();
                    i1.p_2 columnModifier = i1.a_2.c(padded, composer);
                    h2.h_2 nodeFactory = h2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // setPolicy, setLocals, setKeyHash, setModifier and nodeFactory are fetched
                    // once here and reused by all five rows, each of which repeats this same setup
                    // sequence.
                    h2.g_2 setPolicy = h2.i_2.f;
                    w0.b_2.w(columnPolicy, composer, setPolicy);
                    h2.g_2 setLocals = h2.i_2.e;
                    w0.b_2.w(locals, composer, setLocals);
                    h2.g_2 setKeyHash = h2.i_2.g;
                    // The keyHash write always runs when composer.S is true; otherwise it runs
                    // only when x5.l_2.b finds that composer.K() does not match keyHash.
                    if (composer.S || !x5.l_2.b(composer.K(), keyHash)) {
                        androidx.room.a1_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    h2.g_2 setModifier = h2.i_2.d;
                    w0.b_2.w(columnModifier, composer, setModifier);
                    // Children follow in this order: divider, flash title, first row, quiz title,
                    // four more rows, pronunciation title, full-width card and the closing gap.
                    ScreenComposables.speechWarning(0, composer);
                    ScreenComposables.sectionTitle(z1.c_2.L(R.string.flash_section, composer), null, composer, 0);

                    // Row: reviews and today's words
                    u.h_2 rowArrangement = u.j_2.g(spacing);
                    i1.g_2 centerVertically = i1.c_2.m;
                    // Every row uses u.c1_2.a with centerVertically and spacing, and
                    // rowScope.a(modifier) gives each of the row's two cards its modifier.
                    u.d1_2 rowPolicy1 = u.c1_2.a(rowArrangement, centerVertically, composer, 6);
                    int keyHash1 = Long.hashCode(composer.T);
                    w0.k1_2 rowLocals1 = composer.l();
                    i1.p_2 rowModifier1 = i1.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.w(rowPolicy1, composer, setPolicy);
                    w0.b_2.w(rowLocals1, composer, setLocals);
                    if (composer.S || !x5.l_2.b(composer.K(), keyHash1)) {
                        androidx.room.a1_2.t(keyHash1, composer, keyHash1, setKeyHash);
                    }
                    w0.b_2.w(rowModifier1, composer, setModifier);
                    // Titles and subtitles are read through z1.c_2.L from R.string ids just before
                    // each card is built.
                    String reviewsTitle = z1.c_2.L(R.string.reviews_tile, composer);
                    String reviewsSub = z1.c_2.L(R.string.review_sub, composer);
                    long blue = ColorPalette.blue;
                    u.f1_2 rowScope = u.f1_2.a;
                    i1.p_2 reviewsModifier = rowScope.a(modifier);
                    w5.c_2 onNavigate = this.onNavigate;
                    boolean reviewsChanged = composer.f(onNavigate);
                    Object reviewsAction = composer.K();
                    // empty (w0.n_2.a) is the marker that every cached action below is compared
                    // to. All eleven card actions use the same create-or-reuse test as kinds 0 and
                    // 1.
                    w0.t0_2 empty = w0.n_2.a;
                    if (reviewsChanged || reviewsAction == empty) {
                        // Cards are told apart only by the first CallbackAction argument: 14 here,
                        // then 16, 17, 18, 19, 20, 21, 22, 23 and 24, and 15 for the full-width
                        // card. Together with 5 and 11, no code repeats in this class.
                        reviewsAction = new NavigateToRoute(14, onNavigate);
                        composer.f0(reviewsAction);
                    }
                    // composer.K() returns the cached object as Object, so it is cast to w5.a_2
                    // only at this call.
                    ScreenComposables.colorTile("\ud83d\udd01", reviewsTitle, reviewsSub, blue, reviewsModifier, (w5.a_2) reviewsAction, composer, 6);
                    String todayTitle = z1.c_2.L(R.string.todays_words, composer);
                    String todaySub = z1.c_2.L(R.string.new_cards_sub, composer);
                    long green = ColorPalette.green;
                    i1.p_2 todayModifier = rowScope.a(modifier);
                    boolean todayChanged = composer.f(onNavigate);
                    Object todayAction = composer.K();
                    if (todayChanged || todayAction == empty) {
                        todayAction = new NavigateToRoute(16, onNavigate);
                        composer.f0(todayAction);
                    }
                    ScreenComposables.colorTile("\u2600\ufe0f", todayTitle, todaySub, green, todayModifier, (w5.a_2) todayAction, composer, 6);
                    // Closes the first row; every row ends with its own composer.p(true).
                    composer.p(true);
                    ScreenComposables.sectionTitle(z1.c_2.L(R.string.quiz_section, composer), null, composer, 0);

                    // Row: mixed quiz and listening
                    u.d1_2 rowPolicy2 = u.c1_2.a(u.j_2.g(spacing), centerVertically, composer, 6);
                    // This value is read after the first row's composer.p(true), and this row uses
                    // keyHash2 rather than sharing keyHash1.
                    int keyHash2 = Long.hashCode(composer.T);
                    w0.k1_2 rowLocals2 = composer.l();
                    i1.p_2 rowModifier2 = i1.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.w(rowPolicy2, composer, setPolicy);
                    w0.b_2.w(rowLocals2, composer, setLocals);
                    if (composer.S || !x5.l_2.b(composer.K(), keyHash2)) {
                        androidx.room.a1_2.t(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    w0.b_2.w(rowModifier2, composer, setModifier);
                    String mixTitle = z1.c_2.L(R.string.q_mix, composer);
                    String mixSub = z1.c_2.L(R.string.q_mix_sub, composer);
                    long orange = ColorPalette.orange;
                    i1.p_2 mixModifier = rowScope.a(modifier);
                    boolean mixChanged = composer.f(onNavigate);
                    Object mixAction = composer.K();
                    if (mixChanged || mixAction == empty) {
                        mixAction = new NavigateToRoute(17, onNavigate);
                        composer.f0(mixAction);
                    }
                    ScreenComposables.colorTile("\ud83c\udfb2", mixTitle, mixSub, orange, mixModifier, (w5.a_2) mixAction, composer, 6);
                    String listenTitle = z1.c_2.L(R.string.q_listen, composer);
                    long purple = ColorPalette.purple;
                    i1.p_2 listenModifier = rowScope.a(modifier);
                    boolean listenChanged = composer.f(onNavigate);
                    Object listenAction = composer.K();
                    if (listenChanged || listenAction == empty) {
                        listenAction = new NavigateToRoute(18, onNavigate);
                        composer.f0(listenAction);
                    }
                    // Unlike its neighbours, this card's subtitle is a literal string rather than
                    // an R.string lookup, and it passes 390 instead of 6 as the last argument.
                    ScreenComposables.colorTile("\ud83c\udfa7", listenTitle, "Kuuntelu \u2014 listening", purple, listenModifier, (w5.a_2) listenAction, composer, 390);
                    composer.p(true);

                    // Row: tenses and spoken language
                    u.d1_2 rowPolicy3 = u.c1_2.a(u.j_2.g(spacing), centerVertically, composer, 6);
                    int keyHash3 = Long.hashCode(composer.T);
                    w0.k1_2 rowLocals3 = composer.l();
                    i1.p_2 rowModifier3 = i1.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.w(rowPolicy3, composer, setPolicy);
                    w0.b_2.w(rowLocals3, composer, setLocals);
                    if (composer.S || !x5.l_2.b(composer.K(), keyHash3)) {
                        androidx.room.a1_2.t(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    w0.b_2.w(rowModifier3, composer, setModifier);
                    String tenseTitle = z1.c_2.L(R.string.q_tense, composer);
                    String tenseSub = z1.c_2.L(R.string.q_tense_sub, composer);
                    // teal and pink come from AccentColors; all the other card colours come from
                    // ColorPalette.
                    long teal = AccentColors.teal;
                    i1.p_2 tenseModifier = rowScope.a(modifier);
                    boolean tenseChanged = composer.f(onNavigate);
                    Object tenseAction = composer.K();
                    if (tenseChanged || tenseAction == empty) {
                        tenseAction = new NavigateToRoute(19, onNavigate);
                        composer.f0(tenseAction);
                    }
                    ScreenComposables.colorTile("\u23f3", tenseTitle, tenseSub, teal, tenseModifier, (w5.a_2) tenseAction, composer, 6);
                    String spokenTitle = z1.c_2.L(R.string.q_spoken, composer);
                    i1.p_2 spokenModifier = rowScope.a(modifier);
                    boolean spokenChanged = composer.f(onNavigate);
                    Object spokenAction = composer.K();
                    if (spokenChanged || spokenAction == empty) {
                        spokenAction = new NavigateToRoute(20, onNavigate);
                        composer.f0(spokenAction);
                    }
                    // Reuses green from the first row and, like the listening card, takes a
                    // literal subtitle and passes 390.
                    ScreenComposables.colorTile("\ud83d\udde3\ufe0f", spokenTitle, "puhekieli vs kirjakieli", green, spokenModifier, (w5.a_2) spokenAction, composer, 390);
                    composer.p(true);

                    // Row: typing and numbers
                    u.d1_2 rowPolicy4 = u.c1_2.a(u.j_2.g(spacing), centerVertically, composer, 6);
                    int keyHash4 = Long.hashCode(composer.T);
                    w0.k1_2 rowLocals4 = composer.l();
                    i1.p_2 rowModifier4 = i1.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.w(rowPolicy4, composer, setPolicy);
                    w0.b_2.w(rowLocals4, composer, setLocals);
                    if (composer.S || !x5.l_2.b(composer.K(), keyHash4)) {
                        androidx.room.a1_2.t(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    w0.b_2.w(rowModifier4, composer, setModifier);
                    String typeTitle = z1.c_2.L(R.string.q_type, composer);
                    String typeSub = z1.c_2.L(R.string.q_type_sub, composer);
                    long red = ColorPalette.red;
                    i1.p_2 typeModifier = rowScope.a(modifier);
                    boolean typeChanged = composer.f(onNavigate);
                    Object typeAction = composer.K();
                    if (typeChanged || typeAction == empty) {
                        typeAction = new NavigateToRoute(21, onNavigate);
                        composer.f0(typeAction);
                    }
                    ScreenComposables.colorTile("\u2328\ufe0f", typeTitle, typeSub, red, typeModifier, (w5.a_2) typeAction, composer, 6);
                    String numbersTitle = z1.c_2.L(R.string.q_numbers, composer);
                    String numbersSub = z1.c_2.L(R.string.q_numbers_sub, composer);
                    i1.p_2 numbersModifier = rowScope.a(modifier);
                    boolean numbersChanged = composer.f(onNavigate);
                    Object numbersAction = composer.K();
                    if (numbersChanged || numbersAction == empty) {
                        numbersAction = new NavigateToRoute(22, onNavigate);
                        composer.f0(numbersAction);
                    }
                    // Reuses orange, which was read for the mixed-quiz card.
                    ScreenComposables.colorTile("\ud83d\udd22", numbersTitle, numbersSub, orange, numbersModifier, (w5.a_2) numbersAction, composer, 6);
                    composer.p(true);

                    // Row: conjugation and word order
                    u.d1_2 rowPolicy5 = u.c1_2.a(u.j_2.g(spacing), centerVertically, composer, 6);
                    int keyHash5 = Long.hashCode(composer.T);
                    w0.k1_2 rowLocals5 = composer.l();
                    i1.p_2 rowModifier5 = i1.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.w(rowPolicy5, composer, setPolicy);
                    w0.b_2.w(rowLocals5, composer, setLocals);
                    if (composer.S || !x5.l_2.b(composer.K(), keyHash5)) {
                        androidx.room.a1_2.t(keyHash5, composer, keyHash5, setKeyHash);
                    }
                    w0.b_2.w(rowModifier5, composer, setModifier);
                    String conjTitle = z1.c_2.L(R.string.q_conj, composer);
                    String conjSub = z1.c_2.L(R.string.q_conj_sub, composer);
                    long pink = AccentColors.pink;
                    i1.p_2 conjModifier = rowScope.a(modifier);
                    boolean conjChanged = composer.f(onNavigate);
                    Object conjAction = composer.K();
                    if (conjChanged || conjAction == empty) {
                        conjAction = new NavigateToRoute(23, onNavigate);
                        composer.f0(conjAction);
                    }
                    ScreenComposables.colorTile("\ud83c\udfc3", conjTitle, conjSub, pink, conjModifier, (w5.a_2) conjAction, composer, 6);
                    String orderTitle = z1.c_2.L(R.string.q_order, composer);
                    String orderSub = z1.c_2.L(R.string.q_order_sub, composer);
                    i1.p_2 orderModifier = rowScope.a(modifier);
                    boolean orderChanged = composer.f(onNavigate);
                    Object orderAction = composer.K();
                    if (orderChanged || orderAction == empty) {
                        orderAction = new NavigateToRoute(24, onNavigate);
                        composer.f0(orderAction);
                    }
                    // Reuses purple, which the listening card and the full-width card also use.
                    ScreenComposables.colorTile("\ud83e\udde9", orderTitle, orderSub, purple, orderModifier, (w5.a_2) orderAction, composer, 6);
                    composer.p(true);

                    ScreenComposables.sectionTitle(z1.c_2.L(R.string.pron_section, composer), null, composer, 0);
                    String speakTitle = z1.c_2.L(R.string.speak_check, composer);
                    String speakSub = z1.c_2.L(R.string.speak_check_sub, composer);
                    // The last card sits directly in the outer column, not in a row, and takes
                    // fillWidth instead of a rowScope.a modifier; its final argument is 24582.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    boolean speakChanged = composer.f(onNavigate);
                    Object speakAction = composer.K();
                    if (speakChanged || speakAction == empty) {
                        speakAction = new NavigateToRoute(15, onNavigate);
                        composer.f0(speakAction);
                    }
                    ScreenComposables.colorTile("\ud83c\udfa4", speakTitle, speakSub, purple, fillWidth, (w5.a_2) speakAction, composer, 24582);
                    // The closing gap, sized by edgePadding, is added after the last card while
                    // the outer column is still open.
                    u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifier, edgePadding), composer);
                    // This branch has six composer.p(true) calls, which balance its six
                    // composer.Y() calls: five for the rows and this one for the outer column.
                    composer.p(true);
                } else {
                    // Runs when composer.N returns false, so no layout is built and no action is
                    // created or cached in this pass.
                    composer.Q();
                }
                // All three kinds return the same i5.a0_2.a value.
                return i5.a0_2.a;
            }
        }
    }
}
