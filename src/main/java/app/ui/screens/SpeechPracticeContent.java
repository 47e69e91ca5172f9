/*
 * Builds the speech-practice screen body as a Compose content lambda. It lays out a scrolling
 * column with a header and, when a word is present, a word card, a prompt card, a mic button with
 * a pulsing ring, a status line, an optional feedback card and an optional row of previous/next
 * option buttons. All screen state arrives through the constructor as state holders. This class
 * reads them to choose what to draw and hands the same holders on to the click actions and child
 * card lambdas it creates. What a mic tap or an option step does lives in MicClickAction and
 * SpeechOptionStep.
 */
package app.ui.screens;

import app.account.AccountManager;
import app.ui.actions.ScreenContent;
import app.ui.actions.ScreenComposables;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nordarix.app.R;
import com.nordarix.app.data.content.Word;
import app.finnish.PronResult;
import speech.CheckingState;
import speech.ErrorState;
import speech.ListeningState;
import speech.SpeechInput;
import speech.SpeechState;
import com.nordarix.app.ui.theme.AppColors;

import java.util.List;

import app.motion.s6;

/**
 * Implements the three-argument w5.f callback; c receives the padding, the composer and the change
 * flags in that order.
 */
public final class SpeechPracticeContent implements w5.f {

    /**
     * Word to practise; when it is null, c draws only the header and skips every card and control
     * below it.
     */
    public final Word $currentWord;

    public final SpeechInput $speech;

    /**
     * Passed to the word card, the prompt card and both option steps, so all of them share one
     * holder.
     */
    public final w0.c1_2 $quizChoice;

    /**
     * Holds the latest PronResult; c reads it to decide whether the feedback card appears, and
     * hands the holder to the word card, the mic action and both option steps.
     */
    public final w0.x0_2 $feedback;

    /**
     * Passed only to PromptCardContent together with the word and the choice holder.
     */
    public final String $expected;

    /**
     * Holds the SpeechState that drives the ring, the button colour and the status text and
     * colour.
     */
    public final w0.x0_2 $state;

    /**
     * Handed to MicClickAction as its first argument, and compared for change before a stored mic
     * action is reused.
     */
    public final c.h_2 $onRetry;

    /**
     * Handed to MicClickAction, and compared for change along with the launcher.
     */
    public final AccountManager $onResult;

    /**
     * Boolean holder; false selects the sr_permission hint in the idle status text, and the holder
     * is also given to MicClickAction.
     */
    public final w0.x0_2 $hasAudio;

    /**
     * List holder; the option row appears only when the list has more than one entry.
     */
    public final w0.x0_2 $speechOptions;

    /**
     * Index holder shared by both SpeechOptionStep instances.
     */
    public final w0.c1_2 $speechIdx;

    /**
     * Stores the references as given; no holder is read until c runs.
     */
    public SpeechPracticeContent(Word word, SpeechInput speech, w0.c1_2 choice, w0.x0_2 feedback,

                                 String expected, w0.x0_2 state,

                                 c.h_2 retry, AccountManager result,

                                 w0.x0_2 hasAudio,

                                 w0.x0_2 options,

                                 w0.c1_2 speechIdx) {
        this.$currentWord = word;
        this.$speech = speech;
        this.$quizChoice = choice;
        this.$feedback = feedback;

        this.$expected = expected;
        this.$state = state;
        this.$onRetry = retry;
        this.$onResult = result;

        this.$hasAudio = hasAudio;

        this.$speechOptions = options;
        this.$speechIdx = speechIdx;
    }

    /**
     * Arguments arrive as Objects and are cast back, so a wrong type fails at the cast; every path
     * returns i5.a0_2.a.
     */
    @Override
    public final Object c(Object paddingValues, Object composerValue, Object changedValue) {
        u.v0_2 pad = (u.v0_2) paddingValues;
        w0.r composer = (w0.r) composerValue;
        int changed = (Integer) changedValue;
        x5.l_2.f(pad, "pad");
        // When the bits under mask 6 are clear, composer.f(pad) picks 4 or 2 to OR in; for example
        // 0 becomes 4 if it returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(pad) ? 4 : 2;
        }
        // The second argument is false only when changed & 19 equals exactly 18; for example
        // changed 4 gives 4, so true. When composer.N returns false, the whole body is skipped and
        // composer.Q runs instead.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            float topPadding = pad.c();
            i1.m_2 modifier = i1.m_2.a;
            // Only the top inset of pad is applied, before scrolling; the horizontal gap of 16 is
            // added afterwards, on top of the scroll modifier.
            i1.p_2 scrolled = h7.l_2.K(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13)
                    .c(androidx.compose.foundation.layout.c_2.c), h7.l_2.J(composer), true);
            float gap = 16;
            i1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.j(scrolled, gap, 0.0F, 2);
            i1.f alignment = i1.c_2.q;
            u.q_2 columnPolicy = u.p_2.a(u.j_2.c, alignment, composer, 48);
            // The hash of composer.T is the key compared with composer.K() below; the box and row
            // nodes later repeat these steps with the same node factory and the four setters
            // captured here.
            int compositeKey = Long.hashCode(composer.T);
            w0.k1_2 localMap = composer.l();
            i1.p_2 materialized = i1.a_2.c(columnModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            // Emits the scrolling column node.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            h2.g_2 setMeasurePolicy = h2.i_2.f;
            w0.b_2.w(columnPolicy, composer, setMeasurePolicy);
            h2.g_2 setLocalMap = h2.i_2.e;
            w0.b_2.w(localMap, composer, setLocalMap);
            h2.g_2 setCompositeKey = h2.i_2.g;
            if (composer.S || !x5.l_2.b(composer.K(), compositeKey)) {
                androidx.room.a1_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.w(materialized, composer, setModifier);
            composer.V(-1399043580);
            ScreenComposables.speechWarning(0, composer);
            Word currentWord = $currentWord;
            // With no word, only the header is shown, and the word card, prompt, mic, status,
            // feedback and options are all skipped.
            if (currentWord == null) {
                composer.p(false);
            } else {
                u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 8), composer);
                SpeechInput speechInput = $speech;
                w0.c1_2 quizChoice = $quizChoice;
                w0.x0_2 feedback = $feedback;
                // The word card's content gets the speech input, word, choice and feedback
                // holders, so it works on the same state as the mic and option actions.
                u.d_2.a(null, u.j_2.g(6), null, null, 0, 0,
                        e1.l_2.d(2086388435, new app.ui.screens.ScreenContent(speechInput, currentWord, quizChoice, feedback, 7), composer),
                        composer, 1572912, 61);
                u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 12), composer);
                ScreenComposables.infoCard(null, null, 0L,
                        e1.l_2.d(-1037749727, new ScreenContent(currentWord, $expected, quizChoice, 4), composer),
                        composer, 3072, 7);
                float sectionGap = 24;
                u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifier, sectionGap), composer);
                w0.n2_2 state = $state;
                // listening and level come from the same state holder; level is 0 whenever the
                // current state is not a ListeningState.
                boolean listening = (SpeechState) state.getValue() instanceof ListeningState;
                SpeechState current = (SpeechState) state.getValue();
                ListeningState listeningState;
                if (current instanceof ListeningState) {
                    listeningState = (ListeningState) current;
                } else {
                    listeningState = null;
                }
                float level = listeningState != null ? listeningState.level : 0.0F;
                // The mic ring grows with the input level while listening.
                w0.n2_2 pulse = m.e_2.a(listening ? level * 0.35F + 1.0F : 1.0F, null, "pulse", composer, 3072, 22);
                f2.o0 boxPolicy = u.m_2.d(i1.c_2.h, false);
                int boxKey = Long.hashCode(composer.T);
                w0.k1_2 boxLocalMap = composer.l();
                i1.p_2 boxModifier = i1.a_2.c(modifier, composer);
                // Emits the box holding the pulse ring and the mic button.
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                w0.b_2.w(boxPolicy, composer, setMeasurePolicy);
                w0.b_2.w(boxLocalMap, composer, setLocalMap);
                if (composer.S || !x5.l_2.b(composer.K(), boxKey)) {
                    androidx.room.a1_2.t(boxKey, composer, boxKey, setCompositeKey);
                }
                w0.b_2.w(boxModifier, composer, setModifier);
                // The 120-size ring, scaled by the pulse value and tinted highlight at 0.18 alpha,
                // is emitted only while listening, before the 88-size button in the same box.
                if (listening) {
                    composer.V(120436338);
                    i1.p_2 ringSize = androidx.compose.foundation.layout.c_2.h(modifier, 120);
                    float scale = ((Number) pulse.getValue()).floatValue();
                    u.m_2.a(androidx.compose.foundation.a_2.b(h7.d_2.x(scale != 1.0F || scale != 1.0F
                            ? androidx.compose.ui.graphics.a_2.c(ringSize, scale, scale, 0.0F, null, 524284) : ringSize,
                            b0.e_2.a), p1.q_2.b(0.18F, AppColors.highlight), p1.f0_2.a), composer, 0);
                } else {
                    composer.V(-591023186);
                }
                composer.p(false);
                b0.d_2 buttonShape = b0.e_2.a;
                long buttonColor;
                // The button is highlight-coloured while listening; otherwise it takes a theme
                // colour read through composer.j.
                if (listening) {
                    composer.V(120454456);
                    composer.p(false);
                    buttonColor = AppColors.highlight;
                } else {
                    composer.V(120455611);
                    buttonColor = ((t0.z0_2) composer.j(t0.a1_2.a)).a;
                    composer.p(false);
                }
                long contentColor = p1.q_2.c;
                i1.p_2 buttonSize = androidx.compose.foundation.layout.c_2.h(modifier, 88);
                c.h_2 launcher = $onRetry;
                // Only the launcher, listening, speechInput and onResult are compared. hasAudio
                // and feedback are captured when the action is created, so a new holder for either
                // one alone does not replace micAction.
                boolean actionChanged = composer.h(launcher) | composer.g(listening) | composer.h(speechInput);
                AccountManager onResult = $onResult;
                boolean micChanged = actionChanged | composer.h(onResult);
                Object micAction = composer.K();
                w0.x0_2 hasAudio = $hasAudio;
                w0.t0_2 empty = w0.n_2.a;
                // A new MicClickAction is stored through composer.f0 when a compared input changed
                // or composer.K() returned w0.n_2.a; otherwise the stored object is reused as the
                // click handler.
                if (micChanged || micAction == empty) {
                    micAction = new StopSpeechAction(launcher, listening, speechInput, onResult, hasAudio, feedback);
                    composer.f0(micAction);
                }
                w5.a_2 onClick = (w5.a_2) micAction;
                // The icon lambda receives the listening flag and is rebuilt from it on every
                // pass.
                e1.f micIcon = e1.l_2.d(1499814390, new SpeakButtonContent(listening, 0, (byte) 0), composer);
                t0.e2_2.a(onClick, buttonSize, buttonShape, buttonColor, contentColor, null, micIcon, composer, 12607536);
                composer.p(true);
                float smallGap = 10;
                u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifier, smallGap), composer);
                // Status text by state: ListeningState shows listening_x with the partial text, or
                // listening_now when the v0 test holds for partial. CheckingState shows checking,
                // and ErrorState shows its own message. Any other state shows sr_permission when
                // hasAudio is false and tap_and_speak otherwise.
                SpeechState speechState = (SpeechState) state.getValue();
                String status;
                if (speechState instanceof ListeningState) {
                    composer.V(1201895173);
                    String partial = ((ListeningState) speechState).partial;
                    if (!f6.k_2.v0(partial)) {
                        composer.V(1201895997);
                        status = z1.c_2.M(R.string.listening_x, new Object[]{partial}, composer);
                        composer.p(false);
                    } else {
                        status = androidx.room.a1_2.p(composer, 1201897684, R.string.listening_now, composer, false);
                    }
                    composer.p(false);
                } else if (x5.l_2.b(speechState, CheckingState.INSTANCE)) {
                    status = androidx.room.a1_2.p(composer, 1201900591, R.string.checking, composer, false);
                } else if (speechState instanceof ErrorState) {
                    composer.V(1201903319);
                    composer.p(false);
                    status = ((ErrorState) speechState).message;
                } else {
                    composer.V(1201904622);
                    int groupKey;
                    int hintRes;
                    if (!(Boolean) hasAudio.getValue()) {
                        groupKey = 1201905012;
                        hintRes = R.string.sr_permission;
                    } else {
                        groupKey = 1201906420;
                        hintRes = R.string.tap_and_speak;
                    }
                    status = androidx.room.a1_2.p(composer, groupKey, hintRes, composer, false);
                    composer.p(false);
                }
                long statusColor;
                // Only error states colour the status text with highlight; every other state uses
                // the theme colour from composer.j.
                if ((SpeechState) state.getValue() instanceof ErrorState) {
                    composer.V(1201909714);
                    composer.p(false);
                    statusColor = AppColors.highlight;
                } else {
                    composer.V(1201910878);
                    statusColor = ((t0.z0_2) composer.j(t0.a1_2.a)).s;
                    composer.p(false);
                }
                s6.b(status, null, statusColor, 0L, null, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0,
                        261114);
                // The feedback card, with a gap of 16 above it, appears only once feedback holds a
                // non-null PronResult.
                PronResult result = (PronResult) feedback.getValue();
                if (result == null) {
                    composer.V(-1395336602);
                    composer.p(false);
                } else {
                    composer.V(-1395336601);
                    u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifier, gap), composer);
                    ScreenComposables.infoCard(null, null, 0L,
                            e1.l_2.d(-1875308182, new ResultPanel(result, 0), composer), composer, 3072, 7);
                    composer.p(false);
                }
                u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifier, gap), composer);
                w0.x0_2 speechOptions = $speechOptions;
                // The row is shown only for two or more options; with one or none, the closing gap
                // of 24 follows directly after the gap of 16.
                if (((List) speechOptions.getValue()).size() > 1) {
                    composer.V(1201968023);
                    u.d1_2 rowPolicy = u.c1_2.a(u.j_2.g(smallGap), i1.c_2.m, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    w0.k1_2 rowLocalMap = composer.l();
                    i1.p_2 rowModifier = i1.a_2.c(modifier, composer);
                    // Emits the row with the two option buttons.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.w(rowPolicy, composer, setMeasurePolicy);
                    w0.b_2.w(rowLocalMap, composer, setLocalMap);
                    if (composer.S || !x5.l_2.b(composer.K(), rowKey)) {
                        androidx.room.a1_2.t(rowKey, composer, rowKey, setCompositeKey);
                    }
                    w0.b_2.w(rowModifier, composer, setModifier);
                    // Each step is rebuilt only when speechInput changes. The two instances differ
                    // only in their last argument: 0 for the previous button and 1 for the next.
                    boolean previousChanged = composer.h(speechInput);
                    Object previousAction = composer.K();
                    w0.c1_2 speechIdx = $speechIdx;
                    if (previousChanged || previousAction == empty) {
                        previousAction = new PageStepAction(speechInput, speechIdx, speechOptions, feedback, quizChoice, 0);
                        composer.f0(previousAction);
                    }
                    w5.a_2 onPrevious = (w5.a_2) previousAction;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both buttons get weight 1, so they split the row width equally.
                    t0.r.k(onPrevious, new LayoutWeightElement(1.0F, true), false, null, null, null, null,
                            ScreenSingletons.previousLabel, composer, 805306368, 508);
                    boolean nextChanged = composer.h(speechInput);
                    Object nextAction = composer.K();
                    if (nextChanged || nextAction == empty) {
                        nextAction = new PageStepAction(speechInput, speechIdx, speechOptions, feedback, quizChoice, 1);
                        composer.f0(nextAction);
                    }
                    w5.a_2 onNext = (w5.a_2) nextAction;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    t0.r.b(onNext, new LayoutWeightElement(1.0F, true), false, null, null, null, null, null,
                            ScreenSingletons.nextLabel, composer, 805306368, 508);
                    composer.p(true);
                } else {
                    composer.V(-1426530444);
                }
                composer.p(false);
                // A gap of 24 closes the word section.
                u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifier, sectionGap), composer);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return i5.a0_2.a;
    }

}
