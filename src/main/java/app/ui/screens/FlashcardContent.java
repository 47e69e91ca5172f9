/*
 * Renders one study session over a list of Word objects. While the card index is inside the list,
 * it shows a progress element and a card that flips on tap with an animated rotation. Below the
 * card it shows either a flip button or four rating buttons. Once the index reaches the list size,
 * or when the list is empty, it shows a finished header instead. The index, progress, flipped and
 * display-mode states are created by the caller and are only read here or handed on to the action
 * objects built in this method. AccountManager and the profile go to every action that works on
 * the current word.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.AccountManager;
import srs.Rating;
import com.nordarix.app.ui.theme.ColorPalette;
import app.ui.actions.ActionDispatcher;
import app.ui.actions.ScreenComposables;
import app.ui.actions.ScreenContent;

import com.nordarix.app.R;
import com.nordarix.app.data.content.Example;
import com.nordarix.app.data.content.LangKt;
import com.nordarix.app.data.content.Word;
import com.nordarix.app.data.db.UserProfile;

import java.util.List;

import app.motion.s6;
import app.motion.v4_2;
import app.motion.w3;
import app.motion.w4_2;

public final class FlashcardContent implements w5.f {
    /**
     * Elements are cast to Word. The list size bounds cardIndex and also appears in the finished
     * subtitle.
     */
    public final List words;
    public final AccountManager repository;
    public final UserProfile profile;
    public final String deckId;
    public final w5.a_2 onFinished;
    /**
     * Current card position. Its g() value is compared against words.size() to choose between the
     * card view and the finished view.
     */
    public final w0.c1_2 cardIndex;
    public final long startTime;
    /**
     * Passed to ReviewAnswerAction and StudyResultContinuation, and shown as the first number in
     * the remembered_x subtitle.
     */
    public final w0.c1_2 progress;
    /**
     * Handed to StudyCoroutine and to each rating button's ScreenContent label.
     */
    public final w0.x0_2 showMeaning;
    /**
     * Read through readBoolean to choose what the card front shows: the Finnish word when false,
     * the meaning in lang when true.
     */
    public final w0.x0_2 uiEnglish;
    /**
     * Drives both the flip animation target (180 when true, 0 when false) and whether the flip
     * button or the rating row is shown.
     */
    public final w0.x0_2 flipped;
    /**
     * Language code. Any value other than "en" adds the bracketed pronunciation and the English
     * word to the card back.
     */
    public final String lang;
    /**
     * Only passed as the first argument of each ReviewAnswerAction.
     */
    public final i6.x_2 onRate;

    public FlashcardContent(List list, AccountManager accountManager, UserProfile userProfile, String str,
            w5.a_2 clickAction, w0.c1_2 mutableIntState, long j, w0.c1_2 mutableIntState2, w0.x0_2 mutableState,
            w0.x0_2 mutableState2, w0.x0_2 mutableState3, String str2, i6.x_2 scope) {
        this.words = list;
        this.repository = accountManager;
        this.profile = userProfile;
        this.deckId = str;
        this.onFinished = clickAction;
        this.cardIndex = mutableIntState;
        this.startTime = j;
        this.progress = mutableIntState2;
        this.showMeaning = mutableState;
        this.uiEnglish = mutableState2;
        this.flipped = mutableState3;
        this.lang = str2;
        this.onRate = scope;
    }

    /**
     * Draws the screen for one composition pass and returns the same unit value on both the
     * composing and the skipped path.
     */
    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        u.v0_2 paddingValues = (u.v0_2) paddingArg;
        w0.r composer = (w0.r) composerArg;
        int intValue = (Integer) changedArg;
        i1.f centered = i1.c_2.q;
        // With a mask of 18, bit 2 is already set, so this step is skipped, and 18 & 0x13 = 18
        // makes N's second argument false. With a mask of 0, f's result adds 4 or 2, and the test
        // then gives 0 rather than 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        boolean shouldCompose = composer.N(intValue & 1, (intValue & 0x13) != 18);
        kotlin.Unit unit = i5.a0_2.a;
        if (shouldCompose) {
            float topPadding = paddingValues.c();
            i1.m_2 modifierCompanion = i1.m_2.a;
            // The top inset from the padding is applied first, then the modifier from c_2.c, then
            // the gap of 16; the same 16 is reused for the spacers around the card.
            i1.p_2 fillMaxSize = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, topPadding, 0.0F,
                    0.0F, 13).c(androidx.compose.foundation.layout.c_2.c);
            float gap = 16;
            i1.p_2 padding = androidx.compose.foundation.layout.b_2.h(fillMaxSize, gap);
            u.e_2 top = u.j_2.c;
            u.q_2 columnPolicy = u.p_2.a(top, i1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            w0.k1_2 compositionLocals = composer.l();
            i1.p_2 materialize = i1.a_2.c(padding, composer);
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            h2.g_2 setMeasurePolicy = h2.i_2.f;
            w0.b_2.w(columnPolicy, composer, setMeasurePolicy);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.w(compositionLocals, composer, setLocals);
            h2.g_2 setCompositeKeyHash = h2.i_2.g;
            if (composer.S || !x5.l_2.b(composer.K(), hashCode)) {
                androidx.room.a1_2.t(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.w(materialize, composer, setModifier);
            // From here on, each branch opens with composer.V and its own key and ends with
            // composer.p(false) calls. Keep that pairing intact when adding or moving a branch,
            // including the empty-bodied groups.
            composer.V(-650908441);
            List list = this.words;
            boolean isEmpty = list.isEmpty();
            AccountManager accountManager = this.repository;
            UserProfile userProfile = this.profile;
            w0.c1_2 mutableIntState = this.progress;
            w0.t0_2 emptyValue = w0.n_2.a;
            w0.c1_2 index = this.cardIndex;
            // The card view shows only while there are words and the index is below the size. With
            // 10 words, indices 0 to 9 show cards and index 10 switches to the finished branch.
            if (!isEmpty && index.g() < list.size()) {
                composer.V(-657998545);
                composer.p(false);
                Word word = (Word) list.get(index.g());
                String id = word.getId();
                // The StudyCoroutine is rebuilt when the account manager, profile or word changes,
                // and w0.b_2.f receives it together with the word's id, so each new card supplies
                // a new id.
                boolean changedInstance2 = composer.h(accountManager) | composer.f(userProfile) | composer.h(word);
                Object rememberedValue2 = composer.K();
                w0.x0_2 meaningState = this.showMeaning;
                w0.x0_2 englishState = this.uiEnglish;
                if (changedInstance2 || rememberedValue2 == emptyValue) {
                    rememberedValue2 = new StudyCoroutine(accountManager, userProfile, word, meaningState, englishState,
                            null, 2);
                    composer.f0(rememberedValue2);
                }
                w0.b_2.f(id, composer, (w5.e_2) rememberedValue2);
                boolean changedInstance3 = composer.h(list);
                Object rememberedValue3 = composer.K();
                if (changedInstance3 || rememberedValue3 == emptyValue) {
                    // Rebuilt only when the list instance changes; the index holder itself is
                    // captured, not its current value.
                    rememberedValue3 = new AverageProgress(list, index, 0);
                    composer.f0(rememberedValue3);
                }
                w5.a_2 clickAction = (w5.a_2) rememberedValue3;
                // modifier is the base for the first element, the card weight and the flip button,
                // while modifierCompanion serves the spacers and inner columns.
                i1.p_2 modifier = androidx.compose.foundation.layout.c_2.a;
                i1.p_2 progressModifier = h7.d_2.x(modifier, b0.e_2.a);
                Object rememberedValue4 = composer.K();
                if (rememberedValue4 == emptyValue) {
                    // Remembered once with no keys, so one ActionDispatcher(16) is reused for
                    // every card.
                    rememberedValue4 = new ActionDispatcher(16);
                    composer.f0(rememberedValue4);
                }
                w3.b(clickAction, progressModifier, 0L, 0L, 0, 0.0F, (w5.c_2) rememberedValue4, composer, 1572864, 60);
                u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, gap), composer);
                w0.x0_2 mutableState = this.flipped;
                // The rotation animates toward 180 when flipped and back to 0 otherwise, with 400
                // passed to the animation spec and "flip" as the label.
                w0.n2_2 animateFloatAsState = m.e_2.a(((Boolean) mutableState.getValue()).booleanValue() ? 180.0F : 0.0F,
                        m.d_2.m(400, 6, null), "flip", composer, 3120, 20);
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set to true lets the card take the height left between the
                // elements above and below it.
                i1.p_2 weighted = modifier.c(new LayoutWeightElement(1.0F, true));
                boolean changed2 = composer.f(animateFloatAsState);
                Object rememberedValue5 = composer.K();
                if (changed2 || rememberedValue5 == emptyValue) {
                    // Rebuilt whenever a different animation state object is passed; it is applied
                    // to the card modifier so the card follows the animated value.
                    rememberedValue5 = new StateBinding(animateFloatAsState, 0);
                    composer.f0(rememberedValue5);
                }
                i1.p_2 border = h7.l_2.o(androidx.compose.foundation.a_2.b(h7.d_2.x(
                        androidx.compose.ui.graphics.a_2.a(weighted, (w5.c_2) rememberedValue5), t0.r.s(composer).e),
                        t0.r.r(composer).p, p1.f0_2.a), 1, t0.r.r(composer).B, t0.r.s(composer).e);
                // Tapping the card runs WordFlipAction variant 0; the button shown before flipping
                // uses variant 1 with the same arguments.
                boolean changedInstance4 = composer.h(accountManager) | composer.h(word);
                Object rememberedValue6 = composer.K();
                if (changedInstance4 || rememberedValue6 == emptyValue) {
                    rememberedValue6 = new WordFlipAction(accountManager, word, mutableState, englishState, 0);
                    composer.f0(rememberedValue6);
                }
                i1.p_2 clickable = androidx.compose.foundation.a_2.d(border, false, null, (w5.a_2) rememberedValue6, 15);
                f2.o0 boxMeasurePolicy = u.m_2.d(i1.c_2.h, false);
                int hashCode2 = Long.hashCode(composer.T);
                w0.k1_2 compositionLocals2 = composer.l();
                i1.p_2 materialize2 = i1.a_2.c(clickable, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                w0.b_2.w(boxMeasurePolicy, composer, setMeasurePolicy);
                w0.b_2.w(compositionLocals2, composer, setLocals);
                if (composer.S || !x5.l_2.b(composer.K(), hashCode2)) {
                    androidx.room.a1_2.t(hashCode2, composer, hashCode2, setCompositeKeyHash);
                }
                w0.b_2.w(materialize2, composer, setModifier);
                float rotation = ((Number) animateFloatAsState.getValue()).floatValue();
                String language = this.lang;
                // The front is drawn for angles up to 90 and the back above 90. As the flip runs
                // from 0 to 180 the content switches midway: 90 still draws the front and 91 draws
                // the back. Flipping back crosses the same line.
                if (rotation <= 90.0F) {
                    // Front side of the card
                    composer.V(1564102700);
                    i1.p_2 padding2 = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 24);
                    u.q_2 columnPolicy2 = u.p_2.a(top, centered, composer, 48);
                    int hashCode3 = Long.hashCode(composer.T);
                    w0.k1_2 compositionLocals3 = composer.l();
                    i1.p_2 materialize3 = i1.a_2.c(padding2, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.w(columnPolicy2, composer, setMeasurePolicy);
                    w0.b_2.w(compositionLocals3, composer, setLocals);
                    if (composer.S || !x5.l_2.b(composer.K(), hashCode3)) {
                        androidx.room.a1_2.t(hashCode3, composer, hashCode3, setCompositeKeyHash);
                    }
                    w0.b_2.w(materialize3, composer, setModifier);
                    // The front starts with the word's emoji at size 110, followed by a gap-sized
                    // spacer.
                    ScreenComposables.emojiTile(word.getEmoji(), 110, composer, 48);
                    u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, gap), composer);
                    // When readBoolean is false, the Finnish word is shown with a speakable copy
                    // below it; when true, the meaning for lang is shown instead.
                    if (!ReviewScreensKt.readFlag(englishState)) {
                        composer.V(-1063685047);
                        String fi = word.getFi();
                        s2.m0_2 titleStyle = t0.r.t(composer).d;
                        s6.b(fi, null, 0L, 0L, null, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                                0, 0, 130046);
                        u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8), composer);
                        ScreenComposables.speakButton(word.getFi(), null, false, false, composer, 0, 14);
                        composer.p(false);
                    } else {
                        composer.V(-1063463614);
                        String meaning = LangKt.meaning(word, language);
                        s2.m0_2 meaningStyle = t0.r.t(composer).e;
                        s6.b(meaning, null, 0L, 0L, null, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, meaningStyle,
                                composer, 0, 0, 130046);
                        composer.p(false);
                    }
                    u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 20), composer);
                    // The tap_card hint is always shown under the front, whichever text mode is
                    // active.
                    s6.b(z1.c_2.L(R.string.tap_card, composer), null, t0.r.r(composer).s, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, t0.r.t(composer).l, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Back side of the card
                    composer.V(1564963942);
                    // A second keyless ActionDispatcher, 17, feeds the back column's modifier; it
                    // is separate from the one at the top of the card.
                    Object rememberedValue7 = composer.K();
                    if (rememberedValue7 == emptyValue) {
                        rememberedValue7 = new ActionDispatcher(17);
                        composer.f0(rememberedValue7);
                    }
                    i1.p_2 padding3 = androidx.compose.foundation.layout.b_2.h(androidx.compose.ui.graphics.a_2.a(
                            modifierCompanion, (w5.c_2) rememberedValue7), 24);
                    u.q_2 columnPolicy3 = u.p_2.a(top, centered, composer, 48);
                    int hashCode4 = Long.hashCode(composer.T);
                    w0.k1_2 compositionLocals4 = composer.l();
                    i1.p_2 materialize4 = i1.a_2.c(padding3, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.w(columnPolicy3, composer, setMeasurePolicy);
                    w0.b_2.w(compositionLocals4, composer, setLocals);
                    if (composer.S || !x5.l_2.b(composer.K(), hashCode4)) {
                        androidx.room.a1_2.t(hashCode4, composer, hashCode4, setCompositeKeyHash);
                    }
                    w0.b_2.w(materialize4, composer, setModifier);
                    s6.b(word.getFi(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, t0.r.t(composer).e,
                            composer, 0, 0, 131070);
                    // The bracketed pronunciation, and further down the English word, are drawn
                    // only when lang is not "en". Both else-branches use the same key.
                    if (!x5.l_2.b(language, "en")) {
                        composer.V(1270842588);
                        s6.b(androidx.room.a1_2.k("[", word.getMrPron(), "]"), null, t0.r.r(composer).s, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.V(731642095);
                    }
                    composer.p(false);
                    float smallGap = 8;
                    u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, smallGap), composer);
                    String meaning = LangKt.meaning(word, language);
                    s2.m0_2 meaningStyle = t0.r.t(composer).f;
                    s6.b(meaning, null, t0.r.r(composer).a, 0L, null, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0,
                            meaningStyle, composer, 0, 0, 130042);
                    if (!x5.l_2.b(language, "en")) {
                        composer.V(1270853361);
                        s6.b(word.getEn(), null, t0.r.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262138);
                    } else {
                        composer.V(731642095);
                    }
                    composer.p(false);
                    // Only the Example returned by j5.l_2.o0 for the word's examples is shown.
                    // When it is null, the example block is skipped and only the spacer and the
                    // speakable word follow.
                    Example example = (Example) j5.l_2.o0(word.getExamples());
                    if (example == null) {
                        composer.V(741871970);
                        composer.p(false);
                    } else {
                        composer.V(741871971);
                        u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 14), composer);
                        String exampleFi = example.getFi();
                        s2.m0_2 exampleStyle = t0.r.t(composer).h;
                        s6.b(exampleFi, null, 0L, 0L, null, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, exampleStyle,
                                composer, 0, 0, 130046);
                        ScreenComposables.transliteration(example.getFi(), null, composer, 0);
                        String exampleMeaning = LangKt.meaning(example, language);
                        s2.m0_2 exampleMeaningStyle = t0.r.t(composer).k;
                        s6.b(exampleMeaning, null, t0.r.r(composer).s, 0L, null, null, 0L, new d3.k_2(3), 0L, 0, false,
                                0, 0, exampleMeaningStyle, composer, 0, 0, 130042);
                        composer.p(false);
                    }
                    u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, smallGap), composer);
                    // The back also ends with the speakable Finnish word after an 8-unit spacer.
                    ScreenComposables.speakButton(word.getFi(), null, false, false, composer, 0, 14);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(true);
                u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, gap), composer);
                // Before flipping, a single button of height 56 runs WordFlipAction variant 1.
                // After flipping, the how_well prompt and the rating row replace it.
                if (!(Boolean) mutableState.getValue()) {
                    composer.V(-647155520);
                    boolean changedInstance6 = composer.h(accountManager) | composer.h(word);
                    Object rememberedValue9 = composer.K();
                    if (changedInstance6 || rememberedValue9 == emptyValue) {
                        rememberedValue9 = new WordFlipAction(accountManager, word, mutableState, englishState, 1);
                        composer.f0(rememberedValue9);
                    }
                    t0.r.b((w5.a_2) rememberedValue9, androidx.compose.foundation.layout.c_2.b(modifier, 56), false,
                            null, null, null, null, null, ReviewScreensKt.hintContent, composer, 805306416, 508);
                    composer.p(false);
                } else {
                    // Rating buttons once the card is flipped
                    composer.V(-646900111);
                    String howWell = z1.c_2.L(R.string.how_well, composer);
                    s2.m0_2 howWellStyle = t0.r.t(composer).m;
                    s6.b(howWell, new HorizontalAlignElement(centered), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, howWellStyle, composer, 0, 0, 131068);
                    float smallGap = 8;
                    u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, smallGap), composer);
                    u.d1_2 rowPolicy = u.c1_2.a(u.j_2.g(smallGap), i1.c_2.m, composer, 6);
                    int hashCode5 = Long.hashCode(composer.T);
                    w0.k1_2 compositionLocals5 = composer.l();
                    i1.p_2 materialize5 = i1.a_2.c(modifierCompanion, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.w(rowPolicy, composer, setMeasurePolicy);
                    w0.b_2.w(compositionLocals5, composer, setLocals);
                    if (composer.S || !x5.l_2.b(composer.K(), hashCode5)) {
                        androidx.room.a1_2.t(hashCode5, composer, hashCode5, setCompositeKeyHash);
                    }
                    w0.b_2.w(materialize5, composer, setModifier);
                    composer.V(1108464732);
                    // Each triple holds the rating, its label and its colour. The array order
                    // AGAIN, HARD, GOOD, EASY is the left-to-right button order.
                    i5.p_2[] options = new i5.p_2[4];
                    Rating again = Rating.AGAIN;
                    String againLabel = z1.c_2.L(R.string.g_again, composer);
                    long againColor = ColorPalette.againColor;
                    p1.q_2 againValue = new p1.q_2(againColor);
                    options[0] = new i5.p_2(again, againLabel, againValue);
                    Rating hard = Rating.HARD;
                    String hardLabel = z1.c_2.L(R.string.g_hard, composer);
                    long hardColor = ColorPalette.hardColor;
                    p1.q_2 hardValue = new p1.q_2(hardColor);
                    options[1] = new i5.p_2(hard, hardLabel, hardValue);
                    Rating good = Rating.GOOD;
                    String goodLabel = z1.c_2.L(R.string.g_good, composer);
                    long goodColor = ColorPalette.goodColor;
                    p1.q_2 goodValue = new p1.q_2(goodColor);
                    options[2] = new i5.p_2(good, goodLabel, goodValue);
                    Rating easy = Rating.EASY;
                    String easyLabel = z1.c_2.L(R.string.g_easy, composer);
                    long easyColor = ColorPalette.easyColor;
                    p1.q_2 easyValue = new p1.q_2(easyColor);
                    options[3] = new i5.p_2(easy, easyLabel, easyValue);
                    // Every button gets weight 1 and height 64, so the four share the row width
                    // equally. Each has a border built from its own colour and a shape read
                    // through composer.j.
                    for (i5.p_2 triple : (List<i5.p_2>) h7.d_2.O(options)) {
                        Rating finnish = (Rating) triple.d;
                        String str2 = (String) triple.e;
                        long color = ((p1.q_2) triple.f).a;
                        if (!(weight > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        i1.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(
                                new LayoutWeightElement(1.0F, true), 64);
                        t0.s_2 buttonBorder = t0.t_2.a(color, composer);
                        float inset = 4;
                        u.x0_2 innerPadding = new u.x0_2(inset, inset, inset, inset);
                        b0.d_2 buttonShape = ((v4_2) composer.j(w4_2.a)).c;
                        i6.x_2 scope = this.onRate;
                        // The rating ordinal is part of the key, so a remembered
                        // ReviewAnswerAction is rebuilt if a different rating lands in the same
                        // slot. The action also receives the progress, flipped and index holders.
                        boolean changedInstance5 = composer.h(scope) | composer.h(accountManager)
                                | composer.f(userProfile) | composer.h(word) | composer.d(finnish.ordinal());
                        Object rememberedValue8 = composer.K();
                        if (changedInstance5 || rememberedValue8 == emptyValue) {
                            rememberedValue8 = new ReviewAnswerAction(scope, finnish, accountManager, userProfile,
                                    word, mutableIntState, mutableState, index);
                            composer.f0(rememberedValue8);
                        }
                        t0.r.b((w5.a_2) rememberedValue8, buttonModifier, false, buttonShape, buttonBorder, null, null,
                                innerPadding, e1.l_2.d(515310151, new ScreenContent(str2, meaningState, finnish),
                                        composer), composer, 817889280, 356);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                // Session finished or nothing due
                composer.V(-651024010);
                // Rebuilt when the list, account manager, profile or deck changes. startTime is
                // read only at rebuild time, and the continuation is passed to w0.b_2.f with the
                // constant unit value as its key.
                boolean changedInstance = composer.h(list) | composer.h(accountManager) | composer.f(userProfile);
                String deck = this.deckId;
                boolean changed = changedInstance | composer.f(deck);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == emptyValue) {
                    long start = this.startTime;
                    rememberedValue = new StudyResultContinuation(list, accountManager, userProfile, deck, start,
                            mutableIntState, null);
                    composer.f0(rememberedValue);
                }
                w0.b_2.f(unit, composer, (w5.e_2) rememberedValue);
                // An empty list gets the 🎉 emoji, the nothing_due title and the nothing_due_sub
                // subtitle. A non-empty list that has been worked through gets 🏁, session_done and
                // remembered_x.
                String str = list.isEmpty() ? "🎉" : "🏁";
                int groupKey;
                int titleRes;
                if (list.isEmpty()) {
                    groupKey = -1545009545;
                    titleRes = R.string.nothing_due;
                } else {
                    groupKey = -1545008200;
                    titleRes = R.string.session_done;
                }
                String title = androidx.room.a1_2.p(composer, groupKey, titleRes, composer, false);
                String subtitle;
                if (list.isEmpty()) {
                    subtitle = androidx.room.a1_2.p(composer, -1545005637, R.string.nothing_due_sub, composer, false);
                } else {
                    composer.V(-1545004150);
                    // With 7 in progress and 10 words, the arguments 7 and 10 are passed to
                    // remembered_x.
                    subtitle = z1.c_2.M(R.string.remembered_x, new Object[]{mutableIntState.g(), list.size()},
                            composer);
                    composer.p(false);
                }
                // onFinished is handed to the header; this class never invokes it itself.
                ReviewScreensKt.screenHeader(str, title, subtitle, this.onFinished, null, composer, 0, 16);
                composer.p(false);
                composer.p(false);
            }
            // Runs after both branches on the composing path. The skipped path calls only
            // composer.Q and returns the same unit.
            composer.p(true);
            return unit;
        }
        composer.Q();
        return unit;
    }
}
