/*
 * Builds the app's Compose screens: the settings form dialog, the home dashboard, the learn hub,
 * the topic, word, grammar-lesson and verb screens, a quiz, a dictionary search, the profile
 * picker and a few shared pieces such as section headers, conjugation tables and progress icons.
 * Most functions read the AccountManager from NavTabs.settingsLocal, and many also read the
 * current UserProfile from NavTabs.tabLocal. Per-screen state is kept in remembered composer
 * slots, and list rendering is handed to content lambdas passed to
 * ScreenComposables.screenScaffold or card. Every function follows the same order: W with a fixed
 * key, a dirty bitmask built from changed and per-argument checks, the body only when N allows it
 * and Q otherwise, and finally a restart object holding the original arguments stored on whatever
 * r returns. Moving between screens happens through the go and back callbacks each function is
 * given.
 */
package app.ui.screens;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.AccountContent;
import app.account.AccountManager;
import app.account.ComposeLambda;
import app.lessons.StateToggleLambda;
import app.lessons.StateUpdateLambda;
import app.navigation.EffectCoroutine;
import app.navigation.NavTabs;
import app.ui.ContentLambda;
import app.ui.actions.ActionRestart;
import app.ui.screens.ButtonLabelLambda;
import app.ui.actions.ComponentContent;
import app.ui.actions.ComponentLambda;
import app.ui.actions.LanguageFlagLabel;
import app.ui.actions.RemoveProfileConfirmContent;
import app.ui.actions.ScreenComposables;
import com.nordarix.app.ui.theme.ColorPalette;

import com.nordarix.app.data.Session;
import com.nordarix.app.data.Stats;
import com.nordarix.app.data.content.AppLang;
import com.nordarix.app.data.content.ContentRepository;
import com.nordarix.app.data.content.GrammarLesson;
import com.nordarix.app.data.content.LangKt;
import com.nordarix.app.data.content.McQuestion;
import com.nordarix.app.data.content.Topic;
import com.nordarix.app.data.content.VerbConj;
import com.nordarix.app.data.content.Word;
import com.nordarix.app.data.db.CardProgress;
import com.nordarix.app.data.db.UserProfile;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import app.motion.a7_2;
import app.motion.s6;
import app.motion.v4_2;
import app.motion.v5;
import app.motion.w4_2;
import app.motion.z6_2;

/**
 * Holds only static members and declares no constructor, so nothing in this file ever creates an
 * instance; every screen is called as ScreensKt.name(...).
 */
public abstract class ScreensKt {
    /**
     * Shared content holders that are all filled once in the static block below and then reused by
     * every call that names them. Because each is built only from a fixed int, a selector number
     * and false, none of them carries per-call data. Screens that need arguments such as a
     * profile, a list or a callback build their content inline with e1.l_2.d during composition
     * instead.
     */
    public static final e1.f homeStartButtonContent;
    public static final e1.f accountContent12;
    public static final e1.f componentContent10;
    public static final e1.f componentContent11;
    public static final e1.f componentContent12;
    public static final e1.f componentContent13;
    public static final e1.f componentContent4;
    public static final e1.f componentContent5;
    public static final e1.f componentContent6;
    public static final e1.f accountContent13;
    public static final e1.f componentContent7;
    public static final e1.f accountContent14;
    public static final e1.f accountContent15;
    public static final e1.f accountContent16;
    public static final e1.f checkAnswersButtonContent;
    public static final e1.f retryButtonContent;
    public static final e1.f accountContent17;
    public static final e1.f accountContent20;
    public static final e1.f componentContent14;
    public static final e1.f componentContent15;
    public static final e1.f componentContent16;
    public static final e1.f componentContent17;
    public static final e1.f accountContent21;
    public static final e1.f accountContent22;
    public static final e1.f componentContent18;
    public static final e1.f accountContent18;
    public static final e1.f accountContent19;
    public static final e1.f componentContent19;
    public static final e1.f componentContent20;
    public static final e1.f componentContent21;
    public static final e1.f accountContent23;
    public static final e1.f componentContent22;
    public static final e1.f componentContent23;
    public static final e1.f accountContent24;
    public static final e1.f componentContent24;
    public static final e1.f componentContent25;
    public static final e1.f addProfileButtonContent;
    public static final e1.f componentContent27;
    public static final e1.f componentContent28;
    public static final e1.f removeProfileDialogHeader;
    public static final e1.f componentContent29;
    public static final e1.f settingsDialogHeader;
    public static final e1.f accountContent29;
    public static final e1.f screenSlotContent0;
    public static final e1.f screenSlotContent1;
    public static final e1.f accountContent25;
    public static final e1.f accountContent26;
    public static final e1.f screenSlotContent2;
    public static final e1.f screenSlotContent3;
    public static final e1.f screenLabelContent0;
    public static final e1.f screenLabelContent1;
    public static final e1.f screenLabelContent2;
    public static final e1.f screenSlotContent4;
    public static final e1.f screenLabelContent3;
    public static final e1.f screenLabelContent4;
    public static final e1.f screenLabelContent5;

    static {
        // The first argument is a fixed int and the third is always false here. The content object
        // is picked by its selector number, for example ComponentContent(3) for the home start
        // button and ComponentContent(8) and ComponentContent(9) for the quiz check and retry
        // buttons. The order of assignments follows the field list and has no effect on behaviour,
        // because every right-hand side is independent of the others.
        homeStartButtonContent = new e1.f(1800377158, new ComponentContent(3), false);
        accountContent12 = new e1.f(733116165, new AccountContent(12), false);
        componentContent10 = new e1.f(-1893493525, new ComponentContent(10), false);
        componentContent11 = new e1.f(-1293288563, new ComponentContent(11), false);
        componentContent12 = new e1.f(-1788015584, new ComponentContent(12), false);
        componentContent13 = new e1.f(2106692787, new ComponentContent(13), false);
        componentContent4 = new e1.f(1284375157, new ComponentContent(4), false);
        componentContent5 = new e1.f(673336076, new ComponentContent(5), false);
        componentContent6 = new e1.f(1708699381, new ComponentContent(6), false);
        accountContent13 = new e1.f(751239466, new AccountContent(13), false);
        componentContent7 = new e1.f(1139089893, new ComponentContent(7), false);
        accountContent14 = new e1.f(2058619374, new AccountContent(14), false);
        accountContent15 = new e1.f(1500635311, new AccountContent(15), false);
        accountContent16 = new e1.f(-1823187095, new AccountContent(16), false);
        checkAnswersButtonContent = new e1.f(1631663462, new ComponentContent(8), false);
        retryButtonContent = new e1.f(1538950257, new ComponentContent(9), false);
        accountContent17 = new e1.f(-1103866786, new AccountContent(17), false);
        accountContent20 = new e1.f(-274028817, new AccountContent(20), false);
        componentContent14 = new e1.f(-2107368149, new ComponentContent(14), false);
        componentContent15 = new e1.f(39440719, new ComponentContent(15), false);
        componentContent16 = new e1.f(77301350, new ComponentContent(16), false);
        componentContent17 = new e1.f(-1777787543, new ComponentContent(17), false);
        accountContent21 = new e1.f(-1645089066, new AccountContent(21), false);
        accountContent22 = new e1.f(184117271, new AccountContent(22), false);
        componentContent18 = new e1.f(1976261690, new ComponentContent(18), false);
        accountContent18 = new e1.f(-1577566885, new AccountContent(18), false);
        accountContent19 = new e1.f(75547204, new AccountContent(19), false);
        componentContent19 = new e1.f(-1717151375, new ComponentContent(19), false);
        componentContent20 = new e1.f(-1296180974, new ComponentContent(20), false);
        componentContent21 = new e1.f(307718720, new ComponentContent(21), false);
        accountContent23 = new e1.f(1898375756, new AccountContent(23), false);
        componentContent22 = new e1.f(-1503393414, new ComponentContent(22), false);
        componentContent23 = new e1.f(1193983523, new ComponentContent(23), false);
        accountContent24 = new e1.f(-808429498, new AccountContent(24), false);
        componentContent24 = new e1.f(1110919190, new ComponentContent(24), false);
        componentContent25 = new e1.f(1231748372, new ComponentContent(25), false);
        addProfileButtonContent = new e1.f(551248442, new ComponentContent(26), false);
        componentContent27 = new e1.f(-736048398, new ComponentContent(27), false);
        componentContent28 = new e1.f(-1425879888, new ComponentContent(28), false);
        // removeProfileDialogHeader and settingsDialogHeader are both AccountContent holders
        // passed straight to t0.r.a. settingsDialog passes settingsDialogHeader as the fifth
        // argument, while profileSelectScreen passes removeProfileDialogHeader as the sixth, after
        // an extra per-profile ComposeLambda.
        removeProfileDialogHeader = new e1.f(-1823451798, new AccountContent(27), false);
        componentContent29 = new e1.f(1210052597, new ComponentContent(29), false);
        settingsDialogHeader = new e1.f(-1545288496, new AccountContent(28), false);
        accountContent29 = new e1.f(-1832268636, new AccountContent(29), false);
        screenSlotContent0 = new e1.f(449899405, new ScreenSlotContent(0), false);
        screenSlotContent1 = new e1.f(1376654158, new ScreenSlotContent(1), false);
        accountContent25 = new e1.f(-1433034186, new AccountContent(25), false);
        accountContent26 = new e1.f(-1866997867, new AccountContent(26), false);
        screenSlotContent2 = new e1.f(136852457, new ScreenSlotContent(2), false);
        screenSlotContent3 = new e1.f(1170523783, new ScreenSlotContent(3), false);
        screenLabelContent0 = new e1.f(-777920542, new ScreenLabelContent(0), false);
        screenLabelContent1 = new e1.f(73574714, new ScreenLabelContent(1), false);
        screenLabelContent2 = new e1.f(-1825249179, new ScreenLabelContent(2), false);
        screenSlotContent4 = new e1.f(-1291146139, new ScreenSlotContent(4), false);
        screenLabelContent3 = new e1.f(1110700727, new ScreenLabelContent(3), false);
        screenLabelContent4 = new e1.f(-776048273, new ScreenLabelContent(4), false);
        screenLabelContent5 = new e1.f(1279398140, new ScreenLabelContent(5), false);
    }

    /**
     * Builds a dialog whose form fields each live in their own remembered slot, created only the
     * first time the dialog is composed. Later recompositions keep whatever the fields hold, while
     * a dialog that leaves composition and comes back starts again from the seeded defaults.
     * onDismiss reaches three places: the dismiss-request lambda, the dismiss button and the
     * confirm content. The confirm content also gets the coroutine scope, the Android Context and
     * every field state, so any new field must be threaded into SettingsConfirmContent as well as
     * SettingsFormContent.
     */
    public static final void settingsDialog(w5.a_2 onDismiss, w0.r composer, int changed) {
        x5.l_2.f(onDismiss, "onDismiss");
        composer.W(-227588964);
        // Only the changed argument feeds the check, because onDismiss is never passed to an h or
        // f call. Worked example: profileSelectScreen calls with changed 6; 6 & 1 is 0 and 6 & 3
        // is 2, so the second argument is false and N receives (0, false).
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            AccountManager accountManager = (AccountManager) composer.j(NavTabs.settingsLocal);
            // Every slot below has the same shape: read with K, compare with the sentinel
            // w0.n_2.a, and build and store with f0 only on a match. No key names a slot, so these
            // reads must stay in this exact order and must never be skipped on some passes.
            // Inserting a new slot changes which stored value each later read receives.
            Object scopeSlot = composer.K();
            w0.t0_2 empty = w0.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = w0.b_2.l(composer);
                composer.f0(scopeSlot);
            }
            i6.x_2 scope = (i6.x_2) scopeSlot;
            Session session = accountManager.session;
            // urlState follows session.getServerUrl() through w0.b_2.k. The urlValid and serverUrl
            // slots below are seeded from it once, so later changes to the session URL do not
            // reach those two slots while this dialog stays composed.
            w0.n2_2 urlState = w0.b_2.k(session.getServerUrl(), composer);
            Object urlValidSlot = composer.K();
            if (urlValidSlot == empty) {
                // Worked values: when f6.k_2.v0 returns true for the initial URL, the flag is 1 ^
                // 1 = 0; otherwise it is 1 ^ 0 = 1. The result is stored once in an int state, and
                // from then on only the form and confirm lambdas that hold urlValid can change it.
                int urlValidFlag = 1 ^ (f6.k_2.v0((String) urlState.getValue()) ? 1 : 0);
                urlValidSlot = new w0.c1_2(urlValidFlag);
                composer.f0(urlValidSlot);
            }
            w0.c1_2 urlValid = (w0.c1_2) urlValidSlot;
            Object nameSlot = composer.K();
            if (nameSlot == empty) {
                nameSlot = w0.b_2.s("");
                composer.f0(nameSlot);
            }
            w0.x0_2 name = (w0.x0_2) nameSlot;
            Object passwordSlot = composer.K();
            if (passwordSlot == empty) {
                passwordSlot = w0.b_2.s("");
                composer.f0(passwordSlot);
            }
            w0.x0_2 password = (w0.x0_2) passwordSlot;
            Object emailSlot = composer.K();
            if (emailSlot == empty) {
                emailSlot = w0.b_2.s("");
                composer.f0(emailSlot);
            }
            w0.x0_2 email = (w0.x0_2) emailSlot;
            Object avatarSlot = composer.K();
            if (avatarSlot == empty) {
                // The initial avatar comes from accountManager.avatars at an index produced from
                // the collection size through a6.e_2.d.e. An empty avatar collection throws
                // NoSuchElementException during composition, so the account manager must always
                // supply at least one avatar before this dialog is shown.
                Collection avatars = accountManager.emojiAvatars;
                a6.a_2 random = a6.e_2.d;
                x5.l_2.f(avatars, "<this>");
                if (avatars.isEmpty()) {
                    throw new NoSuchElementException("Collection is empty.");
                }
                int size = avatars.size();
                avatarSlot = w0.b_2.s(j5.l_2.m0(a6.e_2.d.e(size), avatars));
                composer.f0(avatarSlot);
            }
            w0.x0_2 avatar = (w0.x0_2) avatarSlot;
            Object dailyGoalSlot = composer.K();
            if (dailyGoalSlot == empty) {
                // The daily goal always starts at 10 here, whatever the session or an existing
                // profile holds. homeScreen later divides todayNew by the profile's stored goal,
                // so whatever value leaves this dialog is the divisor there.
                dailyGoalSlot = new w0.c1_2(10);
                composer.f0(dailyGoalSlot);
            }
            w0.c1_2 dailyGoal = (w0.c1_2) dailyGoalSlot;
            Object uiLangSlot = composer.K();
            if (uiLangSlot == empty) {
                // uiLang and profileLang are seeded from the same session.getLang() value but are
                // separate states. Changing one in the form leaves the other as it was, and the
                // confirm content receives both.
                uiLangSlot = w0.b_2.s(session.getLang());
                composer.f0(uiLangSlot);
            }
            w0.x0_2 uiLang = (w0.x0_2) uiLangSlot;
            Object profileLangSlot = composer.K();
            if (profileLangSlot == empty) {
                profileLangSlot = w0.b_2.s(session.getLang());
                composer.f0(profileLangSlot);
            }
            w0.x0_2 profileLang = (w0.x0_2) profileLangSlot;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object serverUrlSlot = composer.K();
            if (serverUrlSlot == empty) {
                serverUrlSlot = w0.b_2.s((String) urlState.getValue());
                composer.f0(serverUrlSlot);
            }
            w0.x0_2 serverUrl = (w0.x0_2) serverUrlSlot;
            Object busySlot = composer.K();
            if (busySlot == empty) {
                // busy starts false and error starts null. Both are shared by the dismiss-request
                // lambda, the dismiss button and the confirm content, and the form also reads
                // error, so every part of the dialog sees the same busy and error values.
                busySlot = w0.b_2.s(Boolean.FALSE);
                composer.f0(busySlot);
            }
            w0.x0_2 busy = (w0.x0_2) busySlot;
            Object errorSlot = composer.K();
            if (errorSlot == empty) {
                errorSlot = w0.b_2.s(null);
                composer.f0(errorSlot);
            }
            w0.x0_2 error = (w0.x0_2) errorSlot;
            Object dismissSlot = composer.K();
            if (dismissSlot == empty) {
                // This lambda is built only on the first composition and has no change key. It
                // therefore keeps the onDismiss and busy objects it was first given, even if a
                // later call passes a different onDismiss.
                dismissSlot = new StateUpdateLambda(7, onDismiss, busy);
                composer.f0(dismissSlot);
            }
            w5.a_2 onDismissRequest = (w5.a_2) dismissSlot;
            // Unlike the dismiss lambda above, these three contents are rebuilt through e1.l_2.d
            // on every pass. They pick up the onDismiss passed on each call, together with the
            // same remembered state objects.
            e1.f confirmButton = e1.l_2.d(1806966100,
                    new SettingsConfirmContent(context, accountManager, scope, busy, error, name, password, email,
                    avatar, profileLang, uiLang, serverUrl, urlValid, dailyGoal, onDismiss), composer);
            e1.f dismissButton = e1.l_2.d(-2016644846, new ComponentLambda(5, onDismiss, busy), composer);
            // The form content receives the editable states and urlValid but not busy, scope or
            // context. Saving and network work belong to the confirm content built above, not to
            // the form.
            e1.f form = e1.l_2.d(-1309610321,
                    new SettingsColumn(accountManager, urlValid, error, avatar, name, serverUrl, password, email,
                    uiLang, profileLang, dailyGoal), composer);
            t0.r.a(onDismissRequest, confirmButton, null, dismissButton, settingsDialogHeader, form, null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1772592);
        } else {
            composer.Q();
        }
        // ActionRestart carries the original onDismiss and changed values with selector 4;
        // profileSelectScreen uses the same class with selector 5, so the number is what tells the
        // two restarts apart.
        w0.p1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionRestart(onDismiss, changed, 4);
        }
    }

    /**
     * Lists the words chosen for today and counts how many of them already have a progress record.
     * It needs both the live progress list for the current profile and
     * accountManager.learningRepository.todaysWords, and it hands the list, the progress map, go and the
     * count to CardListContent.
     */
    public static final void todaysWordsScreen(w5.c_2 go, w5.a_2 back, w0.r composer, int changed) {
        x5.l_2.f(go, "go");
        x5.l_2.f(back, "back");
        composer.W(-1425963714);
        // Bit layout of dirty: go adds 4 or 2 depending on composer.h(go), and back adds 32 or 16
        // depending on composer.h(back). Both are ORed over the caller's changed bits. minCapacity
        // is the floor used for the progress map below.
        int dirtyGo = (composer.h(go) ? 4 : 2) | changed;
        boolean backChanged = composer.h(back);
        int minCapacity = 16;
        int dirty = dirtyGo | (backChanged ? 32 : 16);
        int knownCount = 0;
        w0.p1_2 restartScope;
        DispatchContent restart;
        // 0x13 keeps bit 1 and the lower flag of each argument. Worked value: h returning false
        // for both callbacks gives 2 | 16 = 18, so with bit 1 of changed clear the second argument
        // to N is false.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AccountManager accountManager = (AccountManager) composer.j(NavTabs.settingsLocal);
            UserProfile profile = (UserProfile) composer.j(NavTabs.tabLocal);
            // The flow from observeProgress is rebuilt whenever composer.f reports a change in the
            // profile id. Switching profiles therefore subscribes to the new profile's progress,
            // instead of keeping the first profile's flow.
            boolean profileChanged = composer.f(profile.getId());
            Object progressFlow = composer.K();
            w0.t0_2 empty = w0.n_2.a;
            if (profileChanged || progressFlow == empty) {
                progressFlow = accountManager.learningRepository.observeProgress(profile.getId());
                composer.f0(progressFlow);
            }
            // The initial value given to w0.b_2.j is null, so the value read back can be null. In
            // that case nothing is drawn on this pass, and the same DispatchContent restart is
            // stored with selector 0 before returning early.
            List progress = (List) w0.b_2.j((kotlinx.coroutines.flow.Flow) progressFlow, null, null, composer, 48, 2).getValue();
            if (progress == null) {
                restartScope = composer.r();
                if (restartScope != null) {
                    restart = new DispatchContent(go, back, changed, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            // Whatever capacity j5.x_2.P computes from the list size, values below 16 are raised
            // to 16. For example, a result of 4 becomes a LinkedHashMap with initial capacity 16.
            int capacity = j5.x_2.P(j5.m_2.c0(progress, 10));
            int initialCapacity = capacity >= 16 ? capacity : minCapacity;
            LinkedHashMap progressMap = new LinkedHashMap<>(initialCapacity);
            Iterator progressIterator = progress.iterator();
            while (progressIterator.hasNext()) {
                Object item = progressIterator.next();
                // The map is keyed by word id and keeps the iteration order of progress. If two
                // records share a word id, the later one replaces the earlier value.
                progressMap.put(((CardProgress) item).getWordId(), item);
            }
            int size = progress.size();
            int dailyGoal = profile.getDailyGoal();
            // todaysWords is recomputed only when the progress list size or the profile's daily
            // goal differs from the previous pass, or on the first pass. An update that changes a
            // record without changing the count keeps the previously chosen list.
            boolean goalChanged = composer.d(size) | composer.d(dailyGoal);
            Object todaysSlot = composer.K();
            if (goalChanged || todaysSlot == empty) {
                todaysSlot = accountManager.learningRepository.todaysWords(progress, profile.getDailyGoal());
                composer.f0(todaysSlot);
            }
            List todays = (List) todaysSlot;
            if (todays == null || !todays.isEmpty()) {
                Iterator wordIterator = todays.iterator();
                while (wordIterator.hasNext()) {
                    // knownCount counts today's words whose id has a progress record. Example: 10
                    // words for today, of which 4 appear in progressMap, gives knownCount 4. The
                    // branch inside runs only if the counter overflows past Integer.MAX_VALUE, and
                    // that branch throws.
                    if (progressMap.containsKey(((Word) wordIterator.next()).getId()) && ++knownCount < 0) {
                        h7.d_2.W();
                        throw null;
                    }
                }
            }
            // The subtitle formats daily_sub with knownCount and the list size, for example 4 and
            // 10. Shifting dirty left by 3 moves back's flags from 32/16 to 256/128, which sits
            // inside the 0x380 mask for screenScaffold's third parameter. The 0x30000 bits are
            // added on every call.
            ScreenComposables.screenScaffold(z1.c_2.L(com.nordarix.app.R.string.todays_words, composer),
                    z1.c_2.M(com.nordarix.app.R.string.daily_sub, new Object[]{knownCount, todays.size()}, composer),
                    back, null, null,
                    e1.l_2.d(-1166941227, new QuizContent(todays, progressMap, go, knownCount), composer),
                    composer, dirty << 3 & 0x380 | 0x30000, 24);
        } else {
            composer.Q();
        }
        // This restart differs from the early-return one only in selector (1 instead of 0). Both
        // carry the same go, back and changed values.
        restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restart = new DispatchContent(go, back, changed, 1);
        restartScope.d = restart;
    }

    /**
     * Draws one verb conjugation inside ScreenComposables.card. lang, highlight, initial and
     * expanded are passed on to ConjugationCardContent together with the AccountManager from the
     * composition local. Bit 0x10 of defaults marks expanded as not supplied, and in that case it
     * is forced to false.
     */
    public static final void conjugationCard(VerbConj conj, String lang, List highlight, String initial,
            boolean expanded, w0.r composer, int changed, int defaults) {
        composer.W(946718444);
        int dirty;
        // A flag is computed only when the caller left that argument's bit pair clear in changed.
        // Masks: lang 0x30 (32 or 16), highlight 0x180 (256 or 128), initial 0xc00 (2048 or 1024),
        // expanded 0x6000 (16384 or 8192). Otherwise the caller's bits are kept as they are.
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(lang) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(highlight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(initial) ? 2048 : 1024;
        }
        // When expanded is defaulted, both of its bits (0x6000) are set. ANDed with 0x2491 this
        // leaves 0x2000, the same value as an unchanged expanded, so a defaulted flag never forces
        // the body to run.
        int expandedDefault = defaults & 0x10;
        if (expandedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(expanded) ? 16384 : 8192;
        }
        // 9360 is 0x2490 = 16 + 128 + 1024 + 8192, the sum of the lower flag for lang, highlight,
        // initial and expanded. N receives false only when all four match that and bit 1 of dirty
        // is clear.
        if (composer.N(dirty & 1, (dirty & 0x2491) != 9360)) {
            if (expandedDefault != 0) {
                expanded = false;
            }
            AccountManager accountManager = (AccountManager) composer.j(NavTabs.settingsLocal);
            ScreenComposables.infoCard(null, null, 0L, e1.l_2.d(-1596616033,
                    new WordChoiceCard(expanded, lang, highlight, accountManager, initial), composer),
                    composer, 3072, 7);
        } else {
            composer.Q();
        }
        w0.p1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart keeps every original argument, including defaults, so a restarted call
            // takes the same default branch for expanded again instead of keeping the false
            // written above.
            restartScope.d = new VerbConjugationContent(conj, lang, highlight, initial, expanded, changed, defaults);
        }
    }

    /**
     * Shows the grammar list screen. Its only state is the AccountManager and go, which
     * ContentLambda selector 5 receives for the body; back goes to screenScaffold through the
     * shifted dirty bits.
     */
    public static final void grammarScreen(w5.c_2 go, w5.a_2 back, w0.r composer, int changed) {
        x5.l_2.f(go, "go");
        x5.l_2.f(back, "back");
        composer.W(2032538853);
        int dirty = (composer.h(go) ? 4 : 2) | changed | (composer.h(back) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AccountManager accountManager = (AccountManager) composer.j(NavTabs.settingsLocal);
            ScreenComposables.screenScaffold(z1.c_2.L(com.nordarix.app.R.string.grammar_title, composer),
                    z1.c_2.L(com.nordarix.app.R.string.grammar_sub2, composer), back, null, null,
                    e1.l_2.d(1472301358, new ContentLambda(5, accountManager, go), composer), composer,
                    dirty << 3 & 0x380 | 0x30000, 24);
        } else {
            composer.Q();
        }
        w0.p1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DispatchContent(go, back, changed, 3);
        }
    }

    /**
     * Draws rows as a column of rows of text cells, with row 0 styled as a header. rows must be a
     * List whose items are Lists of Strings, because each row is cast to List and each cell to
     * String. An empty rows list still emits the outer column, just with no children.
     */
    public static final void conjugationTable(List rows, w0.r composer, int changed) {
        x5.l_2.f(rows, "rows");
        composer.W(-795624652);
        int dirty = changed | (composer.h(rows) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            i1.p_2 scrolled = h7.l_2.K(androidx.compose.foundation.layout.c_2.a, h7.l_2.J(composer), false);
            w0.o2_2 shapes = w4_2.a;
            i1.p_2 bordered = h7.l_2.o(h7.d_2.x(scrolled, ((v4_2) composer.j(shapes)).b), 1,
                    ((t0.z0_2) composer.j(t0.a1_2.a)).B, ((v4_2) composer.j(shapes)).b);
            u.q_2 columnPolicy = u.p_2.a(u.j_2.c, i1.c_2.p, composer, 0);
            int hash = Long.hashCode(composer.T);
            w0.k1_2 locals = composer.l();
            i1.p_2 materialized = i1.a_2.c(bordered, composer);
            h2.j_2.a.getClass();
            h2.h_2 factory = h2.i_2.b;
            // The emission sequence used for every layout in this file: Y, then k(factory) when S
            // is true or i0 otherwise, then the measure policy, the locals, the hash (written only
            // when S is true or the stored value differs), and last the materialized modifier.
            // Each such block is closed by a later p(true) after its children, so adding or
            // removing a layout means keeping that pairing intact.
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.w(columnPolicy, composer, h2.i_2.f);
            w0.b_2.w(locals, composer, h2.i_2.e);
            h2.g_2 setHash = h2.i_2.g;
            if (composer.S || !x5.l_2.b(composer.K(), hash)) {
                androidx.room.a1_2.t(hash, composer, hash, setHash);
            }
            w0.b_2.w(materialized, composer, h2.i_2.d);
            composer.V(1092986617);
            Iterator rowIterator = rows.iterator();
            int rowIndex = 0;
            while (rowIterator.hasNext()) {
                Object row = rowIterator.next();
                int nextIndex = rowIndex + 1;
                // rowIndex is negative only after the counter has overflowed past
                // Integer.MAX_VALUE rows; that branch throws.
                if (rowIndex < 0) {
                    h7.d_2.X();
                    throw null;
                }
                Iterable cells = (List) row;
                // Header row first, then alternating row colours
                long rowColor;
                // Worked sequence: index 0 uses colour c, index 1 uses p, index 2 uses F, index 3
                // uses p again. Every branch opens with its own V key, and all three share the
                // single p(false) just below, so a new branch must also start with V.
                if (rowIndex == 0) {
                    composer.V(235327733);
                    rowColor = ((t0.z0_2) composer.j(t0.a1_2.a)).c;
                } else if (rowIndex % 2 == 0) {
                    composer.V(235329781);
                    rowColor = ((t0.z0_2) composer.j(t0.a1_2.a)).F;
                } else {
                    composer.V(235331308);
                    rowColor = ((t0.z0_2) composer.j(t0.a1_2.a)).p;
                }
                composer.p(false);
                p1.e0_2 rectangle = p1.f0_2.a;
                i1.p_2 rowModifier = androidx.compose.foundation.a_2.b(i1.m_2.a, rowColor, rectangle);
                u.d1_2 rowPolicy = u.c1_2.a(u.j_2.a, i1.c_2.m, composer, 0);
                int rowHash = Long.hashCode(composer.T);
                w0.k1_2 rowLocals = composer.l();
                i1.p_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                h2.j_2.a.getClass();
                h2.h_2 rowFactory = h2.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.i0();
                }
                w0.b_2.w(rowPolicy, composer, h2.i_2.f);
                w0.b_2.w(rowLocals, composer, h2.i_2.e);
                h2.g_2 rowSetHash = h2.i_2.g;
                if (composer.S || !x5.l_2.b(composer.K(), rowHash)) {
                    androidx.room.a1_2.t(rowHash, composer, rowHash, rowSetHash);
                }
                w0.b_2.w(rowMaterialized, composer, h2.i_2.d);
                composer.V(-1784743661);
                // Each cell is drawn with one modifier built from 96, 10 and 8. The header row
                // uses w2.k_2.h and the other rows w2.k_2.f as the sixth argument. A non-String
                // cell throws ClassCastException here.
                for (String cell : (Iterable<String>) cells) {
                    s6.b(cell, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.l(96),
                            10, 8), 0L, 0L, null, rowIndex == 0 ? w2.k_2.h : w2.k_2.f, 0L, null, 0L, 0, false, 0, 0,
                            ((z6_2) composer.j(a7_2.a)).k, composer, 48, 0, 131004);
                }
                // p(false) closes the V(-1784743661) group around the cells, and p(true) closes
                // the row layout opened above; the same pair at the end of the loop closes the
                // outer V group and the column.
                composer.p(false);
                composer.p(true);
                rowIndex = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        w0.p1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComponentLambda(changed, 6, rows, null);
        }
    }

    /**
     * Builds the home dashboard inside one scrolling column. Inside it are a gradient hero box
     * holding the greeting, the avatar, a goal ring with text and a start button, and then a
     * section with a banner, four stat tiles, an optional word-of-the-day card, practice tiles and
     * a stats card. Every value shown comes from the stats flow for the current profile, the
     * profile itself and the word remembered on first composition.
     */
    public static final void homeScreen(w5.c_2 go, w0.r composer, int changed) {
        x5.l_2.f(go, "go");
        composer.W(-1829194029);
        int dirty = changed | (composer.h(go) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            AccountManager accountManager = (AccountManager) composer.j(NavTabs.settingsLocal);
            UserProfile profile = (UserProfile) composer.j(NavTabs.tabLocal);
            boolean profileChanged = composer.f(profile.getId());
            Object statsFlow = composer.K();
            w0.t0_2 empty = w0.n_2.a;
            // The stats flow is rebuilt whenever the profile id changes, so the tiles, the ring
            // and the goal text always follow the profile currently supplied by NavTabs.tabLocal.
            if (profileChanged || statsFlow == empty) {
                statsFlow = accountManager.learningRepository.stats(profile.getId());
                composer.f0(statsFlow);
            }
            // Until the flow emits, a Stats built from zeros is used, so the first frame shows 0
            // for streak, XP, words seen, due cards and today's new words. The goal ring starts at
            // 0 divided by the daily goal.
            w0.x0_2 stats = w0.b_2.j((kotlinx.coroutines.flow.Flow) statsFlow, new Stats(),
                    null, composer, Stats.$stable << 3, 2);
            Object wordSlot = composer.K();
            if (wordSlot == empty) {
                // wordOfTheDay is called only on the first composition and has no key. The same
                // word stays on screen for as long as the home screen is composed, even if the
                // profile changes or the clock passes midnight.
                wordSlot = accountManager.learningRepository.wordOfTheDay();
                composer.f0(wordSlot);
            }
            Word word = (Word) wordSlot;
            // Greeting depends on the time of day
            int hour = LocalTime.now().getHour();
            // Worked ranges: hours 4 to 10 pick the morning pair, 11 to 17 the day pair, and every
            // other hour (18 to 23 and 0 to 3) the evening pair. Each pair holds the Finnish
            // phrase in d and a string resource id in e; both are used below. LocalTime.now()
            // reads the device's default time zone.
            i5.j_2 greeting;
            if (4 <= hour && hour < 11) {
                Integer greetingRes = com.nordarix.app.R.string.good_morning;
                greeting = new i5.j_2("Hyv\u00e4\u00e4 huomenta", greetingRes);
            } else if (11 <= hour && hour < 18) {
                Integer greetingRes = com.nordarix.app.R.string.good_day;
                greeting = new i5.j_2("Hyv\u00e4\u00e4 p\u00e4iv\u00e4\u00e4", greetingRes);
            } else {
                Integer greetingRes = com.nordarix.app.R.string.good_evening;
                greeting = new i5.j_2("Hyv\u00e4\u00e4 iltaa", greetingRes);
            }
            i1.p_2 screenModifier = h7.l_2.K(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c, ((t0.z0_2) composer.j(t0.a1_2.a)).n, p1.f0_2.a),
                    h7.l_2.J(composer), true);
            u.e_2 verticalTop = u.j_2.c;
            i1.f start = i1.c_2.p;
            u.q_2 columnPolicy = u.p_2.a(verticalTop, start, composer, 0);
            int hash = Long.hashCode(composer.T);
            w0.k1_2 locals = composer.l();
            i1.p_2 materialized = i1.a_2.c(screenModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 factory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            h2.g_2 setPolicy = h2.i_2.f;
            w0.b_2.w(columnPolicy, composer, setPolicy);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.w(locals, composer, setLocals);
            h2.g_2 setHash = h2.i_2.g;
            if (composer.S || !x5.l_2.b(composer.K(), hash)) {
                androidx.room.a1_2.t(hash, composer, hash, setHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.w(materialized, composer, setModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            b0.d_2 largeShape = ((v4_2) composer.j(w4_2.a)).e;
            float zero = 0;
            i1.p_2 heroClip = h7.d_2.x(fillWidth, b0.d_2.b(largeShape, new b0.b_2(zero), new b0.b_2(zero), null, null,
                    12));
            p1.q_2[] gradientColors = new p1.q_2[2];
            long gradientStart = ColorPalette.gradientStart;
            gradientColors[0] = new p1.q_2(gradientStart);
            long gradientEnd = ColorPalette.gradientEnd;
            gradientColors[1] = new p1.q_2(gradientEnd);
            List colorStops = h7.d_2.O(gradientColors);
            i1.p_2 heroModifier = androidx.compose.foundation.layout.b_2.h(i1.a_2.a(androidx.compose.foundation.a_2.a(
                    heroClip, new p1.y_2(colorStops, 0L, 9187343241974906880L)), new u.m1_2(2)), 20);
            f2.o0 boxPolicy = u.m_2.d(i1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            w0.k1_2 boxLocals = composer.l();
            i1.p_2 boxMaterialized = i1.a_2.c(heroModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.w(boxPolicy, composer, setPolicy);
            w0.b_2.w(boxLocals, composer, setLocals);
            if (composer.S || !x5.l_2.b(composer.K(), boxHash)) {
                androidx.room.a1_2.t(boxHash, composer, boxHash, setHash);
            }
            w0.b_2.w(boxMaterialized, composer, setModifier);
            u.q_2 heroColumnPolicy = u.p_2.a(verticalTop, start, composer, 0);
            int heroColumnHash = Long.hashCode(composer.T);
            w0.k1_2 heroColumnLocals = composer.l();
            i1.m_2 modifierCompanion = i1.m_2.a;
            i1.p_2 heroColumnMaterialized = i1.a_2.c(modifierCompanion, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.w(heroColumnPolicy, composer, setPolicy);
            w0.b_2.w(heroColumnLocals, composer, setLocals);
            if (composer.S || !x5.l_2.b(composer.K(), heroColumnHash)) {
                androidx.room.a1_2.t(heroColumnHash, composer, heroColumnHash, setHash);
            }
            w0.b_2.w(heroColumnMaterialized, composer, setModifier);
            i1.g_2 centerVertically = i1.c_2.n;
            u.c_2 horizontalStart = u.j_2.a;
            u.d1_2 greetingRowPolicy = u.c1_2.a(horizontalStart, centerVertically, composer, 48);
            int greetingRowHash = Long.hashCode(composer.T);
            w0.k1_2 greetingRowLocals = composer.l();
            i1.p_2 greetingRowMaterialized = i1.a_2.c(modifierCompanion, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.w(greetingRowPolicy, composer, setPolicy);
            w0.b_2.w(greetingRowLocals, composer, setLocals);
            if (composer.S || !x5.l_2.b(composer.K(), greetingRowHash)) {
                androidx.room.a1_2.t(greetingRowHash, composer, greetingRowHash, setHash);
            }
            w0.b_2.w(greetingRowMaterialized, composer, setModifier);
            u.f1_2 rowScope = u.f1_2.a;
            i1.p_2 greetingWeighted = rowScope.a(modifierCompanion);
            u.q_2 greetingColumnPolicy = u.p_2.a(verticalTop, start, composer, 0);
            int greetingColumnHash = Long.hashCode(composer.T);
            w0.k1_2 greetingColumnLocals = composer.l();
            i1.p_2 greetingColumnMaterialized = i1.a_2.c(greetingWeighted, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.w(greetingColumnPolicy, composer, setPolicy);
            w0.b_2.w(greetingColumnLocals, composer, setLocals);
            if (composer.S || !x5.l_2.b(composer.K(), greetingColumnHash)) {
                androidx.room.a1_2.t(greetingColumnHash, composer, greetingColumnHash, setHash);
            }
            w0.b_2.w(greetingColumnMaterialized, composer, setModifier);
            String name = profile.getName();
            // The Finnish phrase comes first, then the profile name and an exclamation mark, for
            // example "Hyvää iltaa, " followed by the name and "!". The translated greeting from
            // the resource id in e is used only as the argument of the lets_learn line that
            // follows.
            String greetingText = greeting.d + ", " + name + "!";
            w0.o2_2 typography = a7_2.a;
            s2.m0_2 greetingStyle = ((z6_2) composer.j(typography)).g;
            Object[] learnArgs = new Object[1];
            long heroTextColor = p1.q_2.c;
            s6.b(greetingText, null, heroTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, greetingStyle,
                    composer, 384, 0, 131066);
            // learnArgs is filled only after the first text call, just before z1.c_2.M reads it.
            // greeting.e is held as an Object, so it is cast to Number to get the resource id.
            learnArgs[0] = z1.c_2.L(((Number) greeting.e).intValue(), composer);
            s6.b(z1.c_2.M(com.nordarix.app.R.string.lets_learn, learnArgs, composer), null,
                    p1.q_2.b(0.85F, heroTextColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384,
                    0, 262138);
            // The first p(true) closes the greeting column and the second closes the greeting row,
            // so the avatar sits beside the greeting text rather than under it.
            composer.p(true);
            ScreenComposables.emojiAvatar(profile.getAvatar(), 48, false, composer, 48, 4);
            composer.p(true);
            float heroGap = 18;
            u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, heroGap), composer);
            u.d1_2 goalRowPolicy = u.c1_2.a(horizontalStart, centerVertically, composer, 48);
            int goalRowHash = Long.hashCode(composer.T);
            w0.k1_2 goalRowLocals = composer.l();
            i1.p_2 goalRowMaterialized = i1.a_2.c(modifierCompanion, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.w(goalRowPolicy, composer, setPolicy);
            w0.b_2.w(goalRowLocals, composer, setLocals);
            if (composer.S || !x5.l_2.b(composer.K(), goalRowHash)) {
                androidx.room.a1_2.t(goalRowHash, composer, goalRowHash, setHash);
            }
            w0.b_2.w(goalRowMaterialized, composer, setModifier);
            // Worked values: todayNew 7 with a goal of 10 gives 0.7, and todayNew 12 gives 1.2.
            // The fraction is not clamped here, so any capping is left to
            // ScreenComposables.progressRing.
            float goalFraction = (float) ((Stats) stats.getValue()).getTodayNew() / profile.getDailyGoal();
            long goalAccent = ColorPalette.goalAccent;
            long trackColor = p1.q_2.b(0.2F, heroTextColor);
            e1.f ringContent = e1.l_2.d(-1345852049, new ComponentLambda(3, profile, stats), composer);
            float smallGap = 10;
            ScreenComposables.progressRing(goalFraction, 96, smallGap, goalAccent, trackColor, ringContent, composer,
                    221616);
            u.d_2.c(androidx.compose.foundation.layout.c_2.k(modifierCompanion, heroGap), composer);
            i1.p_2 goalWeighted = rowScope.a(modifierCompanion);
            u.q_2 goalColumnPolicy = u.p_2.a(verticalTop, start, composer, 0);
            int goalColumnHash = Long.hashCode(composer.T);
            w0.k1_2 goalColumnLocals = composer.l();
            i1.p_2 goalColumnMaterialized = i1.a_2.c(goalWeighted, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.w(goalColumnPolicy, composer, setPolicy);
            w0.b_2.w(goalColumnLocals, composer, setLocals);
            if (composer.S || !x5.l_2.b(composer.K(), goalColumnHash)) {
                androidx.room.a1_2.t(goalColumnHash, composer, goalColumnHash, setHash);
            }
            w0.b_2.w(goalColumnMaterialized, composer, setModifier);
            s6.b(z1.c_2.L(com.nordarix.app.R.string.todays_goal, composer), null, p1.q_2.b(0.8F, heroTextColor),
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(typography)).m, composer, 384, 0,
                    131066);
            String goalText;
            // Worked example: a goal of 10 with 7 new words today shows words_left_n with 3, and
            // 10 or more shows goal_done. The two branches open different V keys, and each closes
            // with its own p(false) call.
            if (((Stats) stats.getValue()).getTodayNew() >= profile.getDailyGoal()) {
                goalText = androidx.room.a1_2.p(composer, -2010300008, com.nordarix.app.R.string.goal_done, composer,
                        false);
            } else {
                composer.V(-2010298692);
                goalText = z1.c_2.M(com.nordarix.app.R.string.words_left_n,
                        new Object[]{profile.getDailyGoal() - ((Stats) stats.getValue()).getTodayNew()}, composer);
                composer.p(false);
            }
            s6.b(goalText, null, heroTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((z6_2) composer.j(typography)).h, composer, 384, 0, 131066);
            u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, smallGap), composer);
            // goBits holds go's two flag bits from dirty. It equals 4 only when h(go) returned
            // true on this call and changed held nothing for that slot. Each navigation lambda
            // below is rebuilt only then, or on first composition, so it always wraps the current
            // go.
            int goBits = dirty & 0xe;
            boolean goChanged = goBits == 4;
            Object startAction = composer.K();
            if (goChanged || startAction == empty) {
                startAction = new NavigateToRoute(0, go);
                composer.f0(startAction);
            }
            t0.r.b((w5.a_2) startAction, null, false, null, t0.t_2.a(goalAccent, composer), null, null, null,
                    homeStartButtonContent, composer, 805306368, 494);
            // These four closings end, in order, the goal column, the goal row, the hero column
            // and the gradient box. The padded section column that follows is a sibling of the box
            // inside the outer scrolling column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            i1.p_2 sectionPadding = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
            float cardGap = 12;
            u.q_2 sectionPolicy = u.p_2.a(u.j_2.g(cardGap), start, composer, 6);
            int sectionHash = Long.hashCode(composer.T);
            w0.k1_2 sectionLocals = composer.l();
            i1.p_2 sectionMaterialized = i1.a_2.c(sectionPadding, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.w(sectionPolicy, composer, setPolicy);
            w0.b_2.w(sectionLocals, composer, setLocals);
            if (composer.S || !x5.l_2.b(composer.K(), sectionHash)) {
                androidx.room.a1_2.t(sectionHash, composer, sectionHash, setHash);
            }
            w0.b_2.w(sectionMaterialized, composer, setModifier);
            ScreenComposables.speechWarning(0, composer);
            u.h_2 statSpacing = u.j_2.g(smallGap);
            i1.g_2 top = i1.c_2.m;
            u.d1_2 statRowPolicy = u.c1_2.a(statSpacing, top, composer, 6);
            int statRowHash = Long.hashCode(composer.T);
            w0.k1_2 statRowLocals = composer.l();
            i1.p_2 statRowMaterialized = i1.a_2.c(modifierCompanion, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.w(statRowPolicy, composer, setPolicy);
            w0.b_2.w(statRowLocals, composer, setLocals);
            if (composer.S || !x5.l_2.b(composer.K(), statRowHash)) {
                androidx.room.a1_2.t(statRowHash, composer, statRowHash, setHash);
            }
            w0.b_2.w(statRowMaterialized, composer, setModifier);
            // The four tiles are, in order, streak, total XP, words seen and cards due now. Each
            // gets its own modifier from rowScope.a, and each reads stats.getValue() separately,
            // so all four reflect the same latest emission on this pass.
            ScreenComposables.statCard("\ud83d\udd25", String.valueOf(((Stats) stats.getValue()).getStreak()),
                    z1.c_2.L(com.nordarix.app.R.string.day_streak, composer), rowScope.a(modifierCompanion),
                    composer, 6);
            ScreenComposables.statCard("\u2b50", String.valueOf(((Stats) stats.getValue()).getTotalXp()),
                    z1.c_2.L(com.nordarix.app.R.string.xp_points, composer), rowScope.a(modifierCompanion),
                    composer, 6);
            ScreenComposables.statCard("\ud83d\udcda", String.valueOf(((Stats) stats.getValue()).getWordsSeen()),
                    z1.c_2.L(com.nordarix.app.R.string.words_learned, composer), rowScope.a(modifierCompanion),
                    composer, 6);
            ScreenComposables.statCard("\ud83d\udd01", String.valueOf(((Stats) stats.getValue()).getDueNow()),
                    z1.c_2.L(com.nordarix.app.R.string.reviews, composer), rowScope.a(modifierCompanion),
                    composer, 6);
            composer.p(true);
            // A null word from wordOfTheDay still opens and closes a V group, so the group
            // structure stays the same whether or not the card is drawn.
            if (word == null) {
                composer.V(-1591300809);
                composer.p(false);
            } else {
                composer.V(-1591300808);
                // The click action is rebuilt when go changed or when composer.h(word) reports a
                // different word; otherwise the card keeps the action created earlier.
                boolean wordChanged = goBits == 4 | composer.h(word);
                Object openWord = composer.K();
                if (wordChanged || openWord == empty) {
                    openWord = new WordRouteAction(go, word, 0);
                    composer.f0(openWord);
                }
                ScreenComposables.infoCard(null, (w5.a_2) openWord, 0L,
                        e1.l_2.d(1727918439, new WordOfDayContent(word, 0), composer), composer, 3072, 5);
                composer.p(false);
            }
            ScreenComposables.sectionTitle(z1.c_2.L(com.nordarix.app.R.string.practice_title, composer), null,
                    composer, 0);
            u.d1_2 practiceRowPolicy = u.c1_2.a(u.j_2.g(cardGap), top, composer, 6);
            int practiceRowHash = Long.hashCode(composer.T);
            w0.k1_2 practiceRowLocals = composer.l();
            i1.p_2 practiceRowMaterialized = i1.a_2.c(modifierCompanion, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.w(practiceRowPolicy, composer, setPolicy);
            w0.b_2.w(practiceRowLocals, composer, setLocals);
            if (composer.S || !x5.l_2.b(composer.K(), practiceRowHash)) {
                androidx.room.a1_2.t(practiceRowHash, composer, practiceRowHash, setHash);
            }
            w0.b_2.w(practiceRowMaterialized, composer, setModifier);
            String flashcardsTitle = z1.c_2.L(com.nordarix.app.R.string.flashcards, composer);
            String flashcardsSubtitle;
            // With 3 cards due the flashcards subtitle formats cards_due_n with 3; with 0 it falls
            // back to remember_words.
            if (((Stats) stats.getValue()).getDueNow() > 0) {
                composer.V(-969237940);
                flashcardsSubtitle = z1.c_2.M(com.nordarix.app.R.string.cards_due_n,
                        new Object[]{((Stats) stats.getValue()).getDueNow()}, composer);
                composer.p(false);
            } else {
                flashcardsSubtitle = androidx.room.a1_2.p(composer, -969236159,
                        com.nordarix.app.R.string.remember_words, composer, false);
            }
            i1.p_2 flashcardsModifier = rowScope.a(modifierCompanion);
            boolean flashcardsGoChanged = goBits == 4;
            Object flashcardsAction = composer.K();
            if (flashcardsGoChanged || flashcardsAction == empty) {
                // NavigateAction selectors map to the tiles in this file as follows: 0 the start
                // button, 1 flashcards, 2 quiz, 3 pronunciation check, 4 YKI practice. Each is
                // handed the same go callback, and the selector alone decides which one is built.
                flashcardsAction = new NavigateToRoute(1, go);
                composer.f0(flashcardsAction);
            }
            ScreenComposables.colorTile("\ud83c\udccf", flashcardsTitle, flashcardsSubtitle, gradientEnd,
                    flashcardsModifier, (w5.a_2) flashcardsAction, composer, 6);
            String quizTitle = z1.c_2.L(com.nordarix.app.R.string.quiz, composer);
            String quizSubtitle = z1.c_2.L(com.nordarix.app.R.string.quiz_10, composer);
            long quizAccent = ColorPalette.quizAccent;
            i1.p_2 quizModifier = rowScope.a(modifierCompanion);
            boolean quizGoChanged = goBits == 4;
            Object quizAction = composer.K();
            if (quizGoChanged || quizAction == empty) {
                quizAction = new NavigateToRoute(2, go);
                composer.f0(quizAction);
            }
            ScreenComposables.colorTile("\ud83d\udcdd", quizTitle, quizSubtitle, quizAccent, quizModifier,
                    (w5.a_2) quizAction, composer, 6);
            composer.p(true);
            u.d1_2 examRowPolicy = u.c1_2.a(u.j_2.g(cardGap), top, composer, 6);
            int examRowHash = Long.hashCode(composer.T);
            w0.k1_2 examRowLocals = composer.l();
            i1.p_2 examRowMaterialized = i1.a_2.c(modifierCompanion, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.w(examRowPolicy, composer, setPolicy);
            w0.b_2.w(examRowLocals, composer, setLocals);
            if (composer.S || !x5.l_2.b(composer.K(), examRowHash)) {
                androidx.room.a1_2.t(examRowHash, composer, examRowHash, setHash);
            }
            w0.b_2.w(examRowMaterialized, composer, setModifier);
            String pronTitle = z1.c_2.L(com.nordarix.app.R.string.check_pron, composer);
            String pronSubtitle = z1.c_2.L(com.nordarix.app.R.string.speak_get_score, composer);
            long pronunciationAccent = ColorPalette.pronunciationAccent;
            i1.p_2 pronModifier = rowScope.a(modifierCompanion);
            boolean pronGoChanged = goBits == 4;
            Object pronAction = composer.K();
            if (pronGoChanged || pronAction == empty) {
                pronAction = new NavigateToRoute(3, go);
                composer.f0(pronAction);
            }
            ScreenComposables.colorTile("\ud83c\udfa4", pronTitle, pronSubtitle, pronunciationAccent, pronModifier,
                    (w5.a_2) pronAction, composer, 6);
            String ykiTitle = z1.c_2.L(com.nordarix.app.R.string.yki_practice, composer);
            String ykiSubtitle = z1.c_2.L(com.nordarix.app.R.string.yki_parts_short, composer);
            i1.p_2 ykiModifier = rowScope.a(modifierCompanion);
            boolean ykiGoChanged = goBits == 4;
            Object ykiAction = composer.K();
            if (ykiGoChanged || ykiAction == empty) {
                ykiAction = new NavigateToRoute(4, go);
                composer.f0(ykiAction);
            }
            ScreenComposables.colorTile("\ud83c\udf93", ykiTitle, ykiSubtitle, goalAccent, ykiModifier,
                    (w5.a_2) ykiAction, composer, 6);
            composer.p(true);
            // StatsCardContent is given the state holder rather than its current value, so the
            // card content reads the latest stats itself.
            ScreenComposables.infoCard(null, null, 0L, e1.l_2.d(1768569394, new StatsContent(stats, 0), composer),
                    composer, 3072, 7);
            u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8), composer);
            // The first p(true) closes the section column, and the second closes the outer
            // scrolling column opened at the top.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        w0.p1_2 restartScope = composer.r();
        if (restartScope != null) {
            // GoRestart with selector 0 restarts homeScreen; learnScreen uses the same class with
            // selector 1.
            restartScope.d = new GoRestart(changed, 0, go);
        }
    }

    /**
     * Builds the learn hub. It turns the profile's progress records into a set of learned word
     * ids, writes the word, grammar and verb counts into the subtitle, and passes go to both the
     * actions slot and the body content.
     */
    public static final void learnScreen(w5.c_2 go, w0.r composer, int changed) {
        x5.l_2.f(go, "go");
        composer.W(1531485865);
        int dirty = (composer.h(go) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            AccountManager accountManager = (AccountManager) composer.j(NavTabs.settingsLocal);
            UserProfile profile = (UserProfile) composer.j(NavTabs.tabLocal);
            boolean profileChanged = composer.f(profile.getId());
            Object progressFlow = composer.K();
            if (profileChanged || progressFlow == w0.n_2.a) {
                progressFlow = accountManager.learningRepository.observeProgress(profile.getId());
                composer.f0(progressFlow);
            }
            // The initial value j5.s_2.d is used until the flow emits. The progress records are
            // reduced to word ids and collapsed into a set, so duplicate ids count once in
            // learnedIds.
            Iterable progress = (List) w0.b_2.j((kotlinx.coroutines.flow.Flow) progressFlow, j5.s_2.d, null, composer, 48, 2).getValue();
            ArrayList wordIds = new ArrayList<>(j5.m_2.c0(progress, 10));
            for (CardProgress item : (Iterable<CardProgress>) progress) {
                wordIds.add(item.getWordId());
            }
            Set learnedIds = j5.l_2.J0(wordIds);
            String title = z1.c_2.L(com.nordarix.app.R.string.learn_title, composer);
            Object[] counts = new Object[3];
            ContentRepository content = accountManager.contentRepository;
            // The subtitle arguments are read in the order words, grammar, verbs. They come
            // straight from the ContentRepository lists and not from the user's progress.
            counts[0] = content.getWords().size();
            counts[1] = content.getGrammar().size();
            counts[2] = content.getVerbs().size();
            ScreenComposables.screenScaffold(title,
                    z1.c_2.M(com.nordarix.app.R.string.learn_subtitle, counts, composer), null,
                    e1.l_2.d(-465276573, new HomeSections(0, go), composer), null,
                    e1.l_2.d(1478027200, new ScreenContent(profile, go, accountManager, learnedIds), composer),
                    composer, 199680, 20);
        } else {
            composer.Q();
        }
        w0.p1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new GoRestart(changed, 1, go);
        }
    }

    /**
     * Shows a single grammar lesson found by id. A missing id calls back during composition and
     * returns early. The lesson, the profile, the coroutine scope, the showSpoken state and the
     * time of first composition are all handed to GrammarLessonContent.
     */
    public static final void grammarLessonScreen(String lessonId, w5.a_2 back, w0.r composer, int changed) {
        x5.l_2.f(back, "back");
        composer.W(-526410254);
        int dirty = (composer.f(lessonId) ? 4 : 2) | changed | (composer.h(back) ? 32 : 16);
        w0.p1_2 restartScope;
        ScreenSectionLambda restart;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AccountManager accountManager = (AccountManager) composer.j(NavTabs.settingsLocal);
            UserProfile profile = (UserProfile) composer.j(NavTabs.tabLocal);
            w0.x0_2 showSpoken = w0.b_2.k(accountManager.session.getShowSpoken(), composer);
            // A linear scan over getGrammar(). The first lesson whose id equals lessonId wins, and
            // a null lessonId matches only a lesson whose id is also null.
            Iterator<GrammarLesson> iterator = accountManager.contentRepository.getGrammar().iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!x5.l_2.b(((GrammarLesson) found).getId(), lessonId));
            GrammarLesson lesson = (GrammarLesson) found;
            if (lesson == null) {
                // back.a() runs inside composition before the restart is stored with selector 0,
                // so the caller's back callback must be able to run at that moment.
                back.a();
                restartScope = composer.r();
                if (restartScope != null) {
                    restart = new ScreenSectionLambda(lessonId, back, changed, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            Object scopeSlot = composer.K();
            w0.t0_2 empty = w0.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = w0.b_2.l(composer);
                composer.f0(scopeSlot);
            }
            i6.x_2 scope = (i6.x_2) scopeSlot;
            Object startedSlot = composer.K();
            if (startedSlot == empty) {
                // startedAt is taken on first composition and has no key. A new lessonId given to
                // the same composed screen keeps the original start time.
                startedSlot = System.currentTimeMillis();
                composer.f0(startedSlot);
            }
            long startedAt = ((Number) startedSlot).longValue();
            // The title comes from LangKt.title with the NavTabs.cacheLocal string. The subtitle
            // is the Finnish title and the level joined by " · ", for example a Finnish title
            // followed by " · " and the level value.
            ScreenComposables.screenScaffold(LangKt.title(lesson, (String) composer.j(NavTabs.cacheLocal)),
                    lesson.getTitle_fi() + " \u00b7 " + lesson.getLevel(), back, null, null,
                    e1.l_2.d(517237563,
                    new GrammarLessonContent(lesson, scope, accountManager, profile, showSpoken, startedAt), composer),
                    composer, dirty << 3 & 0x380 | 0x30000, 24);
        } else {
            composer.Q();
        }
        restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restart = new ScreenSectionLambda(lessonId, back, changed, 1);
        restartScope.d = restart;
    }

    /**
     * Shows one card per multiple-choice question and one answer slot per question. It shows a
     * check button until the results are shown, and after that the score and a retry button. The
     * answers list and the showResult flag both belong to the current questions list, and both are
     * reset whenever composer.f reports a different list.
     */
    public static final void quizScreen(List questions, w5.e_2 onFinish, w0.r composer, int changed) {
        x5.l_2.f(questions, "questions");
        x5.l_2.f(onFinish, "onFinish");
        composer.W(-264923931);
        int dirty = changed | (composer.h(questions) ? 4 : 2) | (composer.h(onFinish) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The answers list starts with one null entry per question, so its indices line up
            // with questions. Three questions give [null, null, null], and an empty questions list
            // gives an empty answers list.
            boolean questionsChanged = composer.f(questions);
            Object answersSlot = composer.K();
            w0.t0_2 empty = w0.n_2.a;
            if (questionsChanged || answersSlot == empty) {
                g1.t_2 newAnswers = new g1.t_2();
                answersSlot = newAnswers;
                int size = questions.size();
                for (int index = 0; index < size; index++) {
                    newAnswers.add(null);
                }
                composer.f0(answersSlot);
            }
            g1.t_2 answers = (g1.t_2) answersSlot;
            // showResult is keyed on questions as well, so a new question list also hides any
            // score that was showing.
            boolean questionsChangedAgain = composer.f(questions);
            Object showResultSlot = composer.K();
            if (questionsChangedAgain || showResultSlot == empty) {
                showResultSlot = w0.b_2.s(Boolean.FALSE);
                composer.f0(showResultSlot);
            }
            w0.x0_2 showResultState = (w0.x0_2) showResultSlot;
            u.q_2 columnPolicy = u.p_2.a(u.j_2.g(12), i1.c_2.p, composer, 6);
            int hash = Long.hashCode(composer.T);
            w0.k1_2 locals = composer.l();
            i1.p_2 materialized = i1.a_2.c(i1.m_2.a, composer);
            h2.j_2.a.getClass();
            h2.h_2 factory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.w(columnPolicy, composer, h2.i_2.f);
            w0.b_2.w(locals, composer, h2.i_2.e);
            h2.g_2 setHash = h2.i_2.g;
            if (composer.S || !x5.l_2.b(composer.K(), hash)) {
                androidx.room.a1_2.t(hash, composer, hash, setHash);
            }
            w0.b_2.w(materialized, composer, h2.i_2.d);
            composer.V(1386469437);
            Iterator questionIterator = questions.iterator();
            int questionIndex = 0;
            while (questionIterator.hasNext()) {
                Object item = questionIterator.next();
                int nextIndex = questionIndex + 1;
                if (questionIndex < 0) {
                    h7.d_2.X();
                    throw null;
                }
                McQuestion question = (McQuestion) item;
                ScreenComposables.infoCard(null, null, 0L, e1.l_2.d(491731593,
                        new QuizContent(questionIndex, question, answers, showResultState), composer), composer,
                        3072, 7);
                questionIndex = nextIndex;
            }
            w0.n2_2 showResult = showResultState;
            composer.p(false);
            if (!(Boolean) showResult.getValue()) {
                composer.V(32805650);
                // Checking is enabled only once every question has an answer
                boolean allAnswered;
                // Worked example: answers [1, null, 2] gives false when the loop reaches the null
                // entry; answers [1, 0, 2] gives true. An empty answers list skips the loop and
                // also gives true.
                check: {
                    if (answers == null || !answers.isEmpty()) {
                        ListIterator answerIterator = answers.listIterator();
                        while (true) {
                            g1.y_2 stateIterator = (g1.y_2) answerIterator;
                            if (!stateIterator.hasNext()) {
                                break;
                            }
                            if ((Integer) stateIterator.next() != null) {
                                continue;
                            }
                            allAnswered = false;
                            break check;
                        }
                    }
                    allAnswered = true;
                }
                i1.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.a, 52);
                // (dirty & 0x70) == 32 holds when h(onFinish) returned true on this call. The
                // submit lambda is rebuilt when that holds, when any of the three f/h checks
                // reports a change, or on first use, so it always sees the current onFinish,
                // questions, showResult and answers.
                boolean submitChanged = (dirty & 0x70) == 32 | composer.f(showResult) | composer.h(questions)
                        | composer.f(answers);
                Object submitSlot = composer.K();
                if (submitChanged || submitSlot == empty) {
                    QuizActions submit = new QuizActions(onFinish, questions, showResult, answers, 0);
                    composer.f0(submit);
                    submitSlot = submit;
                }
                t0.r.b((w5.a_2) submitSlot, buttonModifier, allAnswered, null, null, null, null, null,
                        ScreensKt.checkAnswersButtonContent, composer, 805306416, 504);
                composer.p(false);
            } else {
                composer.V(33140233);
                // Worked example: answers [1, null, 2] against correct answers [1, 0, 0] counts
                // only index 0, giving 1. An unanswered null never matches, and an empty questions
                // list takes the shortcut to 0.
                c6.b_2 indices = h7.d_2.H(questions);
                int correct;
                if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
                    correct = 0;
                } else {
                    Iterator indexIterator = indices.iterator();
                    correct = 0;
                    while (((c6.c_2) indexIterator).f) {
                        int index = ((j5.w_2) indexIterator).nextInt();
                        Integer chosen = (Integer) answers.get(index);
                        int answer = ((McQuestion) questions.get(index)).getAnswer();
                        // correct becomes negative only after overflowing past Integer.MAX_VALUE
                        // matches; that branch throws.
                        if (chosen != null && chosen.intValue() == answer && ++correct < 0) {
                            h7.d_2.W();
                            throw null;
                        }
                    }
                }
                long containerColor = ((t0.z0_2) composer.j(t0.a1_2.a)).l;
                b0.d_2 shape = ((v4_2) composer.j(w4_2.a)).c;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // QuizResultContent gets both the full questions list and the computed count, so
                // it can show results such as 1 of 3.
                v5.a(fillWidth, shape, containerColor, 0L, 0.0F, 0.0F, null,
                        e1.l_2.d(658064474, new ScoreText(questions, correct), composer), composer, 12582918,
                        120);
                boolean retryChanged = composer.f(answers) | composer.f(showResult);
                Object retrySlot = composer.K();
                if (retryChanged || retrySlot == empty) {
                    // The retry lambda is given the answers list and the showResult state. It is
                    // rebuilt when composer.f reports that either object changed.
                    retrySlot = new StateUpdateLambda(3, answers, showResult);
                    composer.f0(retrySlot);
                }
                t0.r.k((w5.a_2) retrySlot, fillWidth, false, null, null, null, null, retryButtonContent, composer,
                        805306416, 508);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        w0.p1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart keeps questions and onFinish with selector 4. Re-running with the same
            // list object leaves answers and showResult in their slots.
            restartScope.d = new ComponentLambda(changed, 4, questions, onFinish);
        }
    }

    /**
     * Lets the user pick the app language, choose a stored profile, open the settings dialog to
     * add one, or confirm removal of a profile. Three remembered states drive it: showAdd opens
     * settingsDialog, pending holds the profile awaiting removal, and scope is passed to the
     * removal confirm content.
     */
    public static final void profileSelectScreen(w5.a_2 onDone, w0.r composer, int changed) {
        i1.f start = i1.c_2.p;
        x5.l_2.f(onDone, "onDone");
        composer.W(-481677986);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            AccountManager accountManager = (AccountManager) composer.j(NavTabs.settingsLocal);
            // The profile list starts as j5.s_2.d until the database flow emits, so on the first
            // frame the list can be empty and the hint below hidden.
            w0.n2_2 profiles = w0.b_2.j(accountManager.database.users().observeAll(), j5.s_2.d, null, composer, 48,
                    2);
            Object showAddSlot = composer.K();
            w0.t0_2 empty = w0.n_2.a;
            if (showAddSlot == empty) {
                showAddSlot = w0.b_2.s(Boolean.FALSE);
                composer.f0(showAddSlot);
            }
            w0.x0_2 showAdd = (w0.x0_2) showAddSlot;
            Object pendingSlot = composer.K();
            if (pendingSlot == empty) {
                pendingSlot = w0.b_2.s(null);
                composer.f0(pendingSlot);
            }
            w0.x0_2 pending = (w0.x0_2) pendingSlot;
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                scopeSlot = w0.b_2.l(composer);
                composer.f0(scopeSlot);
            }
            i6.x_2 scope = (i6.x_2) scopeSlot;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            long background = ((t0.z0_2) composer.j(t0.a1_2.a)).n;
            p1.e0_2 rectangle = p1.f0_2.a;
            i1.p_2 screenModifier = h7.l_2.K(i1.a_2.a(androidx.compose.foundation.a_2.b(fillMax, background,
                    rectangle), new u.m1_2(1)), h7.l_2.J(composer), true);
            u.e_2 verticalTop = u.j_2.c;
            u.q_2 columnPolicy = u.p_2.a(verticalTop, start, composer, 0);
            int hash = Long.hashCode(composer.T);
            w0.k1_2 locals = composer.l();
            i1.p_2 materialized = i1.a_2.c(screenModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 factory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            h2.g_2 setPolicy = h2.i_2.f;
            w0.b_2.w(columnPolicy, composer, setPolicy);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.w(locals, composer, setLocals);
            h2.g_2 setHash = h2.i_2.g;
            if (composer.S || !x5.l_2.b(composer.K(), hash)) {
                androidx.room.a1_2.t(hash, composer, hash, setHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.w(materialized, composer, setModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            p1.q_2[] gradientColors = new p1.q_2[2];
            long gradientStart = ColorPalette.gradientStart;
            gradientColors[0] = new p1.q_2(gradientStart);
            long gradientEnd = ColorPalette.gradientEnd;
            gradientColors[1] = new p1.q_2(gradientEnd);
            List colorStops = h7.d_2.O(gradientColors);
            // Vertical gradient: packed offsets from (0, 0) to (0, infinity)
            long startX = Float.floatToRawIntBits(0.0F);
            int startY = Float.floatToRawIntBits(0.0F);
            long endX = Float.floatToRawIntBits(0.0F);
            int endY = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            i1.p_2 headerModifier = androidx.compose.foundation.layout.b_2.i(i1.a_2.a(
                    androidx.compose.foundation.a_2.a(fillWidth, new p1.y_2(colorStops,
                    startY & 0xffffffffL | startX << 32, endX << 32 | endY & 0xffffffffL)), new u.m1_2(2)), 24, 36);
            f2.o0 boxPolicy = u.m_2.d(i1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            w0.k1_2 boxLocals = composer.l();
            i1.p_2 boxMaterialized = i1.a_2.c(headerModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.w(boxPolicy, composer, setPolicy);
            w0.b_2.w(boxLocals, composer, setLocals);
            if (composer.S || !x5.l_2.b(composer.K(), boxHash)) {
                androidx.room.a1_2.t(boxHash, composer, boxHash, setHash);
            }
            w0.b_2.w(boxMaterialized, composer, setModifier);
            u.q_2 headerColumnPolicy = u.p_2.a(verticalTop, start, composer, 0);
            int headerColumnHash = Long.hashCode(composer.T);
            w0.k1_2 headerColumnLocals = composer.l();
            i1.m_2 modifierCompanion = i1.m_2.a;
            i1.p_2 headerColumnMaterialized = i1.a_2.c(modifierCompanion, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.w(headerColumnPolicy, composer, setPolicy);
            w0.b_2.w(headerColumnLocals, composer, setLocals);
            if (composer.S || !x5.l_2.b(composer.K(), headerColumnHash)) {
                androidx.room.a1_2.t(headerColumnHash, composer, headerColumnHash, setHash);
            }
            w0.b_2.w(headerColumnMaterialized, composer, setModifier);
            s6.b("\ud83c\uddeb\ud83c\uddee  \ud83e\udd1d  \ud83c\uddee\ud83c\uddf3", null, 0L, h7.d_2.L(28), null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            float mediumGap = 12;
            u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, mediumGap), composer);
            w0.o2_2 typography = a7_2.a;
            s2.m0_2 appNameStyle = ((z6_2) composer.j(typography)).d;
            long headerTextColor = p1.q_2.c;
            s6.b("Suomi Saathi", null, headerTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, appNameStyle,
                    composer, 390, 0, 131066);
            String tagline = z1.c_2.L(com.nordarix.app.R.string.tagline, composer);
            s2.m0_2 taglineStyle = ((z6_2) composer.j(typography)).h;
            s6.b(tagline, null, p1.q_2.b(0.9F, headerTextColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    taglineStyle, composer, 384, 0, 131066);
            composer.p(true);
            composer.p(true);
            i1.p_2 bodyPadding = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 20);
            u.q_2 bodyPolicy = u.p_2.a(verticalTop, start, composer, 0);
            int bodyHash = Long.hashCode(composer.T);
            w0.k1_2 bodyLocals = composer.l();
            i1.p_2 bodyMaterialized = i1.a_2.c(bodyPadding, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.w(bodyPolicy, composer, setPolicy);
            w0.b_2.w(bodyLocals, composer, setLocals);
            if (composer.S || !x5.l_2.b(composer.K(), bodyHash)) {
                androidx.room.a1_2.t(bodyHash, composer, bodyHash, setHash);
            }
            w0.b_2.w(bodyMaterialized, composer, setModifier);
            u.d1_2 langRowPolicy = u.c1_2.a(u.j_2.g(8), i1.c_2.m, composer, 6);
            int langRowHash = Long.hashCode(composer.T);
            w0.k1_2 langRowLocals = composer.l();
            i1.p_2 langRowMaterialized = i1.a_2.c(modifierCompanion, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.w(langRowPolicy, composer, setPolicy);
            w0.b_2.w(langRowLocals, composer, setLocals);
            if (composer.S || !x5.l_2.b(composer.K(), langRowHash)) {
                androidx.room.a1_2.t(langRowHash, composer, langRowHash, setHash);
            }
            w0.b_2.w(langRowMaterialized, composer, setModifier);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.V(-723269450);
            // One chip per AppLang entry, selected when the session language equals the entry's
            // code. The select lambda is rebuilt only when the Context or the entry's ordinal
            // changes, and it is handed both.
            for (AppLang lang : (Iterable<AppLang>) AppLang.getEntries()) {
                boolean selected = x5.l_2.b(accountManager.session.getLang(), lang.getCode());
                boolean langChanged = composer.h(context) | composer.d(lang.ordinal());
                Object selectLang = composer.K();
                if (langChanged || selectLang == empty) {
                    selectLang = new StateUpdateLambda(6, context, lang);
                    composer.f0(selectLang);
                }
                t0.w0_2.e(selected, (w5.a_2) selectLang, e1.l_2.d(-919768647, new LanguageFlagLabel(lang, 1),
                        composer), null, false, null, null, null, null, composer, 384);
            }
            composer.p(false);
            composer.p(true);
            u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, mediumGap), composer);
            s6.b(z1.c_2.L(com.nordarix.app.R.string.who_is_learning, composer), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((z6_2) composer.j(a7_2.a)).f, composer, 0, 0, 131070);
            s6.b(z1.c_2.L(com.nordarix.app.R.string.choose_profile, composer), null,
                    ((t0.z0_2) composer.j(t0.a1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262138);
            float largeGap = 16;
            u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, largeGap), composer);
            composer.V(-101764596);
            // Each row gets its own pair of lambdas: one built from the profile and pending,
            // rebuilt when f(profile) reports a change, and a select action built from the account
            // manager, the profile and onDone. a_2.e receives them in that order on the tinted
            // row.
            for (UserProfile profile : (List<UserProfile>) profiles.getValue()) {
                i1.p_2 clipped = h7.d_2.x(androidx.compose.foundation.layout.b_2.j(
                        androidx.compose.foundation.layout.c_2.a, 0.0F, 5, 1), ((v4_2) composer.j(w4_2.a)).d);
                w0.o2_2 colors = t0.a1_2.a;
                i1.p_2 tinted = androidx.compose.foundation.a_2.b(clipped, ((t0.z0_2) composer.j(colors)).p,
                        rectangle);
                boolean profileChanged = composer.f(profile);
                Object longPressSlot = composer.K();
                if (profileChanged || longPressSlot == empty) {
                    longPressSlot = new StateUpdateLambda(8, profile, pending);
                    composer.f0(longPressSlot);
                }
                w5.a_2 onLongPress = (w5.a_2) longPressSlot;
                boolean selectChanged = composer.h(accountManager) | composer.f(profile);
                Object selectSlot = composer.K();
                if (selectChanged || selectSlot == empty) {
                    selectSlot = new SelectProfileAction(accountManager, profile, onDone);
                    composer.f0(selectSlot);
                }
                i1.p_2 clickable = androidx.compose.foundation.a_2.e(tinted, onLongPress, (w5.a_2) selectSlot);
                float itemPadding = 14;
                i1.p_2 padded = androidx.compose.foundation.layout.b_2.h(clickable, itemPadding);
                i1.g_2 centerVertically = i1.c_2.n;
                u.d1_2 rowPolicy = u.c1_2.a(u.j_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                w0.k1_2 rowLocals = composer.l();
                i1.p_2 rowMaterialized = i1.a_2.c(padded, composer);
                h2.j_2.a.getClass();
                h2.h_2 rowFactory = h2.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.i0();
                }
                h2.g_2 rowSetPolicy = h2.i_2.f;
                w0.b_2.w(rowPolicy, composer, rowSetPolicy);
                h2.g_2 rowSetLocals = h2.i_2.e;
                w0.b_2.w(rowLocals, composer, rowSetLocals);
                h2.g_2 rowSetHash = h2.i_2.g;
                if (composer.S || !x5.l_2.b(composer.K(), rowHash)) {
                    androidx.room.a1_2.t(rowHash, composer, rowHash, rowSetHash);
                }
                h2.g_2 rowSetModifier = h2.i_2.d;
                w0.b_2.w(rowMaterialized, composer, rowSetModifier);
                ScreenComposables.emojiAvatar(profile.getAvatar(), 52, false, composer, 48, 4);
                u.d_2.c(androidx.compose.foundation.layout.c_2.k(modifierCompanion, itemPadding), composer);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                u.q_2 textColumnPolicy = u.p_2.a(u.j_2.c, start, composer, 0);
                int textColumnHash = Long.hashCode(composer.T);
                w0.k1_2 textColumnLocals = composer.l();
                i1.p_2 textColumnMaterialized = i1.a_2.c(weight, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.i0();
                }
                w0.b_2.w(textColumnPolicy, composer, rowSetPolicy);
                w0.b_2.w(textColumnLocals, composer, rowSetLocals);
                if (composer.S || !x5.l_2.b(composer.K(), textColumnHash)) {
                    androidx.room.a1_2.t(textColumnHash, composer, textColumnHash, rowSetHash);
                }
                w0.b_2.w(textColumnMaterialized, composer, rowSetModifier);
                String name = profile.getName();
                w0.o2_2 rowTypography = a7_2.a;
                s2.m0_2 nameStyle = ((z6_2) composer.j(rowTypography)).h;
                s6.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131070);
                String email = profile.getEmail();
                // A null email shows the only_this_phone string instead. Both branches open a V
                // group with different keys, so the group structure matches whichever branch runs.
                if (email == null) {
                    email = androidx.room.a1_2.p(composer, -1378737101, com.nordarix.app.R.string.only_this_phone,
                            composer, false);
                } else {
                    composer.V(-1378737442);
                    composer.p(false);
                }
                s2.m0_2 emailStyle = ((z6_2) composer.j(rowTypography)).l;
                s6.b(email, null, ((t0.z0_2) composer.j(colors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        emailStyle, composer, 0, 0, 131066);
                composer.p(true);
                // Cloud icon for synced profiles, crossed-out cloud for local-only ones
                v1.f syncIcon;
                // Each icon is built from path data the first time it is needed and kept in a
                // static field (h7.d_2.e or h7.l_2.b). All rows and later calls then reuse that
                // single instance.
                if (profile.getRemoteId() != null) {
                    syncIcon = h7.d_2.e;
                    if (syncIcon == null) {
                        v1.e_2 builder = new v1.e_2("Filled.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = v1.h0_2.a;
                        p1.l0_2 fill = new p1.l0_2(p1.q_2.b);
                        v1.g_2 path = new v1.g_2(0);
                        path.j(19.35F, 10.04F);
                        path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.d(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        path.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.g(13.0F);
                        path.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.c();
                        v1.e_2.a(builder, path.a, fill);
                        syncIcon = builder.b();
                        h7.d_2.e = syncIcon;
                    }
                } else {
                    syncIcon = h7.l_2.b;
                    if (syncIcon == null) {
                        v1.e_2 builder = new v1.e_2("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = v1.h0_2.a;
                        p1.l0_2 fill = new p1.l0_2(p1.q_2.b);
                        v1.g_2 path = new v1.g_2(0);
                        path.j(19.35F, 10.04F);
                        path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.e(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                        path.i(1.46F, 1.46F);
                        path.d(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                        path.e(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                        path.o(0.5F);
                        path.f(19.0F);
                        path.e(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        path.e(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                        path.i(1.45F, 1.45F);
                        path.d(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                        path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.c();
                        path.j(3.0F, 5.27F);
                        path.i(2.75F, 2.74F);
                        path.d(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                        path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.g(11.73F);
                        path.i(2.0F, 2.0F);
                        path.h(21.0F, 20.73F);
                        path.h(4.27F, 4.0F);
                        path.h(3.0F, 5.27F);
                        path.c();
                        path.j(7.73F, 10.0F);
                        path.i(8.0F, 8.0F);
                        path.f(6.0F);
                        path.e(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        path.l(1.79F, -4.0F, 4.0F, -4.0F);
                        path.g(1.73F);
                        path.c();
                        v1.e_2.a(builder, path.a, fill);
                        syncIcon = builder.b();
                        h7.l_2.b = syncIcon;
                    }
                }
                long iconTint;
                // The tint follows the same remoteId test as the icon, with theme colour j for
                // profiles with a remote id and A for the others. The test is repeated separately,
                // so the two branches must stay in agreement.
                if (profile.getRemoteId() != null) {
                    composer.V(-1654804995);
                    iconTint = ((t0.z0_2) composer.j(colors)).j;
                } else {
                    composer.V(-1654803716);
                    iconTint = ((t0.z0_2) composer.j(colors)).A;
                }
                composer.p(false);
                t0.j2.b(syncIcon, null, null, iconTint, composer, 48, 4);
                composer.p(true);
            }
            composer.p(false);
            // The removal hint appears only when at least one profile exists. The empty branch
            // still opens a V group, so the single p(false) below always has an opening to close.
            if (!((List) profiles.getValue()).isEmpty()) {
                composer.V(1141415015);
                String hint = z1.c_2.L(com.nordarix.app.R.string.long_press_remove, composer);
                s2.m0_2 hintStyle = ((z6_2) composer.j(a7_2.a)).o;
                s6.b(hint, null, ((t0.z0_2) composer.j(t0.a1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        hintStyle, composer, 0, 0, 131066);
            } else {
                composer.V(1136529880);
            }
            composer.p(false);
            u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, largeGap), composer);
            Object openAdd = composer.K();
            if (openAdd == empty) {
                // StateToggleLambda selector 3 is the open action for showAdd, and selector 4
                // below is the close action passed to settingsDialog. Both are created once and
                // hold the same showAdd state.
                openAdd = new StateToggleLambda(showAdd, 3);
                composer.f0(openAdd);
            }
            t0.r.b((w5.a_2) openAdd, androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.a, 54), false, null, null, null, null, null,
                    addProfileButtonContent, composer, 805306422, 508);
            composer.p(true);
            composer.p(true);
            // settingsDialog is called with changed 6, which gives (changed & 3) == 2 in its
            // check. Its onDismiss is the close lambda cached from the first time the dialog was
            // shown.
            if ((Boolean) showAdd.getValue()) {
                composer.V(964032847);
                Object closeAdd = composer.K();
                if (closeAdd == empty) {
                    closeAdd = new StateToggleLambda(showAdd, 4);
                    composer.f0(closeAdd);
                }
                settingsDialog((w5.a_2) closeAdd, composer, 6);
            } else {
                composer.V(-185089308);
            }
            composer.p(false);
            // A non-null pending profile opens the removal dialog. The confirm content gets the
            // scope, the account manager, that profile and pending; the dismiss action and
            // DismissButtonContent get pending.
            UserProfile pendingProfile = (UserProfile) pending.getValue();
            if (pendingProfile == null) {
                composer.V(-179673206);
            } else {
                composer.V(-179673205);
                Object dismissRemove = composer.K();
                if (dismissRemove == empty) {
                    dismissRemove = new StateToggleLambda(pending, 5);
                    composer.f0(dismissRemove);
                }
                t0.r.a((w5.a_2) dismissRemove, e1.l_2.d(-98873073,
                        new RemoveProfileConfirmContent(scope, accountManager, pendingProfile, pending), composer), null,
                        e1.l_2.d(-788704563, new DismissButtonContent(pending, 2), composer),
                        e1.l_2.d(-1478536053, new ComposeLambda(9, pendingProfile), composer),
                        removeProfileDialogHeader, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        w0.p1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionRestart(onDone, changed, 5);
        }
    }

    /**
     * Shows the dictionary with a query state and the search results for the current query. Typing
     * is handled by ScreenBodyContent, which receives the query state, the results, go and the
     * account manager.
     */
    public static final void dictionaryScreen(w5.c_2 go, w5.a_2 back, w0.r composer, int changed) {
        x5.l_2.f(go, "go");
        x5.l_2.f(back, "back");
        composer.W(231416230);
        int dirty = (composer.h(go) ? 4 : 2) | changed | (composer.h(back) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AccountManager accountManager = (AccountManager) composer.j(NavTabs.settingsLocal);
            Object querySlot = composer.K();
            w0.t0_2 empty = w0.n_2.a;
            if (querySlot == empty) {
                querySlot = w0.b_2.s("");
                composer.f0(querySlot);
            }
            w0.x0_2 query = (w0.x0_2) querySlot;
            // search runs again only when the query string differs from the previous pass (by
            // composer.f) or on first composition, so unchanged text reuses the cached result
            // list.
            boolean queryChanged = composer.f((String) query.getValue());
            Object resultsSlot = composer.K();
            if (queryChanged || resultsSlot == empty) {
                resultsSlot = accountManager.contentRepository.search((String) query.getValue());
                composer.f0(resultsSlot);
            }
            List results = (List) resultsSlot;
            ScreenComposables.screenScaffold(z1.c_2.L(com.nordarix.app.R.string.dictionary, composer), null, back,
                    null, null,
                    e1.l_2.d(275276733, new ScreenContent(accountManager, results, go, query), composer),
                    composer, dirty << 3 & 0x380 | 0x30000, 26);
        } else {
            composer.Q();
        }
        w0.p1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DispatchContent(go, back, changed, 2);
        }
    }

    /**
     * Draws a row holding the title text, its spoken form and a speak button. The text and spoken
     * form share one column that receives the layout weight, and the button sits after that
     * column.
     */
    public static final void sectionHeader(String title, w0.r composer, int changed) {
        composer.W(1728567528);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            i1.g_2 centerVertically = i1.c_2.n;
            u.d1_2 rowPolicy = u.c1_2.a(u.j_2.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            w0.k1_2 locals = composer.l();
            i1.p_2 materialized = i1.a_2.c(i1.m_2.a, composer);
            h2.j_2.a.getClass();
            h2.h_2 factory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            h2.g_2 setPolicy = h2.i_2.f;
            w0.b_2.w(rowPolicy, composer, setPolicy);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.w(locals, composer, setLocals);
            h2.g_2 setHash = h2.i_2.g;
            if (composer.S || !x5.l_2.b(composer.K(), hash)) {
                androidx.room.a1_2.t(hash, composer, hash, setHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.w(materialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            u.q_2 columnPolicy = u.p_2.a(u.j_2.c, i1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            w0.k1_2 columnLocals = composer.l();
            i1.p_2 columnMaterialized = i1.a_2.c(weight, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.w(columnPolicy, composer, setPolicy);
            w0.b_2.w(columnLocals, composer, setLocals);
            if (composer.S || !x5.l_2.b(composer.K(), columnHash)) {
                androidx.room.a1_2.t(columnHash, composer, columnHash, setHash);
            }
            w0.b_2.w(columnMaterialized, composer, setModifier);
            s2.m0_2 titleStyle = ((z6_2) composer.j(a7_2.a)).j;
            // titleBits forwards title's flags from dirty (0xe) unchanged to both s6.b and
            // spokenForm, because title occupies the first argument slot in all three calls.
            int titleBits = dirty & 0xe;
            s6.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, titleBits, 0,
                    131070);
            ScreenComposables.transliteration(title, null, composer, titleBits);
            composer.p(true);
            // speakButton receives f6.k_2.A0(title, "!") rather than title itself, with true as
            // its fourth argument and 3072 as flags.
            ScreenComposables.speakButton(f6.k_2.A0(title, "!"), null, false, true, composer, 3072, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        w0.p1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.actions.StringRestart(changed, 5, title);
        }
    }

    /**
     * Shows the words of one topic with their progress. If the topic is unknown, the raw topicId
     * is used as the title and an empty string as the Finnish name, and the screen is still drawn.
     */
    public static final void topicScreen(String topicId, w5.c_2 go, w5.a_2 back, w0.r composer, int changed) {
        String fallbackTitle = topicId;
        x5.l_2.f(go, "go");
        x5.l_2.f(back, "back");
        composer.W(-265346528);
        int dirtyTopic = changed | (composer.f(topicId) ? 4 : 2);
        boolean goChanged = composer.h(go);
        int minCapacity = 16;
        // Three arguments give three bit pairs: topicId 4/2, go 32/16, back 256/128. Worked value:
        // all three unchanged gives 2 + 16 + 128 = 146, matching the mask 0x93.
        int dirty = dirtyTopic | (goChanged ? 32 : 16) | (composer.h(back) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            AccountManager accountManager = (AccountManager) composer.j(NavTabs.settingsLocal);
            UserProfile profile = (UserProfile) composer.j(NavTabs.tabLocal);
            Topic topic = accountManager.contentRepository.topic(topicId);
            // The word list is fetched again only when topicId's slot holds 4, meaning
            // composer.f(topicId) returned true on this call; otherwise the list from the earlier
            // call is reused.
            boolean topicChanged = (dirty & 0xe) == 4;
            Object wordsSlot = composer.K();
            w0.t0_2 empty = w0.n_2.a;
            if (topicChanged || wordsSlot == empty) {
                wordsSlot = accountManager.contentRepository.wordsForTopic(topicId);
                composer.f0(wordsSlot);
            }
            List words = (List) wordsSlot;
            boolean profileChanged = composer.f(profile.getId());
            Object progressFlow = composer.K();
            if (profileChanged || progressFlow == empty) {
                progressFlow = accountManager.learningRepository.observeProgress(profile.getId());
                composer.f0(progressFlow);
            }
            Iterable progress = (List) w0.b_2.j((kotlinx.coroutines.flow.Flow) progressFlow, j5.s_2.d, null, composer, 48, 2).getValue();
            int capacity = j5.x_2.P(j5.m_2.c0(progress, 10));
            int initialCapacity = capacity >= 16 ? capacity : minCapacity;
            // The progress map follows the same rules as in todaysWordsScreen: initial capacity of
            // at least 16, keyed by word id, and later duplicates replace earlier ones.
            Map progressMap = new LinkedHashMap<>(initialCapacity);
            for (Object item : progress) {
                progressMap.put(((CardProgress) item).getWordId(), item);
            }
            String topicTitle;
            if (topic == null) {
                composer.V(2096803593);
                composer.p(false);
                topicTitle = null;
            } else {
                composer.V(-1594929160);
                topicTitle = LangKt.title(topic, (String) composer.j(NavTabs.cacheLocal));
                composer.p(false);
            }
            String title = topicTitle == null ? fallbackTitle : topicTitle;
            String fi;
            if (topic == null || (fi = topic.getFi()) == null) {
                fi = "";
            }
            // back is already the third argument here, so its flags sit at 256/128 inside 0x380
            // and need no shift. The two-callback screens shift by 3 to move back from 32/16 to
            // 256/128.
            ScreenComposables.screenScaffold(title,
                    z1.c_2.M(com.nordarix.app.R.string.topic_sub, new Object[]{fi, words.size()}, composer), back,
                    null, null,
                    e1.l_2.d(-452839689, new ScreenContent(go, topicId, words, progressMap, 0), composer),
                    composer, dirty & 0x380 | 0x30000, 24);
        } else {
            composer.Q();
        }
        w0.p1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new IdRouteRestart(topicId, go, back, changed, 0);
        }
    }

    /**
     * Forwards only go to learnScreen, passing go's bits (dirty & 0xe) as learnScreen's changed.
     * back is checked in dirty but otherwise used only in the restart, with DispatchContent
     * selector 4.
     */
    public static final void learnRouteScreen(w5.c_2 go, w5.a_2 back, w0.r composer, int changed) {
        x5.l_2.f(go, "go");
        x5.l_2.f(back, "back");
        composer.W(-907517270);
        int dirty = (composer.h(go) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            learnScreen(go, composer, dirty & 0xe);
        } else {
            composer.Q();
        }
        w0.p1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DispatchContent(go, back, changed, 4);
        }
    }

    /**
     * Filters the full verb list by type and search text and passes the surviving verbs with their
     * original positions to VerbListContent. The subtitle still counts every verb, so 40 verbs
     * with 3 matches formats n_verbs with 40.
     */
    public static final void verbTablesScreen(w5.c_2 go, w5.a_2 back, w0.r composer, int changed) {
        x5.l_2.f(go, "go");
        x5.l_2.f(back, "back");
        composer.W(835133906);
        int dirty = (composer.h(go) ? 4 : 2) | changed | (composer.h(back) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AccountManager accountManager = (AccountManager) composer.j(NavTabs.settingsLocal);
            String lang = (String) composer.j(NavTabs.cacheLocal);
            Object querySlot = composer.K();
            w0.t0_2 empty = w0.n_2.a;
            if (querySlot == empty) {
                querySlot = w0.b_2.s("");
                composer.f0(querySlot);
            }
            w0.x0_2 query = (w0.x0_2) querySlot;
            Object typeSlot = composer.K();
            if (typeSlot == empty) {
                typeSlot = new w0.c1_2(0);
                composer.f0(typeSlot);
            }
            w0.c1_2 typeFilter = (w0.c1_2) typeSlot;
            List<VerbConj> verbs = accountManager.contentRepository.getVerbs();
            x5.l_2.f(verbs, "<this>");
            // Filtering runs on every pass of the body, with no remembered result, so typing or
            // changing the type filter shows a new list straight away.
            int index = 0;
            ArrayList filtered = new ArrayList<>();
            Iterator<VerbConj> iterator = verbs.iterator();
            x5.l_2.f(iterator, "iterator");
            // Keep verbs of the chosen type whose forms or meanings contain the query
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                if (index < 0) {
                    h7.d_2.X();
                    throw null;
                }
                // Each kept verb stays paired with its index in getVerbs(). verbDetailScreen looks
                // verbs up by that same index, so the list content must pass the pair's index
                // rather than its position in the filtered list.
                j5.v_2 indexed = new j5.v_2(index, iterator.next());
                VerbConj verb = (VerbConj) indexed.b;
                matches: {
                    // A type filter of 0 keeps every type. Otherwise a verb's getType() must equal
                    // the filter value, for example 3 keeps only verbs whose type is 3.
                    if (typeFilter.g() == 0 || verb.getType() == typeFilter.g()) {
                        if (!f6.k_2.v0((String) query.getValue()) && (!f6.k_2.m0(verb.getInf(),
                                (String) query.getValue(), true) && !f6.k_2.m0(verb.getMr(), (String) query.getValue(),
                                true) && !f6.k_2.m0(verb.getEn(), (String) query.getValue(), true))) {
                            List<String> present = verb.getPresent();
                            // Reached only when the infinitive, getMr() and the English meaning
                            // all failed the query test. The present forms are then tried one by
                            // one, and the verb is added on the first form that passes. If none
                            // passes, the labelled break skips the add.
                            if (present == null || !present.isEmpty()) {
                                Iterator<String> forms = present.iterator();
                                do {
                                    if (!forms.hasNext()) {
                                        break matches;
                                    }
                                } while (!f6.k_2.m0((String) forms.next(), (String) query.getValue(), true));
                                filtered.add(indexed);
                            }
                        } else {
                            filtered.add(indexed);
                        }
                    }
                }
                index = nextIndex;
            }
            Object[] countArgs = new Object[1];
            String title = z1.c_2.L(com.nordarix.app.R.string.verb_tables, composer);
            countArgs[0] = verbs.size();
            ScreenComposables.screenScaffold(title, z1.c_2.M(com.nordarix.app.R.string.n_verbs, countArgs, composer),
                    back, null, null,
                    e1.l_2.d(-2100157797, new PaddedCardContent(lang, filtered, query, typeFilter, go), composer),
                    composer, dirty << 3 & 0x380 | 0x30000, 24);
        } else {
            composer.Q();
        }
        w0.p1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DispatchContent(go, back, changed, 5);
        }
    }

    /**
     * Shows one verb found by its position in getVerbs(). An index outside the list leaves the
     * screen empty for this pass and does not call back, unlike the word and grammar-lesson
     * screens.
     */
    public static final void verbDetailScreen(int index, w5.a_2 back, w0.r composer, int changed) {
        x5.l_2.f(back, "back");
        composer.W(-1568282902);
        int dirty = (composer.d(index) ? 4 : 2) | changed | (composer.h(back) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AccountManager accountManager = (AccountManager) composer.j(NavTabs.settingsLocal);
            String lang = (String) composer.j(NavTabs.cacheLocal);
            // j5.l_2.p0 yields null for a missing position. The early return stores
            // VerbDetailRestart with selector 0 and the normal path uses selector 1, both with the
            // same index, back and changed.
            VerbConj conj = (VerbConj) j5.l_2.p0(accountManager.contentRepository.getVerbs(), index);
            if (conj == null) {
                w0.p1_2 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new IndexedContent(index, back, changed, 0);
                    return;
                }
                return;
            }
            // The subtitle is the meaning in the current language, " · ", and verb_type_n
            // formatted with the verb type, for example the meaning followed by " · " and a type
            // of 2.
            ScreenComposables.screenScaffold(conj.getInf(),
                    LangKt.meaning(conj, lang) + " \u00b7 "
                    + z1.c_2.M(com.nordarix.app.R.string.verb_type_n, new Object[]{conj.getType()}, composer), back,
                    null, null, e1.l_2.d(646749939, new VerbCardContent(conj, lang, 2), composer), composer,
                    dirty << 3 & 0x380 | 0x30000, 24);
        } else {
            composer.Q();
        }
        w0.p1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new IndexedContent(index, back, changed, 1);
        }
    }

    /**
     * Shows one word with its topic title, spoken-form state, play state and a showing state. It
     * starts two effects keyed on wordId before building the scaffold. A wordId missing from
     * getWordsById() calls back during composition and returns.
     */
    public static final void wordDetailScreen(String wordId, w5.c_2 go, w5.a_2 back, w0.r composer, int changed) {
        x5.l_2.f(go, "go");
        x5.l_2.f(back, "back");
        composer.W(942012936);
        int dirty = changed | (composer.f(wordId) ? 4 : 2) | (composer.h(go) ? 32 : 16) | (composer.h(back) ? 256 : 128);
        w0.p1_2 restartScope;
        IdRouteRestart restart;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            AccountManager accountManager = (AccountManager) composer.j(NavTabs.settingsLocal);
            UserProfile profile = (UserProfile) composer.j(NavTabs.tabLocal);
            Word word = (Word) accountManager.contentRepository.getWordsById().get(wordId);
            if (word == null) {
                back.a();
                restartScope = composer.r();
                if (restartScope != null) {
                    restart = new IdRouteRestart(wordId, go, back, changed, 1);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            // showSpoken follows session.getShowSpoken() through w0.b_2.k, while showing and
            // playing are local slots created once and shared by the load effect and
            // WordDetailContent.
            w0.x0_2 showSpoken = w0.b_2.k(accountManager.session.getShowSpoken(), composer);
            Object scopeSlot = composer.K();
            w0.t0_2 empty = w0.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = w0.b_2.l(composer);
                composer.f0(scopeSlot);
            }
            i6.x_2 scope = (i6.x_2) scopeSlot;
            Object showingSlot = composer.K();
            String topicTitle = null;
            if (showingSlot == empty) {
                showingSlot = w0.b_2.s(null);
                composer.f0(showingSlot);
            }
            w0.x0_2 showing = (w0.x0_2) showingSlot;
            Object playingSlot = composer.K();
            if (playingSlot == empty) {
                playingSlot = w0.b_2.s(Boolean.FALSE);
                composer.f0(playingSlot);
            }
            w0.x0_2 playing = (w0.x0_2) playingSlot;
            // The load effect is rebuilt when the account manager or profile changes, or when
            // wordId's slot holds 4, and it is handed wordId, showing and playing.
            boolean loadChanged = composer.h(accountManager) | composer.f(profile) | (dirty & 0xe) == 4;
            Object loadEffect = composer.K();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new StudyCoroutine(accountManager, profile, wordId, showing, playing, null, 0);
                composer.f0(loadEffect);
            }
            // Both effects use wordId as their key in w0.b_2.f, so each is started again for a new
            // word. The second effect's lambda is rebuilt when h reports a different account
            // manager or word.
            w0.b_2.f(wordId, composer, (w5.e_2) loadEffect);
            boolean wordChanged = composer.h(accountManager) | composer.h(word);
            Object wordEffect = composer.K();
            if (wordChanged || wordEffect == empty) {
                wordEffect = new EffectCoroutine(accountManager, word, null, 3);
                composer.f0(wordEffect);
            }
            w0.b_2.f(wordId, composer, (w5.e_2) wordEffect);
            String fi = word.getFi();
            // topicTitle stays null when the word's topic id has no Topic, and screenScaffold then
            // receives null as the subtitle. Both branches open a V group, and the single p(false)
            // below closes whichever one ran.
            Topic topic = accountManager.contentRepository.topic(word.getTopic());
            if (topic == null) {
                composer.V(191688033);
            } else {
                composer.V(-963647840);
                topicTitle = LangKt.title(topic, (String) composer.j(NavTabs.cacheLocal));
            }
            composer.p(false);
            ScreenComposables.screenScaffold(fi, topicTitle, back, null, null,
                    e1.l_2.d(-553561199,
                    new WordDetailContent(word, scope, accountManager, profile, go, showSpoken, playing, showing),
                    composer), composer, dirty & 0x380 | 0x30000, 24);
        } else {
            composer.Q();
        }
        restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restart = new IdRouteRestart(wordId, go, back, changed, 2);
        restartScope.d = restart;
    }

    /**
     * Returns null for a missing record, and otherwise one of three symbols, checked in order:
     * long interval, due, and neither. Worked cases: intervalDays 30 that is also overdue still
     * returns the first symbol because the interval test comes first; intervalDays 5 with dueAt in
     * the past returns the second; intervalDays 5 with dueAt in the future returns the third.
     */
    public static final String progressIcon(CardProgress progress) {
        if (progress == null) {
            return null;
        }
        if (progress.getIntervalDays() >= 21) {
            return "\ud83c\udfc6";
        }
        // dueAt is compared with System.currentTimeMillis(), so it must be in epoch milliseconds.
        // A card whose dueAt equals the current time counts as due.
        if (progress.getDueAt() <= System.currentTimeMillis()) {
            return "\ud83d\udd01";
        }
        return "\u2705";
    }
}
