/*
 * Builds the body of a card for one YkiPrompt, with the card scope, composer and change flags
 * arriving through invoke. It emits a header row with the level label and the task text, a row
 * with the Finnish prompt, and an optional useful-words block. Then $speechMode chooses between a
 * microphone section driven by $speechResult and a typed answer field with a live word count. Last
 * come a toggle and an expanding details block, both bound to $expanded. The w0.x0_2 holders are
 * shared with the caller. This code reads them, and the cached callbacks it builds take them as
 * arguments.
 */
package app.ui.screens;

import com.nordarix.app.R;
import com.nordarix.app.callbacks.SpeakCallback;
import com.nordarix.app.data.content.LangKt;
import com.nordarix.app.data.content.YkiPrompt;
import speech.ErrorState;
import speech.ConjugationTables;
import speech.ListeningState;
import speech.SpeechInput;
import speech.SpeechState;
import app.ui.actions.ScreenComposables;
import app.lessons.StateUpdateLambda;
import app.lessons.TextUpdater;
import app.navigation.NavTabs;
import com.nordarix.app.ui.theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.motion.a7_2;
import app.motion.o3_2;
import app.motion.s6;
import app.motion.v5;
import app.motion.z6_2;

/**
 * Holds the values captured for one card. invoke may run many times with the same instance, so
 * per-prompt data and the shared holders are fixed at construction.
 */
public final class YkiPromptContent implements Function3 {
    public final boolean $speechMode;
    public final YkiPrompt $prompt;
    public final w0.x0_2 $inputText;
    public final w0.x0_2 $expanded;
    public final w0.x0_2 $speechResult;
    public final SpeakCallback $onSpeak;
    public final SpeechInput $recognizer;
    /**
     * Given only to the MicButtonClick built below; the content never reads it directly.
     */
    public final w0.x0_2 $isListening;
    /**
     * Read to choose the idle hint and to decide whether the partial-text panel is shown.
     */
    public final w0.x0_2 $partialText;

    public YkiPromptContent(YkiPrompt prompt, boolean speechMode, w0.x0_2 inputText,
            w0.x0_2 expanded, w0.x0_2 speechResult, SpeakCallback onSpeak,
            SpeechInput recognizer, w0.x0_2 isListening, w0.x0_2 partialText) {
        $prompt = prompt; $speechMode = speechMode; $inputText = inputText;
        $expanded = expanded; $speechResult = speechResult; $onSpeak = onSpeak;
        $recognizer = recognizer; $isListening = isListening; $partialText = partialText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.r cardScope = (u.r) obj;
        w0.r composer = (w0.r) obj2;
        int changed = (Integer) obj3;
        // When bits 6 of changed are clear, ORs in 4 if composer.f(cardScope) is true and 2
        // otherwise. Example: changed 0 with f true gives dirty 4; with f false it gives 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(cardScope) ? 4 : 2) : changed;
        // The second argument is false only when dirty & 0x13 equals 18. Example: dirty 18 gives
        // false; dirty 4 gives 0x13 & 4 = 0, so true.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            i1.g_2 centerVertically = i1.c_2.n;
            u.c_2 start = u.j_2.a;
            u.d1_2 rowMeasurePolicy = u.c1_2.a(start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            w0.k1_2 currentCompositionLocalMap = composer.l();
            i1.m_2 modifier = i1.m_2.a;
            i1.p_2 materialize = i1.a_2.c(modifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 constructor = h2.i_2.b;
            // Every row below repeats this order. First Y, then k(constructor) when composer.S is
            // set or i0 otherwise, then the measure policy, the local map, the hash code and the
            // materialized modifier through the four node setters. The same setter objects are
            // reused for each row.
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            h2.g_2 nodeSetter = h2.i_2.f;
            w0.b_2.w(rowMeasurePolicy, composer, nodeSetter);
            h2.g_2 nodeSetter2 = h2.i_2.e;
            w0.b_2.w(currentCompositionLocalMap, composer, nodeSetter2);
            h2.g_2 nodeSetter3 = h2.i_2.g;
            // The hash code is written only when composer.S is set or when the value from
            // composer.K() differs from hashCode.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                androidx.room.a1_2.t(hashCode, composer, hashCode, nodeSetter3);
            }
            h2.g_2 nodeSetter4 = h2.i_2.d;
            w0.b_2.w(materialize, composer, nodeSetter4);
            YkiPrompt prompt = $prompt;
            ScreenComposables.levelBadge(prompt.getLevel(), composer, 0);
            // The same 8 is passed to c_2.k inside the first row and to c_2.b between rows.
            float spacing = 8;
            u.d_2.c(androidx.compose.foundation.layout.c_2.k(modifier, spacing), composer);
            // The task text depends on the language string read from AppLocals.localLanguage, so
            // it follows whatever value the composition provides there.
            String task = LangKt.task(prompt, (String) composer.j(NavTabs.uiLanguage));
            s2.m0_2 taskStyle = t0.r.t(composer).k;
            long color = t0.r.r(composer).s;
            u.f1_2 rowScope = u.f1_2.a;
            s6.b(task, rowScope.a(modifier), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, taskStyle, composer, 0, 0, 131064);
            // Pairs with the Y call that opened the first row. The second row is built only after
            // it.
            composer.p(true);
            u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifier, spacing), composer);
            u.d1_2 rowMeasurePolicy2 = u.c1_2.a(start, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            w0.k1_2 currentCompositionLocalMap2 = composer.l();
            i1.p_2 materialize2 = i1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            w0.b_2.w(rowMeasurePolicy2, composer, nodeSetter);
            w0.b_2.w(currentCompositionLocalMap2, composer, nodeSetter2);
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode2)) {
                androidx.room.a1_2.t(hashCode2, composer, hashCode2, nodeSetter3);
            }
            w0.b_2.w(materialize2, composer, nodeSetter4);
            // The Finnish prompt is used three times: as the row's text, as the promptLabel inside
            // the row, and as the promptHeader after the row.
            String prompt_fi = prompt.getPrompt_fi();
            s2.m0_2 promptStyle = t0.r.t(composer).h;
            s6.b(prompt_fi, rowScope.a(modifier), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, promptStyle, composer, 0, 0, 131068);
            ScreenComposables.speakButton(prompt.getPrompt_fi(), null, false, true, composer, 3072, 6);
            composer.p(true);
            ScreenComposables.transliteration(prompt.getPrompt_fi(), null, composer, 0);
            // Each branch calls V with its own key, and both paths meet the single p(false) after
            // the if. When the useful list is empty, only V is called and nothing is emitted.
            if (!prompt.getUseful().isEmpty()) {
                composer.V(970947563);
                u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifier, spacing), composer);
                s6.b(z1.c_2.L(R.string.useful_words, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        t0.r.t(composer).n, composer, 0, 0, 131070);
                float wordSpacing = 6;
                // Passes PromptDetailsContent with variant 0. The expanded details at the end use
                // the same class with variant 1.
                u.d_2.a(null, u.j_2.g(wordSpacing), u.j_2.g(wordSpacing), null, 0, 0,
                        e1.l_2.d(919685498, new PromptSamples(prompt, 0), composer), composer, 1573296, 57);
            } else {
                composer.V(962626760);
            }
            composer.p(false);
            float sectionSpacing = 10;
            u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifier, sectionSpacing), composer);
            boolean speechMode = $speechMode;
            w0.t0_2 empty = w0.n_2.a;
            // Exactly one of the two answer sections is emitted. Each opens with its own V key and
            // ends with p(false).
            if (speechMode) {
                composer.V(971369845);
                w0.n2_2 speechResult = $speechResult;
                // Computed once from the current speech state. The button's colour, icon and
                // cached click handler all use this same snapshot.
                boolean listening = speechResult.getValue() instanceof ListeningState;
                u.d1_2 rowMeasurePolicy3 = u.c1_2.a(start, centerVertically, composer, 48);
                int hashCode3 = Long.hashCode(composer.T);
                w0.k1_2 currentCompositionLocalMap3 = composer.l();
                i1.p_2 materialize3 = i1.a_2.c(modifier, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                w0.b_2.w(rowMeasurePolicy3, composer, nodeSetter);
                w0.b_2.w(currentCompositionLocalMap3, composer, nodeSetter2);
                if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode3)) {
                    androidx.room.a1_2.t(hashCode3, composer, hashCode3, nodeSetter3);
                }
                w0.b_2.w(materialize3, composer, nodeSetter4);
                SpeakCallback onSpeak = $onSpeak;
                // The cached MicButtonClick is rebuilt when onSpeak, listening or recognizer
                // differ from the stored ones, or when the slot still holds the empty marker.
                // Otherwise the handler from the earlier run is reused.
                boolean inputChanged = composer.h(onSpeak) | composer.g(listening);
                SpeechInput recognizer = $recognizer;
                boolean inputChanged2 = inputChanged | composer.h(recognizer);
                Object remembered = composer.K();
                if (inputChanged2 || remembered == empty) {
                    w0.x0_2 isListening = $isListening;
                    remembered = new SpeechStopper((c.h_2) onSpeak, listening, recognizer, isListening);
                    composer.f0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                long containerColor;
                // While listening, the container uses AppColors.recording. Otherwise it uses field
                // a of the theme colours. contentColor is then derived from whichever was chosen.
                if (listening) {
                    composer.V(-1260619640);
                    composer.p(false);
                    containerColor = AppColors.recording;
                } else {
                    composer.V(-1260618485);
                    containerColor = t0.r.r(composer).a;
                    composer.p(false);
                }
                long contentColor = t0.a1_2.b(containerColor, composer);
                long unspecified = p1.q_2.g;
                t0.z0_2 colorScheme = (t0.z0_2) composer.j(t0.a1_2.a);
                t0.f2_2 defaultColors = colorScheme.g0;
                // Default button colours are built once and cached on the colour scheme.
                if (defaultColors == null) {
                    long color1 = t0.a1_2.c(colorScheme, v0.x_2.a);
                    long color2 = t0.a1_2.c(colorScheme, v0.x_2.f);
                    long color3 = t0.a1_2.c(colorScheme, v0.x_2.b);
                    long disabledContainer = p1.q_2.b(v0.x_2.c, color3);
                    long color4 = t0.a1_2.c(colorScheme, v0.x_2.d);
                    long disabledContent = p1.q_2.b(v0.x_2.e, color4);
                    defaultColors = new t0.f2_2(color1, color2, disabledContainer, disabledContent);
                    colorScheme.g0 = defaultColors;
                }
                // Starts from the cached defaults and supplies containerColor and contentColor.
                // The other two arguments are p1.q_2.g.
                t0.f2_2 buttonColors = defaultColors.a(containerColor, contentColor, unspecified, unspecified);
                t0.r.e(1572864, e1.l_2.d(1225609444, new SpeakButtonContent(listening, 1, (byte) 0), composer), null, null,
                        buttonColors, composer, onClick, false);
                u.d_2.c(androidx.compose.foundation.layout.c_2.k(modifier, sectionSpacing), composer);
                // The state is read again here for the status line. Example: ListeningState with
                // blank partialText shows the speak_dots string. ErrorState shows its message.
                // IdleState shows a single ellipsis. Any other state shows answer_tap_mic when
                // $partialText is blank, and tap_mic_continue when it is not.
                SpeechState value = (SpeechState) speechResult.getValue();
                boolean isListeningState = value instanceof ListeningState;
                w0.x0_2 partialText = $partialText;
                String status;
                if (isListeningState) {
                    composer.V(-424197297);
                    status = ((ListeningState) value).partial;
                    if (StringsKt.isBlank(status)) {
                        status = z1.c_2.L(R.string.speak_dots, composer);
                    }
                    composer.p(false);
                } else if (value instanceof ErrorState) {
                    composer.V(-1260606611);
                    composer.p(false);
                    status = ((ErrorState) value).message;
                } else if (Intrinsics.areEqual(value, ConjugationTables.IDLE)) {
                    composer.V(-424029729);
                    composer.p(false);
                    status = "\u2026";
                } else {
                    composer.V(-1260603500);
                    int groupKey;
                    int hintRes;
                    if (StringsKt.isBlank((String) partialText.getValue())) {
                        groupKey = -1260602741;
                        hintRes = R.string.answer_tap_mic;
                    } else {
                        groupKey = -1260601299;
                        hintRes = R.string.tap_mic_continue;
                    }
                    status = androidx.room.a1_2.p(composer, groupKey, hintRes, composer, false);
                    composer.p(false);
                }
                s2.m0_2 statusStyle = t0.r.t(composer).l;
                s6.b(status, rowScope.a(modifier), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131068);
                composer.p(true);
                // The partial-text panel appears only when $partialText holds non-blank text. The
                // else branch calls V with the same key as the empty useful-words branch.
                if (!StringsKt.isBlank((String) partialText.getValue())) {
                    composer.V(972517930);
                    u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifier, spacing), composer);
                    long surfaceColor = t0.r.r(composer).F;
                    v5.a(null, t0.r.s(composer).c, surfaceColor, 0L, 0.0F, 0.0F, null,
                            e1.l_2.d(-1206638350, new ProgressLabels(partialText, 3), composer), composer, 12582912, 121);
                } else {
                    composer.V(962626760);
                }
                // The first p(false) pairs with the V inside the if/else just above. The second
                // ends the speech branch opened by V(971369845).
                composer.p(false);
                composer.p(false);
            } else {
                composer.V(973127545);
                w0.x0_2 inputText = $inputText;
                // In typed mode the field shows the current $inputText value. Its change handler
                // is a StateUpdateActions over that holder, cached until the holder itself
                // changes.
                String value = (String) inputText.getValue();
                boolean inputChanged = composer.f(inputText);
                Object remembered = composer.K();
                if (inputChanged || remembered == empty) {
                    remembered = new TextUpdater(inputText, 15);
                    composer.f0(remembered);
                }
                o3_2.a(value, (Function1) remembered,
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 120,
                        Float.NaN), false, null, ScreenParts.answerFieldLabel, null, null, null, null, null, null, false, 0, 0, null, null,
                        composer, 1573248, 0, 8388536);
                // Word count: split on whitespace and count the non-blank parts.
                String input = (String) inputText.getValue();
                // Example: "  hello  world " splits into "", "hello", "world" and "", which gives
                // a count of 2. An empty input never matches, so the list is [""] and the count is
                // 0. The list always has at least one element, so the isEmpty branch is never
                // taken.
                Pattern pattern = Pattern.compile("\\s+");
                Matcher matcher = pattern.matcher(input);
                List list;
                if (!matcher.find()) {
                    list = CollectionsKt.listOf(input.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    int index = 0;
                    do {
                        parts.add(input.subSequence(index, matcher.start()).toString());
                        index = matcher.end();
                    } while (matcher.find());
                    parts.add(input.subSequence(index, input.length()).toString());
                    list = parts;
                }
                int count;
                if (list.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = list.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // Only non-blank parts are counted. The ++count < 0 test raises the
                        // overflow error if the int count wraps past Integer.MAX_VALUE.
                        if (!StringsKt.isBlank((String) iterator.next()) && ++count < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // The count is passed as the only format argument of the n_words string resource.
                String wordsText = z1.c_2.M(R.string.n_words, new Object[]{count}, composer);
                s2.m0_2 wordsStyle = ((z6_2) composer.j(a7_2.a)).o;
                s6.b(wordsText, null, ((t0.z0_2) composer.j(t0.a1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, wordsStyle, composer, 0,
                        0, 131066);
                composer.p(false);
            }
            w0.x0_2 expanded = $expanded;
            boolean expandedChanged = composer.f(expanded);
            Object remembered = composer.K();
            // The toggle's click handler is a StateToggleActions over $expanded. It is cached
            // until the holder changes, so the same instance serves every recomposition.
            if (expandedChanged || remembered == empty) {
                remembered = new StateUpdateLambda(expanded, 8);
                composer.f0(remembered);
            }
            t0.r.o((Function0) remembered, null, false, null, null, null, e1.l_2.d(-1003868003, new YkiActionSlots(expanded, 4), composer), composer, 805306368,
                    510);
            // The details block gets the card scope and the current $expanded value. The flag
            // argument keeps dirty's bits 0xe, which carry cardScope's change state, and ORs in
            // 0x180000.
            androidx.compose.animation.b_2.b(cardScope, (Boolean) expanded.getValue(), null, null, null, null,
                    e1.l_2.d(1961900066, new PromptSamples(prompt, 1), composer), composer, dirty & 0xe | 0x180000);
        } else {
            // Taken when composer.N returns false. Nothing is emitted.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
