/*
 * Supplies eight composable bodies: a segmented language row, the home feature cards, a padded
 * list built from the user profile, a review button label, a word or sentence card, a scaffold
 * action, a verb conjugation header and a YKI list. Each constructor stores up to three captured
 * objects, and c casts them back according to caseIndex, so a caller must put each object in the
 * slot its case reads. Every body first passes its changed flags to N and runs only Q when N
 * returns false. Otherwise it lays out its content, reusing click lambdas and list contents
 * between calls by comparing the result of K against emptyMarker. Every branch returns the same
 * unit value.
 */
package app.ui.actions;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.room.a1_2;

import app.account.AccountManager;
import app.finnish.Conjugator;
import srs.Rating;
import app.finnish.Tense;
import app.lessons.ClickLambda;
import app.lists.LazyListContent;
import app.navigation.NavTabs;
import com.nordarix.app.ui.theme.ColorPalette;
import app.ui.ContentLambda;
import app.ui.screens.NavigateToRoute;
import app.ui.screens.ScreensKt;

import com.nordarix.app.data.content.AppLang;
import com.nordarix.app.data.content.Example;
import com.nordarix.app.data.content.LangKt;
import com.nordarix.app.data.content.VerbConj;
import com.nordarix.app.data.content.Word;
import com.nordarix.app.data.content.YkiContent;
import com.nordarix.app.data.db.CardProgress;
import com.nordarix.app.data.db.UserProfile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.dispatch.m0_2;

import app.motion.a7_2;
import app.motion.m4_2;
import app.motion.r4_2;
import app.motion.s6;
import app.motion.x4_2;
import app.motion.z0_2;
import app.motion.z6_2;

import u.c1_2;
import u.d1_2;
import u.e1_2;
import u.v0_2;

import w0.k1_2;
import w0.n2_2;
import w0.o2_2;
import w0.t0_2;
import w0.x0_2;

// One lambda class for several screen bodies; caseIndex picks the body.
public final class ScreenContent implements w5.f {
    /**
     * Set by the caller: 0 to 6 select the bodies below and any other value falls to the default
     * branch. The String constructor always sets 3.
     */
    public final int caseIndex;
    /**
     * The captures are typed only by the case that reads them; for case 3 firstCapture is the card
     * state, secondCapture the title and thirdCapture the grade.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Stores the arguments in order: obj in firstCapture, obj2 in secondCapture, obj3 in
     * thirdCapture.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
    }

    // Same captures, with the second and third arguments in swapped slots.
    public ScreenContent(Object obj, Object obj2, Object obj3, int i, boolean z) {
        // The boolean z is never stored or read; it only separates this overload from the
        // four-argument one.
        this.caseIndex = i;
        this.firstCapture = obj;
        this.thirdCapture = obj2;
        this.secondCapture = obj3;
    }

    /**
     * Fills the slots the way case 3 casts them: the title in secondCapture, the card state in
     * firstCapture and the grade in thirdCapture.
     */
    public ScreenContent(String str, x0_2 x0_2Var, Rating grade) {
        this.caseIndex = 3;
        this.secondCapture = str;
        this.firstCapture = x0_2Var;
        this.thirdCapture = grade;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // emptyMarker is compared with the value returned by K to tell whether anything has been
        // stored yet.
        t0_2 emptyMarker = w0.n_2.a;
        kotlin.Unit unit = i5.a0_2.a;
        Object obj4 = this.thirdCapture;
        Object obj5 = this.secondCapture;
        Object obj6 = this.firstCapture;
        switch (this.caseIndex) {
            case 0: {
                p5.a_2 languages = (p5.a_2) obj6;
                String str = (String) obj5;
                w5.c_2 selectLanguage = (w5.c_2) obj4;
                x4_2 rowScope = (x4_2) obj;
                w0.r composer = (w0.r) obj2;
                int changed = (Integer) obj3;
                x5.l_2.f(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // Only when both bits under mask 6 are clear is f(rowScope) asked, which sets 4 on
                // true or 2 on false; bits the caller already set are kept.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // N gets bit 0 and whether changed & 0x13 differs from 18. With changed 18 the
                // masked value is 18, so false is passed; with changed 4 it is 0, so true is
                // passed.
                if (!composer.N(changed & 1, (changed & 0x13) != 18)) {
                    composer.Q();
                } else {
                    int i2 = 0;
                    Iterator it = languages.iterator();
                    while (it.hasNext()) {
                        int i4 = i2 + 1;
                        // i2 turns negative only after the index overflows int; the loop then ends
                        // by throwing instead of passing a negative position on.
                        if (i2 < 0) {
                            h7.d_2.X();
                            throw null;
                        }
                        AppLang appLang = (AppLang) it.next();
                        // b is true for each language whose getCode() matches str under x5.l_2.b,
                        // and r4_2.a receives it as that segment's selected flag.
                        boolean b = x5.l_2.b(str, appLang.getCode());
                        // Bitwise | makes both f and d run on every pass. The click lambda is
                        // rebuilt when either returns true or when K returns emptyMarker;
                        // otherwise the stored one is reused.
                        boolean f = composer.f(selectLanguage) | composer.d(appLang.ordinal());
                        Object K = composer.K();
                        if (f || K == emptyMarker) {
                            K = new ClickLambda(2, selectLanguage, appLang);
                            composer.f0(K);
                        }
                        w5.a_2 onClick = (w5.a_2) K;
                        m4_2 segmentedDefaults = m4_2.a;
                        // The segment shape comes from m4_2.c with position i2 and the a() result
                        // of languages. The label is LanguageFlagLabel case 0 under a fixed key,
                        // and changed & 0xe forwards only bits 1 to 3.
                        r4_2.a(rowScope, b, onClick, m4_2.c(i2, ((j5.a_2) languages).a(), composer), null, false, null, null, null, null, e1.l_2.d(1979576790, new LanguageFlagLabel(appLang, 0), composer), composer, changed & 0xe);
                        i2 = i4;
                    }
                }
                return unit;
            }
            case 1: {
                AccountManager accountManager = (AccountManager) obj6;
                w5.c_2 navigate = (w5.c_2) obj4;
                UserProfile userProfile = (UserProfile) obj5;
                x.j_2 itemScope = (x.j_2) obj;
                w0.r composer2 = (w0.r) obj2;
                int changed = (Integer) obj3;
                x5.l_2.f(itemScope, "$this$item");
                // This case adds no bits first and checks mask 0x11 against 16, unlike cases 0 and
                // 2.
                if (composer2.N(changed & 1, (changed & 0x11) != 16)) {
                    // gap serves both as the row's spacing and as the spacer before the verb card.
                    float gap = 12;
                    d1_2 rowPolicy = c1_2.a(u.j_2.g(gap), i1.c_2.m, composer2, 6);
                    // keyHash comes from T; a1_2.t runs below only when S is true or K differs
                    // from keyHash.
                    int keyHash = Long.hashCode(composer2.T);
                    k1_2 locals = composer2.l();
                    i1.m_2 modifier = i1.m_2.a;
                    i1.p_2 materialized = i1.a_2.c(modifier, composer2);
                    h2.j_2.a.getClass();
                    h2.h_2 onConstruct = h2.i_2.b;
                    // The code from Y to p(true) brackets the row. S picks k(onConstruct) or i0,
                    // then w is called with the policy, the locals and, after the keyHash check,
                    // the materialized modifier.
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(onConstruct);
                    } else {
                        composer2.i0();
                    }
                    w0.b_2.w(rowPolicy, composer2, h2.i_2.f);
                    w0.b_2.w(locals, composer2, h2.i_2.e);
                    h2.g_2 setResolvedCompositionLocals = h2.i_2.g;
                    if (composer2.S || !x5.l_2.b(composer2.K(), keyHash)) {
                        a1_2.t(keyHash, composer2, keyHash, setResolvedCompositionLocals);
                    }
                    w0.b_2.w(materialized, composer2, h2.i_2.d);
                    String L = z1.c_2.L(com.nordarix.app.R.string.todays_words, composer2);
                    // The daily-goal placeholder is filled from userProfile.getDailyGoal(), so a
                    // goal of 5 inserts 5 into the string.
                    String M = z1.c_2.M(com.nordarix.app.R.string.new_words_daily_n, new Object[]{Integer.valueOf(userProfile.getDailyGoal())}, composer2);
                    long todayColor = ColorPalette.todayAccent;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both top cards use weight 1 with fill set, so they take equal shares of the
                    // row's width after the 12 gap.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    boolean f2 = composer2.f(navigate);
                    Object K2 = composer2.K();
                    if (f2 || K2 == emptyMarker) {
                        // Indices 8, 9 and 10 pick the targets for the today, grammar and verb
                        // cards. Each lambda is rebuilt only when f(navigate) is true or nothing
                        // is stored.
                        K2 = new NavigateToRoute(8, navigate);
                        composer2.f0(K2);
                    }
                    ScreenComposables.colorTile("☀️", L, M, todayColor, i1.p_2.of(weight), (w5.a_2) K2, composer2, 6);
                    String L2 = z1.c_2.L(com.nordarix.app.R.string.grammar, composer2);
                    String L3 = z1.c_2.L(com.nordarix.app.R.string.grammar_sub, composer2);
                    long grammarColor = ColorPalette.grammarAccent;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight2 = new LayoutWeightElement(1.0f, true);
                    boolean f3 = composer2.f(navigate);
                    Object K3 = composer2.K();
                    if (f3 || K3 == emptyMarker) {
                        K3 = new NavigateToRoute(9, navigate);
                        composer2.f0(K3);
                    }
                    ScreenComposables.colorTile("📐", L2, L3, grammarColor, i1.p_2.of(weight2), (w5.a_2) K3, composer2, 6);
                    // p(true) closes the row begun at Y, so the spacer and the verb card below sit
                    // outside the row.
                    composer2.p(true);
                    u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifier, gap), composer2);
                    String L4 = z1.c_2.L(com.nordarix.app.R.string.verb_tables, composer2);
                    // The count is the size of accountManager.contentRepository.getVerbs(), read
                    // again on each call.
                    String M2 = z1.c_2.M(com.nordarix.app.R.string.verb_tables_sub, new Object[]{Integer.valueOf(accountManager.contentRepository.getVerbs().size())}, composer2);
                    long verbsColor = ColorPalette.verbsAccent;
                    // The verb card takes fillWidth instead of a weight and passes the fixed flag
                    // value 24582.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    boolean f4 = composer2.f(navigate);
                    Object K4 = composer2.K();
                    if (f4 || K4 == emptyMarker) {
                        K4 = new NavigateToRoute(10, navigate);
                        composer2.f0(K4);
                    }
                    ScreenComposables.colorTile("🏃", L4, M2, verbsColor, fillWidth, (w5.a_2) K4, composer2, 24582);
                } else {
                    composer2.Q();
                }
                return unit;
            }
            case 2: {
                UserProfile userProfile = (UserProfile) obj6;
                x0_2 shownState = (x0_2) obj5;
                x0_2 selectedState = (x0_2) obj4;
                v0_2 pad = (v0_2) obj;
                w0.r composer3 = (w0.r) obj2;
                int changed = (Integer) obj3;
                x5.l_2.f(pad, "pad");
                if ((changed & 6) == 0) {
                    changed |= composer3.f(pad) ? 4 : 2;
                }
                if (composer3.N(changed & 1, (changed & 0x13) != 18)) {
                    // The padding is 16 on each side, pad.c() on top and 24 at the bottom, and
                    // items are spaced 8 apart.
                    float side = 16;
                    float top = pad.c();
                    u.x0_2 contentPadding = new u.x0_2(side, top, side, 24);
                    u.h_2 spacing = u.j_2.g(8);
                    // Only f(userProfile) and the empty check decide whether LazyListContent case
                    // 7 is rebuilt. shownState and selectedState are passed into it but are not
                    // compared.
                    boolean f = composer3.f(userProfile);
                    Object K5 = composer3.K();
                    if (f || K5 == emptyMarker) {
                        K5 = new LazyListContent(shownState, selectedState, userProfile, 7);
                        composer3.f0(K5);
                    }
                    q0.c_2.F(null, null, contentPadding, spacing, null, null, false, null, (w5.c_2) K5, composer3, 24576, 491);
                } else {
                    composer3.Q();
                }
                return unit;
            }
            case 3: {
                String title = (String) obj5;
                n2_2 cardState = (x0_2) obj6;
                Rating grade = (Rating) obj4;
                e1_2 buttonScope = (e1_2) obj;
                w0.r composer4 = (w0.r) obj2;
                int changed = (Integer) obj3;
                x5.l_2.f(buttonScope, "$this$Button");
                if (!composer4.N(changed & 1, (changed & 0x11) != 16)) {
                    composer4.Q();
                } else {
                    // A horizontally centered column is opened at Y and closed by the final
                    // p(true). The title always appears, with the interval preview beneath it when
                    // one exists.
                    i1.f centerHorizontally = i1.c_2.q;
                    u.q_2 columnPolicy = u.p_2.a(u.j_2.c, centerHorizontally, composer4, 48);
                    int keyHash = Long.hashCode(composer4.T);
                    k1_2 locals = composer4.l();
                    i1.p_2 materialized = i1.a_2.c(i1.m_2.a, composer4);
                    h2.j_2.a.getClass();
                    h2.h_2 onConstruct = h2.i_2.b;
                    composer4.Y();
                    if (composer4.S) {
                        composer4.k(onConstruct);
                    } else {
                        composer4.i0();
                    }
                    w0.b_2.w(columnPolicy, composer4, h2.i_2.f);
                    w0.b_2.w(locals, composer4, h2.i_2.e);
                    h2.g_2 setResolvedCompositionLocals = h2.i_2.g;
                    if (composer4.S || !x5.l_2.b(composer4.K(), keyHash)) {
                        a1_2.t(keyHash, composer4, keyHash, setResolvedCompositionLocals);
                    }
                    w0.b_2.w(materialized, composer4, h2.i_2.d);
                    s6.b(title, null, 0L, 0L, null, w2.k_2.i, 0L, null, 0L, 0, false, 1, 0, null, composer4, 1572864, 24576, 245694);
                    CardProgress cardProgress = (CardProgress) cardState.getValue();
                    // With no CardProgress only the V group starts, so the button shows just the
                    // title. The p(false) after the if closes the group from either branch.
                    if (cardProgress == null) {
                        composer4.V(-2055253821);
                    } else {
                        composer4.V(-2055253820);
                        x5.l_2.f(grade, "grade");
                        // Interval the card would get if this grade were chosen now.
                        CardProgress next = scheduling.Sm2.INSTANCE.nextReview(cardProgress, grade, 0L);
                        String fill;
                        // Zero days is shown as "10 min" and any other value as a day count, so 3
                        // becomes "3 d".
                        if (next.getIntervalDays() == 0) {
                            fill = "10 min";
                        } else {
                            fill = next.getIntervalDays() + " d";
                        }
                        s6.b(fill, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer4.j(a7_2.a)).o, composer4, 0, 0, 131070);
                    }
                    // p(false) ends the V group, then p(true) ends the column.
                    composer4.p(false);
                    composer4.p(true);
                }
                return unit;
            }
            case 4: {
                Word word = (Word) obj6;
                String text = (String) obj5;
                // When g() is below 0 the card uses the word's own meaning and may show
                // pronunciation. Otherwise it uses the example at that index and adds a sentence
                // breakdown.
                w0.c1_2 sentenceIndex = (w0.c1_2) obj4;
                u.r cardScope = (u.r) obj;
                w0.r composer5 = (w0.r) obj2;
                int changed = (Integer) obj3;
                x5.l_2.f(cardScope, "$this$AppCard");
                if (!composer5.N(changed & 1, (changed & 0x11) != 16)) {
                    composer5.Q();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    i1.f centerHorizontally = i1.c_2.q;
                    u.q_2 columnPolicy = u.p_2.a(u.j_2.c, centerHorizontally, composer5, 48);
                    int keyHash = Long.hashCode(composer5.T);
                    k1_2 locals = composer5.l();
                    // The outer column fills the width and centers its children horizontally.
                    i1.p_2 materialized = i1.a_2.c(fillElement, composer5);
                    h2.j_2.a.getClass();
                    h2.h_2 onConstruct = h2.i_2.b;
                    composer5.Y();
                    if (composer5.S) {
                        composer5.k(onConstruct);
                    } else {
                        composer5.i0();
                    }
                    // The setters are kept in locals because the inner row below calls w with the
                    // same ones.
                    h2.g_2 setMeasurePolicy = h2.i_2.f;
                    w0.b_2.w(columnPolicy, composer5, setMeasurePolicy);
                    h2.g_2 setLocals = h2.i_2.e;
                    w0.b_2.w(locals, composer5, setLocals);
                    h2.g_2 setResolvedCompositionLocals = h2.i_2.g;
                    if (composer5.S || !x5.l_2.b(composer5.K(), keyHash)) {
                        a1_2.t(keyHash, composer5, keyHash, setResolvedCompositionLocals);
                    }
                    h2.g_2 setModifier = h2.i_2.d;
                    w0.b_2.w(materialized, composer5, setModifier);
                    ScreenComposables.emojiTile(word.getEmoji(), 84, composer5, 48);
                    float gap = 10;
                    i1.m_2 modifier = i1.m_2.a;
                    u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifier, gap), composer5);
                    m0_2 titleStyle;
                    // Texts longer than 20 characters take style g and shorter ones take e, so a
                    // 25-character sentence gets g and a 12-character word gets e. Each branch
                    // opens its own V key, which the p(false) after it closes.
                    if (text.length() > 20) {
                        composer5.V(429169077);
                        titleStyle = ((z6_2) composer5.j(a7_2.a)).g;
                    } else {
                        composer5.V(429170393);
                        titleStyle = ((z6_2) composer5.j(a7_2.a)).e;
                    }
                    composer5.p(false);
                    s6.b(text, null, 0L, 0L, null, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer5, 0, 0, 130046);
                    // Pronunciation is shown only for the word itself and only outside English.
                    boolean showPronunciation;
                    if (sentenceIndex.g() < 0) {
                        composer5.V(429173284);
                        showPronunciation = !x5.l_2.b(composer5.j(NavTabs.cacheLocal), "en");
                        composer5.p(false);
                    } else {
                        composer5.V(419471153);
                        composer5.p(false);
                        showPronunciation = false;
                    }
                    if (showPronunciation) {
                        composer5.V(429174196);
                        // The pronunciation is word.getMrPron() in square brackets, so a value P
                        // renders as "[P]", in color s from t0.a1_2.a.
                        s6.b(a1_2.k("[", word.getMrPron(), "]"), null, ((z0_2) composer5.j(t0.a1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262138);
                        composer5.p(false);
                    } else {
                        composer5.V(391049335);
                        composer5.p(false);
                    }
                    // The breakdown branch has no p(false) of its own; the p(false) after the if
                    // closes whichever V group ran.
                    if (sentenceIndex.g() >= 0) {
                        composer5.V(429177883);
                        ScreenComposables.transliteration(text, null, composer5, 0);
                    } else {
                        composer5.V(391049335);
                    }
                    composer5.p(false);
                    String str2;
                    if (sentenceIndex.g() < 0) {
                        composer5.V(429180005);
                        str2 = LangKt.meaning(word, (String) composer5.j(NavTabs.cacheLocal));
                    } else {
                        composer5.V(429181829);
                        // get needs g() to fall within the example list; an index at or past its
                        // size throws IndexOutOfBoundsException.
                        str2 = LangKt.meaning((Example) word.getExamples().get(sentenceIndex.g()), (String) composer5.j(NavTabs.cacheLocal));
                    }
                    composer5.p(false);
                    o2_2 colorsLocal = t0.a1_2.a;
                    s6.b(str2, null, ((z0_2) composer5.j(colorsLocal)).a, 0L, null, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, null, composer5, 0, 0, 261114);
                    u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifier, gap), composer5);
                    // A second row spaced by gap holds the two speech buttons. It reuses
                    // onConstruct and the setters kept above, and the p(true) after the buttons
                    // closes it.
                    d1_2 rowPolicy = c1_2.a(u.j_2.g(gap), i1.c_2.m, composer5, 6);
                    int keyHash2 = Long.hashCode(composer5.T);
                    k1_2 locals2 = composer5.l();
                    i1.p_2 materialized2 = i1.a_2.c(modifier, composer5);
                    composer5.Y();
                    if (composer5.S) {
                        composer5.k(onConstruct);
                    } else {
                        composer5.i0();
                    }
                    w0.b_2.w(rowPolicy, composer5, setMeasurePolicy);
                    w0.b_2.w(locals2, composer5, setLocals);
                    if (composer5.S || !x5.l_2.b(composer5.K(), keyHash2)) {
                        a1_2.t(keyHash2, composer5, keyHash2, setResolvedCompositionLocals);
                    }
                    w0.b_2.w(materialized2, composer5, setModifier);
                    ScreenComposables.speakButton(text, null, false, false, composer5, 0, 14);
                    // The second button differs only by true in its third argument and the flags
                    // 384 and 10.
                    ScreenComposables.speakButton(text, null, true, false, composer5, 384, 10);
                    composer5.p(true);
                    String hint = z1.c_2.L(com.nordarix.app.R.string.listen_then_speak, composer5);
                    m0_2 hintStyle = ((z6_2) composer5.j(a7_2.a)).l;
                    long hintColor = ((z0_2) composer5.j(colorsLocal)).s;
                    s6.b(hint, androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 6, 0.0f, 0.0f, 13), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer5, 48, 0, 131064);
                    // This last p(true) closes the outer column opened before the emoji badge.
                    composer5.p(true);
                }
                return unit;
            }
            case 5: {
                x0_2 isDarkTheme = (x0_2) obj6;
                x0_2 listening = (x0_2) obj4;
                String screenTitle = (String) obj5;
                e1_2 scaffoldScope = (e1_2) obj;
                w0.r composer6 = (w0.r) obj2;
                int changed = (Integer) obj3;
                x5.l_2.f(scaffoldScope, "$this$ScreenScaffold");
                if (composer6.N(changed & 1, (changed & 0x11) != 16)) {
                    Object K6 = composer6.K();
                    // This lambda is created only when K returns emptyMarker, with no change
                    // check, so later calls keep the isDarkTheme and listening it first captured.
                    if (K6 == emptyMarker) {
                        K6 = new ClickLambda(isDarkTheme, listening);
                        composer6.f0(K6);
                    }
                    // The content is ContentLambda case 6 with screenTitle and isDarkTheme, under
                    // a fixed key.
                    t0.r.o((w5.a_2) K6, null, false, null, null, null, e1.l_2.d(-471683025, new ContentLambda(6, screenTitle, isDarkTheme), composer6), composer6, 805306374, 510);
                } else {
                    composer6.Q();
                }
                return unit;
            }
            case 6: {
                VerbConj verb = (VerbConj) obj6;
                Tense tense = (Tense) obj4;
                String subtitle = (String) obj5;
                w.c_2 item = (w.c_2) obj;
                w0.r composer7 = (w0.r) obj2;
                int changed = (Integer) obj3;
                x5.l_2.f(item, "$this$item");
                if (composer7.N(changed & 1, (changed & 0x11) != 16)) {
                    StringBuilder sb = new StringBuilder();
                    // The header joins the tense name localized for the contextLocal value and the
                    // Finnish name with " · ", so localized name L and Finnish name F read "L ·
                    // F".
                    sb.append((String) tense.localizedNames.get((String) composer7.j(NavTabs.contextLocal)));
                    sb.append(" · ");
                    sb.append(tense.finnishName);
                    String sb2 = sb.toString();
                    List pronouns = Conjugator.pronouns;
                    c6.b_2 personRange = new c6.d_2(0, 5, 1);
                    // The list is filled in person order, so position i holds the form for person
                    // i.
                    ArrayList arrayList = new ArrayList(j5.m_2.c0(personRange, 10));
                    Iterator it2 = personRange.iterator();
                    // One conjugated form per grammatical person 0..5.
                    while (((c6.c_2) it2).f) {
                        arrayList.add(Conjugator.conjugate(verb, tense, ((j5.w_2) it2).nextInt()));
                    }
                    // conjugationCard receives the verb, header, six forms and subtitle, with
                    // false and the flags fixed.
                    ScreensKt.conjugationCard(verb, sb2, arrayList, subtitle, false, composer7, VerbConj.$stable, 16);
                } else {
                    composer7.Q();
                }
                return unit;
            }
            default: {
                // Any caseIndex other than 0 to 6 lands here and expects YkiContent first,
                // AccountManager second and the callback third.
                YkiContent content = (YkiContent) obj6;
                AccountManager accountManager = (AccountManager) obj5;
                w5.c_2 callback = (w5.c_2) obj4;
                v0_2 pad2 = (v0_2) obj;
                w0.r composer8 = (w0.r) obj2;
                int changed = (Integer) obj3;
                x5.l_2.f(pad2, "pad");
                if ((changed & 6) == 0) {
                    changed |= composer8.f(pad2) ? 4 : 2;
                }
                if (composer8.N(changed & 1, (changed & 0x13) != 18)) {
                    float side = 16;
                    float top = pad2.c();
                    // The padding matches case 2, but items are 12 apart.
                    u.x0_2 contentPadding = new u.x0_2(side, top, side, 24);
                    u.h_2 spacing = u.j_2.g(12);
                    // The list content is rebuilt when any capture is reported changed, using h
                    // for content and accountManager and f for callback. All three calls run
                    // because of |.
                    boolean h = composer8.h(content) | composer8.h(accountManager) | composer8.f(callback);
                    Object K7 = composer8.K();
                    if (h || K7 == emptyMarker) {
                        K7 = new LazyListContent(content, accountManager, callback, 8);
                        composer8.f0(K7);
                    }
                    q0.c_2.F(null, null, contentPadding, spacing, null, null, false, null, (w5.c_2) K7, composer8, 24576, 491);
                } else {
                    composer8.Q();
                }
                return unit;
            }
        }
    }
}
