/*
 * Builds the Compose screens for flashcard review, the practice menu, quizzes and pronunciation
 * practice, plus a centred header block and an option list for quiz questions. Each full screen
 * reads the account manager and the user profile from the NavTabs locals and remembers its state
 * in the composer. It also starts a keyed loader that fills a nullable list state. Until that list
 * is non-null, the screen returns early without drawing and schedules itself to run again.
 * Per-parameter change bits are packed into `dirty`, which decides whether the body runs and which
 * bits are forwarded to ScreenScaffold.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.nordarix.app.R;
import com.nordarix.app.data.content.Example;
import com.nordarix.app.data.content.LangKt;
import com.nordarix.app.data.content.Topic;
import com.nordarix.app.data.content.Word;
import com.nordarix.app.data.db.UserProfile;

import app.ui.actions.ScreenContent;
import common.ScreenHeaderBlock;
import app.ui.screens.ScreensKt;

import app.lessons.LearningCoroutine;
import effects.PermissionCallback;

import app.navigation.NavTabs;

import app.finnish.QuizQuestion;

import app.account.AccountManager;

import speech.SpeechInput;
import speech.SpeechState;

import java.util.List;

import app.motion.a7_2;
import app.motion.s6;
import app.motion.v4_2;
import app.motion.v5;
import app.motion.w4_2;
import app.motion.z6_2;

/**
 * Holds only static composable functions; being abstract, it cannot be instantiated directly.
 */
public abstract class ReviewScreensKt {
    /** The flip button's label on the flashcard front. */
    public static final e1.f hintContent = ScreenSingletons.hintContent;

    /**
     * Shows cards for a scope. "today" and scopes matched against "topic:" get their own titles,
     * and every other scope gets the generic review title. StudyCoroutine loads the card list into
     * the `cards` state, and the remembered index, reveal flag and counters are passed to
     * FlashcardContent.
     */
    public static final void reviewScreen(String scope, w5.a_2 back, w0.r composer, int changed) {
        x5.l_2.f(back, "back");
        composer.W(1737815314);
        // Each parameter contributes a pair of bits: scope gives 4 when it reports a change and 2
        // when it does not, and back gives 32 or 16. These are OR-ed with the caller's `changed`
        // bits.
        int dirty = (composer.f(scope) ? 4 : 2) | changed | (composer.h(back) ? 32 : 16);
        // Worked case: with `changed` 0 and neither argument changed, `dirty` is 2 | 16 = 18, so
        // `dirty & 0x13` is 18 and the second argument is false. A change to either parameter, or
        // bit 0 set in `changed`, makes the result differ from 18.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AccountManager accounts = (AccountManager) composer.j(NavTabs.settingsLocal);
            UserProfile profile = (UserProfile) composer.j(NavTabs.tabLocal);
            // Remembered values are read back strictly in the order they were first stored.
            // Inserting, removing or reordering one of these blocks shifts every later value, and
            // the casts below would then fail or pick up the wrong state.
            Object remembered = composer.K();
            w0.t0_2 empty = w0.n_2.a;
            if (remembered == empty) {
                remembered = w0.b_2.l(composer);
                composer.f0(remembered);
            }
            i6.x_2 coroutineScope = (i6.x_2) remembered;
            Object cardsValue = composer.K();
            if (cardsValue == empty) {
                // A null `cards` value means the list has not loaded yet. The early return below
                // depends on this starting value.
                cardsValue = w0.b_2.s(null);
                composer.f0(cardsValue);
            }
            w0.x0_2 cards = (w0.x0_2) cardsValue;
            // The loader is rebuilt when the scope, the repository or the profile changes
            boolean keysChanged = (dirty & 0xe) == 4 | (composer.h(accounts) | composer.f(profile));
            Object loader = composer.K();
            if (keysChanged || loader == empty) {
                // The loader receives the `cards` state so that it can publish the list it loads.
                // Rebuilding it with the new keys is what makes the keyed effect below run it
                // again.
                StudyCoroutine study = new StudyCoroutine(accounts, profile, scope, cards, null);
                composer.f0(study);
                loader = study;
            }
            w0.b_2.f(scope, composer, (w5.e_2) loader);
            Object indexValue = composer.K();
            if (indexValue == empty) {
                // This is the position of the current card, starting at 0 and kept across
                // recompositions.
                indexValue = new w0.c1_2(0);
                composer.f0(indexValue);
            }
            w0.c1_2 index = (w0.c1_2) indexValue;
            Object revealedValue = composer.K();
            if (revealedValue == empty) {
                revealedValue = w0.b_2.s(Boolean.FALSE);
                composer.f0(revealedValue);
            }
            w0.x0_2 revealed = (w0.x0_2) revealedValue;
            Object settingsOpenValue = composer.K();
            if (settingsOpenValue == empty) {
                settingsOpenValue = w0.b_2.s(Boolean.FALSE);
                composer.f0(settingsOpenValue);
            }
            w0.x0_2 settingsOpen = (w0.x0_2) settingsOpenValue;
            Object reviewedValue = composer.K();
            if (reviewedValue == empty) {
                reviewedValue = new w0.c1_2(0);
                composer.f0(reviewedValue);
            }
            w0.c1_2 reviewedCount = (w0.c1_2) reviewedValue;
            Object startedValue = composer.K();
            if (startedValue == empty) {
                // The start time is captured on the first pass only. Later recompositions read
                // back the same `startedAt`, so the value passed to FlashcardContent stays fixed
                // for the life of the screen.
                startedValue = System.currentTimeMillis();
                composer.f0(startedValue);
            }
            long startedAt = ((Number) startedValue).longValue();
            Object lastResultValue = composer.K();
            if (lastResultValue == empty) {
                lastResultValue = w0.b_2.s(null);
                composer.f0(lastResultValue);
            }
            w0.x0_2 lastResult = (w0.x0_2) lastResultValue;
            List list = (List) cards.getValue();
            // While the cards are still null, the screen registers restart variant 3 and returns
            // before computing a title. On this path the variant-4 registration at the end of the
            // method is never reached.
            if (list == null) {
                w0.p1_2 scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ScreenSectionLambda(scope, back, changed, 3);
                    return;
                }
                return;
            }
            String language = (String) composer.j(NavTabs.cacheLocal);
            String title;
            // Title choice: "today" gives the todays_cards string. A topic scope uses the topic's
            // title in the current language. Any other scope uses review_title.
            if (scope.equals("today")) {
                title = androidx.room.a1_2.p(composer, -701725705, R.string.todays_cards, composer, false);
            } else if (f6.r.k0(scope, "topic:")) {
                composer.V(-278591181);
                // The id handed to the repository is derived from the scope together with the
                // "topic:" marker.
                Topic topic = accounts.contentRepository.topic(f6.k_2.z0(scope, "topic:"));
                if (topic != null) {
                    title = LangKt.title(topic, language);
                } else {
                    title = null;
                }
                // When no topic is found, or the topic has no title in this language, the generic
                // cards string is used instead.
                if (title == null) {
                    title = androidx.room.a1_2.p(composer, -701721520, R.string.cards, composer, false);
                } else {
                    composer.V(-701723473);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                title = androidx.room.a1_2.p(composer, -701720233, R.string.review_title, composer, false);
            }
            String progress;
            // Example: with index 2 and 10 cards, the progress reads "3 / 10". Once the index
            // reaches the list size the done string is shown. An empty list therefore shows done
            // straight away, because 0 < 0 is false.
            if (index.g() < list.size()) {
                composer.V(-701716976);
                composer.p(false);
                progress = index.g() + 1 + " / " + list.size();
            } else {
                progress = androidx.room.a1_2.p(composer, -701715825, R.string.done, composer, false);
            }
            // `dirty << 3 & 0x380` moves back's bits (16 or 32) up to 128 or 256, the bit slot of
            // ScreenScaffold's third parameter. The content objects receive the shared states so
            // that they can read and update the session.
            app.ui.actions.ScreenComposables.screenScaffold(title, progress, back,
                    e1.l_2.d(379093196, new ScreenContent(settingsOpen, revealed, language, 5, false), composer), null,
                    e1.l_2.d(1996837801,
                    new FlashcardContent(list, accounts, profile, title, back, index, startedAt, reviewedCount,
                            lastResult, settingsOpen, revealed, language, coroutineScope), composer), composer,
                    dirty << 3 & 0x380 | 0x30c00, 16);
        } else {
            composer.Q();
        }
        // When the body ran or was skipped, restart variant 4 re-invokes the screen with the
        // original scope, back and `changed` values.
        w0.p1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenSectionLambda(scope, back, changed, 4);
        }
    }

    /**
     * The state must hold a non-null Boolean, because unboxing a null value throws a
     * NullPointerException.
     */
    public static final boolean readFlag(w0.x0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws the practice menu with a fixed title and subtitle and no back action. All content
     * comes from HomeSections, which is built with variant 2 and the `go` callback.
     */
    public static final void practiceScreen(w5.c_2 go, w0.r composer, int changed) {
        x5.l_2.f(go, "go");
        composer.W(1264391203);
        int dirty = (composer.h(go) ? 4 : 2) | changed;
        // A `dirty & 3` value of 2 means `go` reported no change and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            app.ui.actions.ScreenComposables.screenScaffold(z1.c_2.L(R.string.practice_title2, composer),
                    z1.c_2.L(R.string.practice_sub, composer), null, null, null,
                    e1.l_2.d(-742264838, new HomeSections(2, go), composer), composer, 196608, 28);
        } else {
            composer.Q();
        }
        w0.p1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenActionHandler(changed, 3, go);
        }
    }

    /**
     * Runs a quiz whose kind is chosen by `mode`, with `topicId` used only by the "topic" mode.
     * SessionLoader fills `questions`, and the remembered index, score, answers, typed text and
     * current answer are then passed to QuizScreenContent.
     */
    public static final void quizScreen(String mode, String topicId, w5.a_2 back, w0.r composer, int changed) {
        x5.l_2.f(back, "back");
        composer.W(-1773608455);
        // The bit pairs are: mode 4 or 2, topicId 32 or 16, back 256 or 128.
        int dirty = changed | (composer.f(mode) ? 4 : 2) | (composer.f(topicId) ? 32 : 16)
                | (composer.h(back) ? 256 : 128);
        w0.p1_2 scopeUpdate;
        // The value 146 is 2 + 16 + 128, meaning all three parameters are unchanged. Any changed
        // parameter, or bit 0, produces a different masked value.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            AccountManager accounts = (AccountManager) composer.j(NavTabs.settingsLocal);
            String language = (String) composer.j(NavTabs.cacheLocal);
            String contextText = (String) composer.j(NavTabs.contextLocal);
            UserProfile profile = (UserProfile) composer.j(NavTabs.tabLocal);
            Object remembered = composer.K();
            w0.t0_2 empty = w0.n_2.a;
            if (remembered == empty) {
                remembered = w0.b_2.l(composer);
                composer.f0(remembered);
            }
            i6.x_2 coroutineScope = (i6.x_2) remembered;
            Object questionsValue = composer.K();
            if (questionsValue == empty) {
                questionsValue = w0.b_2.s(null);
                composer.f0(questionsValue);
            }
            w0.x0_2 questions = (w0.x0_2) questionsValue;
            // The loader is rebuilt when the account manager, profile, mode, topicId, language or
            // context text changes. `(dirty & 0xe) == 4` tests mode, and `(dirty & 0x70) == 32`
            // tests topicId.
            boolean keysChanged = composer.h(accounts) | composer.f(profile) | (dirty & 0xe) == 4
                    | (dirty & 0x70) == 32 | composer.f(language) | composer.f(contextText);
            Object loader = composer.K();
            if (keysChanged || loader == empty) {
                // The loader receives the language and context text as well as `questions`, so a
                // change to either of them loads a new question list.
                loader = new SessionLoader(accounts, profile, mode, topicId, language, contextText, questions, null);
                composer.f0(loader);
            }
            w0.b_2.e(mode, topicId, (w5.e_2) loader, composer);
            List list = (List) questions.getValue();
            // While the questions are null, restart variant 0 is registered and the method
            // returns. The index, score and answer slots below are first created only once a list
            // has arrived.
            if (list == null) {
                scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new QuizSectionLambda(mode, topicId, back, changed, 0);
                    return;
                }
                return;
            }
            Object indexValue = composer.K();
            if (indexValue == empty) {
                indexValue = new w0.c1_2(0);
                composer.f0(indexValue);
            }
            w0.c1_2 index = (w0.c1_2) indexValue;
            Object answerValue = composer.K();
            if (answerValue == empty) {
                answerValue = w0.b_2.s(null);
                composer.f0(answerValue);
            }
            w0.x0_2 answerState = (w0.x0_2) answerValue;
            Object typedValue = composer.K();
            if (typedValue == empty) {
                typedValue = w0.b_2.s("");
                composer.f0(typedValue);
            }
            w0.x0_2 typedText = (w0.x0_2) typedValue;
            Object arrangementValue = composer.K();
            if (arrangementValue == empty) {
                arrangementValue = new g1.t_2();
                composer.f0(arrangementValue);
            }
            g1.t_2 arrangement = (g1.t_2) arrangementValue;
            Object currentValue = composer.K();
            if (currentValue == empty) {
                currentValue = w0.b_2.s(null);
                composer.f0(currentValue);
            }
            w0.x0_2 current = (w0.x0_2) currentValue;
            Object scoreValue = composer.K();
            if (scoreValue == empty) {
                scoreValue = new w0.c1_2(0);
                composer.f0(scoreValue);
            }
            w0.c1_2 score = (w0.c1_2) scoreValue;
            Object answersValue = composer.K();
            if (answersValue == empty) {
                answersValue = new g1.t_2();
                composer.f0(answersValue);
            }
            g1.t_2 answers = (g1.t_2) answersValue;
            Object startedValue = composer.K();
            if (startedValue == empty) {
                // The quiz start time is fixed at the first pass after the questions load, not
                // when the screen first appears.
                startedValue = System.currentTimeMillis();
                composer.f0(startedValue);
            }
            long startedAt = ((Number) startedValue).longValue();
            String title;
            // `mode` must be non-null here. Switching on a null String throws; it does not fall
            // through to `default`. Any other unmatched mode gets the q_mix title.
            switch (mode) {
                case "numbers":
                    title = androidx.room.a1_2.p(composer, 664372507, R.string.q_numbers, composer, false);
                    break;
                case "listen":
                    title = androidx.room.a1_2.p(composer, 664375482, R.string.q_listen, composer, false);
                    break;
                case "spoken":
                    title = androidx.room.a1_2.p(composer, 664378426, R.string.q_spoken, composer, false);
                    break;
                case "conj":
                    title = androidx.room.a1_2.p(composer, 664371032, R.string.q_conj, composer, false);
                    break;
                case "type":
                    title = androidx.room.a1_2.p(composer, 664379864, R.string.q_type, composer, false);
                    break;
                case "order":
                    title = androidx.room.a1_2.p(composer, 664374009, R.string.q_order, composer, false);
                    break;
                case "tense":
                    title = androidx.room.a1_2.p(composer, 664376953, R.string.q_tense, composer, false);
                    break;
                case "today":
                    title = androidx.room.a1_2.p(composer, 664384189, R.string.todays_test, composer, false);
                    break;
                case "topic":
                    {
                        composer.V(-879015589);
                        // A null topicId is replaced by an empty id before the lookup. A missing
                        // topic or title falls back to the generic test string.
                        Topic topic = accounts.contentRepository.topic(topicId != null ? topicId : "");
                        if (topic != null) {
                            title = LangKt.title(topic, language);
                        } else {
                            title = null;
                        }
                        if (title == null) {
                            title = androidx.room.a1_2.p(composer, 664382838, R.string.test, composer, false);
                        } else {
                            composer.V(664381319);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                default:
                    title = androidx.room.a1_2.p(composer, 664385655, R.string.q_mix, composer, false);
                    break;
            }
            String subtitle;
            // Example: with index 0, 5 questions and score 0, the formatted arguments are 1, 5 and
            // 0. Once the index passes the last question, the subtitle is null.
            if (index.g() < list.size()) {
                composer.V(664388631);
                subtitle = z1.c_2.M(R.string.question_x, new Object[]{index.g() + 1, list.size(), score.g()},
                        composer);
                composer.p(false);
            } else {
                composer.V(-878723260);
                composer.p(false);
                subtitle = null;
            }
            // Back already sits in the 0x380 slot here, so its bits are forwarded unshifted to
            // ScreenScaffold's third parameter.
            app.ui.actions.ScreenComposables.screenScaffold(title, subtitle, back, null, null,
                    e1.l_2.d(1961121346,
                    new QuizScreenContent(list, accounts, profile, mode, title, back, arrangement, index, startedAt,
                            score, answers, current, typedText, answerState), composer),
                    composer, dirty & 0x380 | 0x30000, 24);
        } else {
            composer.Q();
        }
        scopeUpdate = composer.r();
        if (scopeUpdate == null) {
            return;
        }
        // Variant 1 re-invokes the quiz after a normal pass, as opposed to variant 0, which is
        // used by the early return.
        scopeUpdate.d = new QuizSectionLambda(mode, topicId, back, changed, 1);
    }

    /**
     * Lays out, in one centred column: the emoji, the title and subtitle, the caller's content
     * between gaps of 16, and a button that calls `onDone`. `defaults` marks parameters left at
     * their default values; only its 0x10 bit, for `content`, is used.
     */
    public static final void screenHeader(String emoji, String title, String subtitle, w5.a_2 onDone, w5.f content,
            w0.r composer, int changed, int defaults) {
        x5.l_2.f(title, "title");
        x5.l_2.f(subtitle, "subtitle");
        x5.l_2.f(onDone, "onDone");
        composer.W(-688711450);
        int dirty = (composer.f(emoji) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16)
                | (composer.f(subtitle) ? 256 : 128) | (composer.h(onDone) ? 2048 : 1024);
        // A 0x10 bit set in `defaults` means `content` was omitted. Its `dirty` slot is then
        // forced to 0x6000, so the default never counts as a change.
        int contentDefault = defaults & 0x10;
        w5.f actualContent = content;
        if (contentDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // When the caller has not already supplied bits for `content`, they are computed here:
            // 16384 if it changed, 8192 if not.
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // The value 9362 is 2 + 16 + 128 + 1024 + 8192, meaning none of the five parameters
        // changed.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (contentDefault != 0) {
                // The default content is resolved only inside the body. The restart lambda below
                // captures `actualContent`, so a skipped pass keeps the caller's value.
                actualContent = ScreenSingletons.noteContent;
            }
            i1.p_2 modifier = h7.l_2.K(androidx.compose.foundation.layout.c_2.c, h7.l_2.J(composer), true);
            i1.f centerAlignment = i1.c_2.q;
            u.q_2 measurePolicy = u.p_2.a(u.j_2.e, centerAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            w0.k1_2 localMap = composer.l();
            i1.p_2 materialized = i1.a_2.c(modifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(measurePolicy, composer, h2.i_2.f);
            w0.b_2.w(localMap, composer, h2.i_2.e);
            h2.g_2 setKeyHash = h2.i_2.g;
            // The composite key hash is rewritten only when `S` is set or the stored value differs
            // from the current hash.
            if (composer.S || !x5.l_2.b(composer.K(), compositeKeyHash)) {
                androidx.room.a1_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w0.b_2.w(materialized, composer, h2.i_2.d);
            s6.b(emoji, null, 0L, h7.d_2.L(72), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6000, 0, 262126);
            i1.m_2 modifierCompanion = i1.m_2.a;
            u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12), composer);
            w0.o2_2 typographyLocal = a7_2.a;
            s2.m0_2 titleStyle = ((z6_2) composer.j(typographyLocal)).f;
            // `dirty >> 3 & 0xe` moves title's bits down into the first slot of this text call.
            // Subtitle uses `>> 6` in the same way.
            s6.b(title, null, 0L, 0L, null, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe, 0, 130046);
            s2.m0_2 subtitleStyle = ((z6_2) composer.j(typographyLocal)).h;
            s6.b(subtitle, null, ((t0.z0_2) composer.j(t0.a1_2.a)).s, 0L, null, null, 0L, new d3.k_2(3), 0L, 0,
                    false, 0, 0, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 130042);
            float spacing = 16;
            u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing), composer);
            // Shifting by 9 moves content's 0x6000 bits to 0x30, which `& 0x70` keeps for the
            // content call's second slot. onDone's 0x1c00 bits land in `& 0xe`; for example, a
            // changed onDone gives 2048 >> 9 = 4.
            int shifted = dirty >> 9;
            Integer contentChanged = shifted & 0x70 | 6;
            actualContent.c(u.r.a, composer, contentChanged);
            u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing), composer);
            t0.r.b(onDone, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 52),
                    false, null, null, null, null, null, ScreenSingletons.titleBarContent, composer,
                    shifted & 0xe | 0x30000030, 508);
            composer.p(true);
        } else {
            composer.Q();
        }
        w0.p1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenHeaderBlock(emoji, title, subtitle, onDone, actualContent, changed, defaults);
        }
    }

    /**
     * Runs pronunciation practice over the words loaded for `scope`. It builds a phrase, either
     * the word or one of its examples, and scores each new speech result with SessionLoader. It
     * also counts good attempts and shows position as "n / total".
     */
    public static final void pronunciationScreen(String scope, w5.a_2 back, w0.r composer, int changed) {
        x5.l_2.f(back, "back");
        composer.W(997281391);
        int dirty = (composer.f(scope) ? 4 : 2) | changed | (composer.h(back) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AccountManager accounts = (AccountManager) composer.j(NavTabs.settingsLocal);
            UserProfile profile = (UserProfile) composer.j(NavTabs.tabLocal);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object remembered = composer.K();
            w0.t0_2 empty = w0.n_2.a;
            if (remembered == empty) {
                remembered = w0.b_2.l(composer);
                composer.f0(remembered);
            }
            i6.x_2 coroutineScope = (i6.x_2) remembered;
            Object speechValue = composer.K();
            if (speechValue == empty) {
                // The SpeechInput is created once per screen from the current Context and reused
                // on every later pass.
                speechValue = new SpeechInput(context);
                composer.f0(speechValue);
            }
            SpeechInput speechInput = (SpeechInput) speechValue;
            boolean speechChanged = composer.h(speechInput);
            Object disposerValue = composer.K();
            // The SpeechStarter wrapper is rebuilt only if the remembered SpeechInput instance
            // changes. The effect below is keyed on a constant, so it is set up once.
            if (speechChanged || disposerValue == empty) {
                disposerValue = new SpeechStarter(speechInput, 0);
                composer.f0(disposerValue);
            }
            w5.c_2 disposer = (w5.c_2) disposerValue;
            w0.b_2.d(i5.a0_2.a, disposer, composer);
            // `speechState` follows `speechInput.publicState`, so each new speech state recomposes
            // the screen and re-keys the scoring effect.
            w0.x0_2 speechState = w0.b_2.k(speechInput.exposedState, composer);
            Object allowedValue = composer.K();
            if (allowedValue == empty) {
                // The microphone flag is seeded only once, from a check against the context. Later
                // updates come from PermissionCallback, which holds the same state.
                allowedValue = w0.b_2.s(a.a_2.m(context) == 0);
                composer.f0(allowedValue);
            }
            w0.x0_2 micAllowed = (w0.x0_2) allowedValue;
            a3.n_2 permissionContract = new a3.n_2(11);
            Object callbackValue = composer.K();
            if (callbackValue == empty) {
                callbackValue = new PermissionCallback(micAllowed, 5);
                composer.f0(callbackValue);
            }
            c.h_2 permissionLauncher = a.a_2.J(permissionContract, (w5.c_2) callbackValue, composer);
            Object wordsValue = composer.K();
            if (wordsValue == empty) {
                // The words list starts from a fixed initial value rather than null, so this
                // screen never takes an early-return path. The "n / total" counter is left blank
                // while the list is empty.
                wordsValue = w0.b_2.s(j5.s_2.d);
                composer.f0(wordsValue);
            }
            w0.x0_2 words = (w0.x0_2) wordsValue;
            boolean keysChanged = (dirty & 0xe) == 4 | composer.h(accounts) | composer.f(profile);
            Object loader = composer.K();
            if (keysChanged || loader == empty) {
                // Rebuilt when the scope, account manager or profile changes. The `words` state is
                // handed over so the loaded list can be published into it.
                LearningCoroutine learning = new LearningCoroutine(scope, accounts, profile, words, null, 4);
                composer.f0(learning);
                loader = learning;
            }
            w0.b_2.f(scope, composer, (w5.e_2) loader);
            Object indexValue = composer.K();
            if (indexValue == empty) {
                indexValue = new w0.c1_2(0);
                composer.f0(indexValue);
            }
            w0.c1_2 index = (w0.c1_2) indexValue;
            Object exampleValue = composer.K();
            if (exampleValue == empty) {
                // The value -1 selects the word itself rather than one of its examples.
                exampleValue = new w0.c1_2(-1);
                composer.f0(exampleValue);
            }
            w0.c1_2 exampleIndex = (w0.c1_2) exampleValue;
            Object lastScoreValue = composer.K();
            if (lastScoreValue == empty) {
                lastScoreValue = w0.b_2.s(null);
                composer.f0(lastScoreValue);
            }
            w0.x0_2 lastScore = (w0.x0_2) lastScoreValue;
            Object goodValue = composer.K();
            if (goodValue == empty) {
                goodValue = new w0.c1_2(0);
                composer.f0(goodValue);
            }
            w0.c1_2 goodCount = (w0.c1_2) goodValue;
            // A missing word yields an empty phrase. When a selected example is missing, or its
            // text is null, the phrase falls back to the word's own Finnish text.
            Word word = (Word) j5.l_2.p0((List) words.getValue(), index.g());
            // A negative example index means the word itself is practised
            String phrase;
            if (word == null) {
                phrase = "";
            } else if (exampleIndex.g() < 0) {
                phrase = word.getFi();
            } else {
                Example example = (Example) j5.l_2.p0(word.getExamples(), exampleIndex.g());
                if (example != null) {
                    phrase = example.getFi();
                    if (phrase == null) {
                        phrase = word.getFi();
                    }
                } else {
                    phrase = word.getFi();
                }
            }
            SpeechState speech = (SpeechState) speechState.getValue();
            // The scorer is rebuilt when the speech state, word, phrase, account manager or
            // profile changes. It is handed `lastScore` and `goodCount` so that it can record its
            // outcome.
            boolean resultKeysChanged = composer.f(speechState) | composer.h(word) | composer.f(phrase)
                    | composer.h(accounts) | composer.f(profile);
            Object scorer = composer.K();
            if (resultKeysChanged || scorer == empty) {
                SessionLoader session = new SessionLoader(word, phrase, accounts, profile, speechState, lastScore,
                        goodCount, null);
                composer.f0(session);
                scorer = session;
            }
            // The effect is keyed on the current speech value, so scoring runs again for every new
            // speech state.
            w0.b_2.f(speech, composer, (w5.e_2) scorer);
            // The subtitle is a fixed label followed by the position, for example "2 / 8" for
            // index 1 of 8 words.
            app.ui.actions.ScreenComposables.screenScaffold(z1.c_2.L(R.string.check_pron, composer),
                    "\u00c4\u00e4nt\u00e4minen \u00b7 "
                    + (!((List) words.getValue()).isEmpty() ? index.g() + 1 + " / " + ((List) words.getValue()).size() : ""),
                    back, null, null,
                    e1.l_2.d(-1079513736, new SpeechPracticeContent(word, speechInput, exampleIndex, lastScore, phrase,
                            speechState, permissionLauncher, accounts, micAllowed, words, index), composer), composer,
                    dirty << 3 & 0x380 | 0x30000, 24);
        } else {
            composer.Q();
        }
        w0.p1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenSectionLambda(scope, back, changed, 2);
        }
    }

    /**
     * Shows a fixed-height box holding SentenceContent for the question, then the options as chips
     * with spacing of 8 in both directions, built by OptionChips. `enabled` is passed to both so
     * they can react to it.
     */
    public static final void optionList(QuizQuestion question, List options, boolean enabled, w0.r composer,
            int changed) {
        composer.W(37523137);
        // Only `question` (4 or 2) and `enabled` (256 or 128) contribute bits. `options` adds
        // none, so the skip check depends on those two and on `changed`.
        int dirty = changed | (composer.h(question) ? 4 : 2) | (composer.g(enabled) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            u.q_2 measurePolicy = u.p_2.a(u.j_2.c, i1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            w0.k1_2 localMap = composer.l();
            i1.m_2 modifierCompanion = i1.m_2.a;
            i1.p_2 materialized = i1.a_2.c(modifierCompanion, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(measurePolicy, composer, h2.i_2.f);
            w0.b_2.w(localMap, composer, h2.i_2.e);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !x5.l_2.b(composer.K(), compositeKeyHash)) {
                androidx.room.a1_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w0.b_2.w(materialized, composer, h2.i_2.d);
            long surfaceColor = ((t0.z0_2) composer.j(t0.a1_2.a)).F;
            b0.d_2 shape = ((v4_2) composer.j(w4_2.a)).c;
            v5.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 72, Float.NaN),
                    shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    e1.l_2.d(-1039501678, new SentenceContent(options, enabled, question), composer), composer,
                    12582918, 120);
            u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12), composer);
            float spacing = 8;
            u.d_2.a(null, u.j_2.g(spacing), u.j_2.g(spacing), null, 0, 0,
                    e1.l_2.d(-94734884, new WordFlowContent(question, options, enabled), composer), composer, 1573296, 57);
            composer.p(true);
        } else {
            composer.Q();
        }
        w0.p1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Restart re-invokes the list with the same question, options, `enabled` flag and
            // caller bits.
            scopeUpdate.d = new SentenceContent(question, options, enabled, changed);
        }
    }
}
