/*
 * Entry points for screens built on YkiContent: home, intro, explanation, tips, practice lists,
 * test lists, prompt detail and task detail. Each reads AccountManager from NavTabs.settingsLocal,
 * and UserProfile from NavTabs.tabLocal where needed, then loads YkiContent from
 * contentRepository. It hands a content lambda to ScreenComposables.screenScaffold or appCard.
 * Every method follows one frame: W with a fixed key, a dirty bitmask built from changed plus
 * per-argument checks, and a branch on N that either builds the screen or calls Q. Last, a restart
 * object carrying the original arguments and changed is stored into the scope returned by r.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.nordarix.app.R;
import app.account.AccountManager;
import com.nordarix.app.activity.PromptDetailRestart;
import com.nordarix.app.data.content.AppDefaultsProvider;
import com.nordarix.app.data.content.YkiContent;
import com.nordarix.app.data.content.YkiPrompt;
import com.nordarix.app.data.content.YkiReading;
import com.nordarix.app.data.db.UserProfile;
import com.nordarix.app.lessons.FlagBackRestart;
import app.lessons.ScreenContentLambda;
import effects.PermissionCallback;
import app.navigation.NavScaffoldContent;
import app.navigation.NavTabs;
import com.nordarix.app.navigation.SpeechStateEffect;
import speech.SpeechInput;
import speech.SpeechState;
import app.ui.ContentLambda;
import app.ui.actions.BackScreenRestart;
import app.ui.actions.ScreenComposables;
import app.ui.actions.ScreenContent;

import java.util.List;
import java.util.Map;

public abstract class YkiScreens {
    public static final void showYkiHome(w5.c_2 go, w5.a_2 back, w0.r composer, int changed) {
        x5.l_2.f(go, "go");
        x5.l_2.f(back, "back");
        composer.W(984735006);
        // go adds 4 or 2 and back adds 32 or 16. With changed 0 and both h calls false, dirty = 2
        // | 16 = 18, and 18 & 0x13 = 18, so N receives false as its second argument.
        int dirty = (composer.h(go) ? 4 : 2) | changed | (composer.h(back) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AccountManager accountManager = (AccountManager) composer.j(NavTabs.settingsLocal);
            YkiContent yki = accountManager.contentRepository.getYki();
            // The mask dirty << 3 & 0x380 moves back's bit from 16/32 to 128/256, matching back's
            // place as third argument; 0x30000 is always added.
            ScreenComposables.screenScaffold(z1.c_2.L(R.string.with_mestari, composer),
                    z1.c_2.L(R.string.book_app, composer), back, null, null,
                    e1.l_2.d(-1092060121, new ScreenContent(yki, accountManager, go, 7), composer), composer,
                    dirty << 3 & 0x380 | 0x30000, 24);
        } else {
            composer.Q();
        }
        w0.p1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart gets the original changed, not dirty, so a rerun recomputes every check
            // from scratch.
            restartScope.d = new DispatchContent(go, back, changed, 6);
        }
    }

    public static final void showPromptDetail(YkiPrompt prompt, boolean speaking, w0.r composer, int changed) {
        composer.W(1892959623);
        int dirty;
        // When changed & 6 is nonzero, the caller's bits are kept as they are. Otherwise bit 8 of
        // changed picks composer.h (set) or composer.f (clear) to compute 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(prompt) : composer.h(prompt)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // speaking adds 32 or 16, mirroring the second-argument slot used in the 0x13/18 test
            // below.
            dirty |= composer.g(speaking) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // inputState, revealState and transcript each come from f1.l_2.e with prompt.getId()
            // as the only key and an AppDefaultsProvider as the factory; each factory is created
            // once and cached through K/f0.
            Object[] inputKeys = {prompt.getId()};
            // Each cached value pairs one K read with at most one f0 write, in the same sequence
            // on every pass through this branch; reordering them would mismatch the cached
            // objects.
            Object inputCached = composer.K();
            w0.t0_2 emptyMarker = w0.n_2.a;
            if (inputCached == emptyMarker) {
                inputCached = new AppDefaultsProvider(11);
                composer.f0(inputCached);
            }
            w0.x0_2 inputState = (w0.x0_2) f1.l_2.e(inputKeys, (w5.a_2) inputCached, composer);
            Object[] revealKeys = {prompt.getId()};
            Object revealCached = composer.K();
            if (revealCached == emptyMarker) {
                revealCached = new AppDefaultsProvider(12);
                composer.f0(revealCached);
            }
            w0.x0_2 revealState = (w0.x0_2) f1.l_2.e(revealKeys, (w5.a_2) revealCached, composer);
            // A new recognizer is created whenever the prompt changes.
            boolean idChanged = composer.f(prompt.getId());
            Object inputObject = composer.K();
            if (idChanged || inputObject == emptyMarker) {
                inputObject = new SpeechInput(context);
                composer.f0(inputObject);
            }
            SpeechInput speechInput = (SpeechInput) inputObject;
            String id = prompt.getId();
            // The disposer is rebuilt whenever h reports a different speechInput, so it always
            // wraps the SpeechInput created above. It is registered with w0.b_2.d under the prompt
            // id.
            boolean inputChanged = composer.h(speechInput);
            Object disposer = composer.K();
            if (inputChanged || disposer == emptyMarker) {
                disposer = new SpeechStarter(speechInput, 1);
                composer.f0(disposer);
            }
            w0.b_2.d(id, (w5.c_2) disposer, composer);
            w0.x0_2 speechState = w0.b_2.k(speechInput.exposedState, composer);
            Object[] transcriptKeys = {prompt.getId()};
            Object transcriptCached = composer.K();
            if (transcriptCached == emptyMarker) {
                transcriptCached = new AppDefaultsProvider(13);
                composer.f0(transcriptCached);
            }
            w0.x0_2 transcript = (w0.x0_2) f1.l_2.e(transcriptKeys, (w5.a_2) transcriptCached, composer);
            SpeechState value = (SpeechState) speechState.getValue();
            // The effect is rebuilt when either state object changes and is passed to w0.b_2.f
            // together with the current SpeechState value.
            boolean statesChanged = composer.f(speechState) | composer.f(transcript);
            Object effect = composer.K();
            if (statesChanged || effect == emptyMarker) {
                effect = new SpeechStateEffect(speechState, transcript, null, 4);
                composer.f0(effect);
            }
            w0.b_2.f(value, composer, (w5.e_2) effect);
            // Starts from the permission grant the app already holds.
            Object grantedCached = composer.K();
            if (grantedCached == emptyMarker) {
                // The initial grant is computed once, on the first pass. The same
                // permissionGranted holder is given to StateCallback and to YkiPromptContent.
                grantedCached = w0.b_2.s(a.a_2.m(context) == 0);
                composer.f0(grantedCached);
            }
            w0.x0_2 permissionGranted = (w0.x0_2) grantedCached;
            // contract is a new object on every pass, while callback is cached once and holds the
            // cached permissionGranted holder.
            a3.n_2 contract = new a3.n_2(11);
            Object callback = composer.K();
            if (callback == emptyMarker) {
                callback = new PermissionCallback(permissionGranted, 14);
                composer.f0(callback);
            }
            c.h_2 permissionLauncher = a.a_2.J(contract, (w5.c_2) callback, composer);
            ScreenComposables.infoCard(null, null, 0L,
                    e1.l_2.d(-1798920198, new YkiPromptContent(prompt, speaking, revealState, inputState, speechState,
                            permissionLauncher, speechInput, permissionGranted, transcript), composer),
                    composer, 3072, 7);
        } else {
            composer.Q();
        }
        w0.p1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart keeps prompt, speaking and the original changed.
            restartScope.d = new PromptDetailRestart(prompt, speaking, changed);
        }
    }

    public static final void showWhatIsYki(w5.a_2 back, w0.r composer, int changed) {
        x5.l_2.f(back, "back");
        composer.W(1003507416);
        int dirty = (composer.h(back) ? 4 : 2) | changed;
        // With a single argument, dirty & 3 != 2 plays the role of the 0x13/18 test: back
        // unchanged and changed 0 give 2, so false is passed.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            YkiContent yki = ((AccountManager) composer.j(NavTabs.settingsLocal)).contentRepository.getYki();
            ScreenComposables.screenScaffold(z1.c_2.L(R.string.what_is_yki, composer), null, back, null, null,
                    e1.l_2.d(-310513233, new ScreenContentLambda(4, yki), composer), composer,
                    dirty << 6 & 0x380 | 0x30000, 26);
        } else {
            composer.Q();
        }
        w0.p1_2 restartScope = composer.r();
        if (restartScope != null) {
            // BackRestart selector 7 here; showTips uses 6 with the same class.
            restartScope.d = new BackScreenRestart(back, changed, 7);
        }
    }

    public static final void showYkiIntro(w5.c_2 go, w0.r composer, int changed) {
        x5.l_2.f(go, "go");
        composer.W(1939011087);
        int dirty = (composer.h(go) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            YkiContent yki = ((AccountManager) composer.j(NavTabs.settingsLocal)).contentRepository.getYki();
            // This screen passes null as the third (back) argument and a literal subtitle; go
            // reaches only ContentLambda.
            ScreenComposables.screenScaffold(z1.c_2.L(R.string.yki_title, composer),
                    "Yleinen kielitutkinto · keskitaso (B1)", null, null, null,
                    e1.l_2.d(824795814, new ContentLambda(12, go, yki), composer), composer, 196656, 28);
        } else {
            composer.Q();
        }
        w0.p1_2 restartScope = composer.r();
        if (restartScope != null) {
            // GoRestart captures changed and go for a rerun of this screen.
            restartScope.d = new ScreenActionHandler(changed, 4, go);
        }
    }

    public static final void showPracticeSection(boolean speaking, w5.a_2 back, w0.r composer, int changed) {
        x5.l_2.f(back, "back");
        composer.W(32022650);
        // speaking is never checked, so its bits come only from changed; back adds 32/16 as the
        // second parameter.
        int dirty = (composer.h(back) ? 32 : 16) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            YkiContent yki = ((AccountManager) composer.j(NavTabs.settingsLocal)).contentRepository.getYki();
            // The one flag selects both the prompt list and the title key and string, so list and
            // heading always agree.
            List<YkiPrompt> prompts = speaking ? yki.getSpeaking_prompts() : yki.getWriting_prompts();
            int groupKey;
            int titleRes;
            if (speaking) {
                groupKey = 709002180;
                titleRes = R.string.speaking_practice;
            } else {
                groupKey = 709003715;
                titleRes = R.string.writing_practice;
            }
            ScreenComposables.screenScaffold(androidx.room.a1_2.p(composer, groupKey, titleRes, composer, false),
                    speaking ? "Puhuminen" : "Kirjoittaminen", back, null, null,
                    e1.l_2.d(75883153, new NavScaffoldContent(1, prompts, speaking), composer), composer,
                    dirty << 3 & 0x380 | 0x30000, 24);
        } else {
            composer.Q();
        }
        w0.p1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new FlagBackRestart(speaking, back, changed, 3);
        }
    }

    public static final void showTestSection(String kind, w5.c_2 go, w5.a_2 back, w0.r composer, int changed) {
        x5.l_2.f(go, "go");
        x5.l_2.f(back, "back");
        composer.W(1204451595);
        // kind adds 4/2, go 32/16 and back 256/128. With none changed and changed 0, dirty is 146,
        // and 146 & 0x93 = 146, so N gets false.
        int dirty = changed | (composer.f(kind) ? 4 : 2) | (composer.h(go) ? 32 : 16) | (composer.h(back) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            AccountManager accountManager = (AccountManager) composer.j(NavTabs.settingsLocal);
            UserProfile profile = (UserProfile) composer.j(NavTabs.tabLocal);
            YkiContent yki = accountManager.contentRepository.getYki();
            // Any kind other than exactly "reading" selects the listening list; a null kind throws
            // NullPointerException at equals.
            List<YkiReading> items = kind.equals("reading") ? yki.getReading() : yki.getListening();
            boolean profileChanged = composer.f(profile.getId());
            Object quizzes = composer.K();
            // observeQuizzes is called again only when f reports a new profile id; otherwise the
            // cached result is reused.
            if (profileChanged || quizzes == w0.n_2.a) {
                quizzes = accountManager.learningRepository.observeQuizzes(profile.getId());
                composer.f0(quizzes);
            }
            w0.x0_2 quizState = w0.b_2.j((kotlinx.coroutines.flow.Flow) quizzes, j5.s_2.d, null, composer, 48, 2);
            int groupKey;
            int titleRes;
            if (kind.equals("reading")) {
                groupKey = 2131792785;
                titleRes = R.string.reading_tests;
            } else {
                groupKey = 2131794195;
                titleRes = R.string.listening_tests;
            }
            ScreenComposables.screenScaffold(androidx.room.a1_2.p(composer, groupKey, titleRes, composer, false),
                    kind.equals("reading") ? "Tekstin ymmärtäminen" : "Puheen ymmärtäminen", back, null, null,
                    e1.l_2.d(-1060550046, new app.ui.screens.ScreenContent(items, kind, quizState, go), composer), composer,
                    dirty & 0x380 | 0x30000, 24);
        } else {
            composer.Q();
        }
        w0.p1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new KindRestart(kind, go, back, changed, 3);
        }
    }

    /** A reading or listening task's title, under which its result is stored: "Teksti 1", "Kuuntelu 1". */
    public static String testTitle(String kind, int index) {
        return (kind.equals("reading") ? "Teksti" : "Kuuntelu") + " " + (index + 1);
    }

    public static final void showTaskDetail(String kind, int index, w5.a_2 back, w0.r composer, int changed) {
        x5.l_2.f(back, "back");
        composer.W(790664055);
        // Same bit layout as showTestSection, with index checked through composer.d.
        int dirty = changed | (composer.f(kind) ? 4 : 2) | (composer.d(index) ? 32 : 16) | (composer.h(back) ? 256 : 128);
        w0.p1_2 restartScope;
        ComposableCall restart;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            AccountManager accountManager = (AccountManager) composer.j(NavTabs.settingsLocal);
            UserProfile profile = (UserProfile) composer.j(NavTabs.tabLocal);
            YkiContent yki = accountManager.contentRepository.getYki();
            YkiReading reading = (YkiReading) j5.l_2.p0(kind.equals("reading") ? yki.getReading() : yki.getListening(), index);
            // Unknown task index: leave the screen.
            if (reading == null) {
                // back.a() is invoked during this pass, and a restart with selector 0 is still
                // stored, so the scope gets a restart on this path as well.
                back.a();
                restartScope = composer.r();
                if (restartScope != null) {
                    restart = new ComposableCall(kind, index, back, changed, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            // Numbering is 1-based: index 0 gives "Teksti 1" for reading and "Kuuntelu 1"
            // otherwise.
            String title = testTitle(kind, index);
            Object cached = composer.K();
            w0.t0_2 emptyMarker = w0.n_2.a;
            if (cached == emptyMarker) {
                cached = w0.b_2.l(composer);
                composer.f0(cached);
            }
            i6.x_2 coroutineScope = (i6.x_2) cached;
            Object startCached = composer.K();
            if (startCached == emptyMarker) {
                // The start time is read once, on the first pass, and cached, so later passes keep
                // the original value that TaskDetailContent receives.
                startCached = System.currentTimeMillis();
                composer.f0(startCached);
            }
            long startTime = ((Number) startCached).longValue();
            Object checkedCached = composer.K();
            if (checkedCached == emptyMarker) {
                checkedCached = w0.b_2.s(Boolean.FALSE);
                composer.f0(checkedCached);
            }
            w0.x0_2 checked = (w0.x0_2) checkedCached;
            Object scriptCached = composer.K();
            if (scriptCached == emptyMarker) {
                scriptCached = w0.b_2.s(Boolean.FALSE);
                composer.f0(scriptCached);
            }
            w0.x0_2 scriptVisible = (w0.x0_2) scriptCached;
            Object countCached = composer.K();
            if (countCached == emptyMarker) {
                // answeredCount starts at 0 in a w0.c1_2, while checked, scriptVisible and saved
                // are Boolean holders starting at FALSE.
                countCached = new w0.c1_2(0);
                composer.f0(countCached);
            }
            w0.c1_2 answeredCount = (w0.c1_2) countCached;
            Object savedCached = composer.K();
            if (savedCached == emptyMarker) {
                savedCached = w0.b_2.s(Boolean.FALSE);
                composer.f0(savedCached);
            }
            w0.x0_2 saved = (w0.x0_2) savedCached;
            // speakingState follows the TTS engine's speakingState, so the content can react while
            // audio plays.
            w0.x0_2 speakingState = w0.b_2.k(accountManager.ttsEngine.exposedUtteranceState, composer);
            ScreenComposables.screenScaffold(title, reading.getLevel(), back, null, null,
                    e1.l_2.d(834524558,
                            new TaskDetailContent(kind, reading, coroutineScope, accountManager, profile, title, checked,
                                    speakingState, answeredCount, saved, scriptVisible, startTime), composer),
                    composer, dirty & 0x380 | 0x30000, 24);
        } else {
            composer.Q();
        }
        restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        // Selector 1 marks the normal path, as opposed to 0 on the missing-task exit.
        restart = new ComposableCall(kind, index, back, changed, 1);
        restartScope.d = restart;
    }

    public static final void showTips(w5.a_2 back, w0.r composer, int changed) {
        x5.l_2.f(back, "back");
        composer.W(-1985068901);
        int dirty = (composer.h(back) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            YkiContent yki = ((AccountManager) composer.j(NavTabs.settingsLocal)).contentRepository.getYki();
            // Four pairs keyed "speaking", "writing", "reading" and "listening", each labelled
            // with a prefix plus the localized string; the keys are fixed literals, not resource
            // text.
            i5.j_2[] sections = new i5.j_2[4];
            String speakingLabel = "\ud83d\udde3\ufe0f " + z1.c_2.L(R.string.speaking, composer);
            sections[0] = new i5.j_2("speaking", speakingLabel);
            String writingLabel = "\u270d\ufe0f " + z1.c_2.L(R.string.writing, composer);
            sections[1] = new i5.j_2("writing", writingLabel);
            String readingLabel = "\ud83d\udcd6 " + z1.c_2.L(R.string.reading, composer);
            sections[2] = new i5.j_2("reading", readingLabel);
            String listeningLabel = "\ud83c\udfa7 " + z1.c_2.L(R.string.listening, composer);
            sections[3] = new i5.j_2("listening", listeningLabel);
            // The pairs are turned into labels, which ContentLambda receives together with yki.
            Map labels = j5.x_2.R(sections);
            ScreenComposables.screenScaffold(z1.c_2.L(R.string.yki_tips, composer), null, back, null, null,
                    e1.l_2.d(2128963300, new ContentLambda(11, yki, labels), composer), composer,
                    dirty << 6 & 0x380 | 0x30000, 26);
        } else {
            composer.Q();
        }
        w0.p1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new BackScreenRestart(back, changed, 6);
        }
    }
}
