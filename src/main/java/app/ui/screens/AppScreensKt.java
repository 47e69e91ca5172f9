/*
 * Defines four screens that each read an AccountManager from NavTabs.settingsLocal and a
 * UserProfile from NavTabs.tabLocal. Each keeps its per-user data sources and UI state between
 * calls and passes them into a content lambda that ScreenComposables.ScreenScaffold renders under
 * a localized title. Progress and History turn repository flows for the profile's id into state,
 * with a default value until the first emission. Settings builds a set of editable state holders,
 * and Leaderboard hands a loading object to w0.b_2.f together with the id. Every screen ends by
 * storing an object built from its own parameters and changed in the d field of the value
 * composer.r() returns, when that value is non-null.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.nordarix.app.R;
import com.nordarix.app.data.Session;
import com.nordarix.app.data.Stats;
import com.nordarix.app.data.db.UserProfile;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.account.AccountManager;
import app.navigation.NavTabs;
import app.ui.actions.BackScreenRestart;
import app.ui.actions.ProfileSectionContent;
import app.ui.actions.ScreenComposables;
import x5.Intrinsics;

public abstract class AppScreensKt {
    /**
     * Tracks the user's stats and the sync status as state and passes both, together with go, the
     * profile, the account manager and a coroutine scope, into StatsScreenLambda; HomeSections(1,
     * go) fills another scaffold slot.
     */
    public static final void ProgressScreen(w5.c_2 go, w0.r composer, int changed) {
        Intrinsics.f(go, "go");
        composer.W(1371030586);
        // dirty starts from 4 when composer.h(go) reports true and from 2 otherwise, merged with
        // changed. For example, changed 0 with h false gives 2, and 2 & 3 equals 2, so false is
        // passed as N's second argument and the else branch runs composer.Q.
        int dirty = (composer.h(go) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            AccountManager accountManager = (AccountManager) composer.j(NavTabs.settingsLocal);
            UserProfile userProfile = (UserProfile) composer.j(NavTabs.tabLocal);
            boolean idChanged = composer.f(userProfile.getId());
            Object rememberedStats = composer.K();
            w0.t0_2 empty = w0.n_2.a;
            // The stats flow is requested again only when composer.f reports a new profile id or
            // the stored value is still the empty marker. A plain redraw keeps collecting the same
            // flow, while switching profiles swaps it.
            if (idChanged || rememberedStats == empty) {
                rememberedStats = accountManager.learningRepository.stats(userProfile.getId());
                composer.f0(rememberedStats);
            }
            // Until the flow emits, readers of statsState see a Stats built with zero counts and
            // nulls.
            w0.x0_2 statsState = w0.b_2.j((kotlinx.coroutines.flow.Flow) rememberedStats, new Stats(), null, composer, Stats.$stable << 3, 2);
            w0.x0_2 syncStatus = w0.b_2.k(accountManager.syncManager.getStatus(), composer);
            Object rememberedScope = composer.K();
            // Unlike the stats flow, the coroutine scope is not keyed on the profile id, so it is
            // created once and outlives a profile switch.
            if (rememberedScope == empty) {
                rememberedScope = w0.b_2.l(composer);
                composer.f0(rememberedScope);
            }
            i6.x_2 coroutineScope = (i6.x_2) rememberedScope;
            ScreenComposables.screenScaffold(z1.c_2.L(R.string.my_progress, composer), "Edistymiseni", null, e1.l_2.d(770938944, new HomeSections(1, go), composer), null, e1.l_2.d(800593219, new StatsScreenLambda(go, userProfile, accountManager, coroutineScope, syncStatus, statsState), composer), composer, 199728, 20);
        } else {
            composer.Q();
        }
        w0.p1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenActionHandler(changed, 2, go);
        }
    }

    public static final void SettingsScreen(w5.a_2 back, w0.r composer, int changed) {
        Intrinsics.f(back, "back");
        composer.W(2141479364);
        int dirty = (composer.h(back) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            AccountManager accountManager = (AccountManager) composer.j(NavTabs.settingsLocal);
            UserProfile userProfile = (UserProfile) composer.j(NavTabs.tabLocal);
            Object rememberedScope = composer.K();
            w0.t0_2 empty = w0.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = w0.b_2.l(composer);
                composer.f0(rememberedScope);
            }
            i6.x_2 coroutineScope = (i6.x_2) rememberedScope;
            Session session = accountManager.session;
            w0.x0_2 ttsRate = w0.b_2.k(session.getTtsRate(), composer);
            w0.x0_2 showSpoken = w0.b_2.k(session.getShowSpoken(), composer);
            w0.n2_2 serverUrl = w0.b_2.k(session.getServerUrl(), composer);
            boolean idChanged = composer.f(userProfile.getId());
            Object rememberedGoal = composer.K();
            if (idChanged || rememberedGoal == empty) {
                // The daily goal is copied from the profile into its own holder, and that holder
                // is replaced with a fresh copy whenever the profile id changes, dropping any
                // value written into the old one.
                rememberedGoal = new w0.b1_2(userProfile.getDailyGoal());
                composer.f0(rememberedGoal);
            }
            w0.b1_2 dailyGoal = (w0.b1_2) rememberedGoal;
            Object rememberedServerUrl = composer.K();
            if (rememberedServerUrl == empty) {
                // Seeded once from the session's server URL on the first call. Later changes to
                // that URL do not reach serverUrlInput, so they never overwrite text already in
                // the field.
                rememberedServerUrl = w0.b_2.s((String) serverUrl.getValue());
                composer.f0(rememberedServerUrl);
            }
            w0.x0_2 serverUrlInput = (w0.x0_2) rememberedServerUrl;
            // These five holders start as null, two empty strings, null and false. Each is created
            // only once, and none checks the id, so they carry over across profile changes.
            Object rememberedMessage = composer.K();
            if (rememberedMessage == empty) {
                rememberedMessage = w0.b_2.s(null);
                composer.f0(rememberedMessage);
            }
            w0.x0_2 messageState = (w0.x0_2) rememberedMessage;
            Object rememberedFirstText = composer.K();
            if (rememberedFirstText == empty) {
                rememberedFirstText = w0.b_2.s("");
                composer.f0(rememberedFirstText);
            }
            w0.x0_2 firstTextState = (w0.x0_2) rememberedFirstText;
            Object rememberedSecondText = composer.K();
            if (rememberedSecondText == empty) {
                rememberedSecondText = w0.b_2.s("");
                composer.f0(rememberedSecondText);
            }
            w0.x0_2 secondTextState = (w0.x0_2) rememberedSecondText;
            Object rememberedResult = composer.K();
            if (rememberedResult == empty) {
                rememberedResult = w0.b_2.s(null);
                composer.f0(rememberedResult);
            }
            w0.x0_2 resultState = (w0.x0_2) rememberedResult;
            Object rememberedToggle = composer.K();
            if (rememberedToggle == empty) {
                rememberedToggle = w0.b_2.s(Boolean.FALSE);
                composer.f0(rememberedToggle);
            }
            w0.x0_2 toggleState = (w0.x0_2) rememberedToggle;
            // Shifts dirty left by six, keeps only the bits under 0x380 and adds 0x30000; with
            // dirty 4 that is 0x100 | 0x30000 = 0x30100.
            ScreenComposables.screenScaffold(z1.c_2.L(R.string.settings_title, composer), null, back, null, null, e1.l_2.d(1960544269, new HomeContent(userProfile, coroutineScope, accountManager, context, dailyGoal, ttsRate, showSpoken, serverUrlInput, messageState, firstTextState, secondTextState, toggleState, resultState), composer), composer, dirty << 6 & 0x380 | 0x30000, 26);
        } else {
            composer.Q();
        }
        w0.p1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new BackScreenRestart(back, changed, 3);
        }
    }

    /**
     * Passes the user's quiz results and pronunciation records into ScreenContent, together with a
     * selection index starting at 0 and timestamps formatted by a single kept SimpleDateFormat.
     */
    public static final void HistoryScreen(w5.a_2 back, w0.r composer, int changed) {
        Intrinsics.f(back, "back");
        composer.W(-1389003559);
        int dirty = (composer.h(back) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            AccountManager accountManager = (AccountManager) composer.j(NavTabs.settingsLocal);
            UserProfile userProfile = (UserProfile) composer.j(NavTabs.tabLocal);
            boolean idChanged = composer.f(userProfile.getId());
            Object rememberedQuizzes = composer.K();
            w0.t0_2 empty = w0.n_2.a;
            if (idChanged || rememberedQuizzes == empty) {
                rememberedQuizzes = accountManager.learningRepository.observeQuizzes(userProfile.getId());
                composer.f0(rememberedQuizzes);
            }
            kotlinx.coroutines.flow.Flow quizzesFlow = (kotlinx.coroutines.flow.Flow) rememberedQuizzes;
            // Both flows start from this same value, which serves as the initial state until each
            // repository flow emits.
            j5.s_2 emptyList = j5.s_2.d;
            w0.x0_2 quizzes = w0.b_2.j(quizzesFlow, emptyList, null, composer, 48, 2);
            // Each remembered flow carries its own id check, so both are replaced when the profile
            // changes.
            boolean pronIdChanged = composer.f(userProfile.getId());
            Object rememberedPron = composer.K();
            if (pronIdChanged || rememberedPron == empty) {
                rememberedPron = accountManager.learningRepository.observePron(userProfile.getId());
                composer.f0(rememberedPron);
            }
            w0.x0_2 pronunciations = w0.b_2.j((kotlinx.coroutines.flow.Flow) rememberedPron, emptyList, null, composer, 48, 2);
            Object rememberedSelection = composer.K();
            if (rememberedSelection == empty) {
                rememberedSelection = new w0.c1_2(0);
                composer.f0(rememberedSelection);
            }
            w0.c1_2 selection = (w0.c1_2) rememberedSelection;
            Object rememberedFormat = composer.K();
            if (rememberedFormat == empty) {
                // The pattern "d MMM, HH:mm" renders, for instance, "5 Mar, 14:07" under an
                // English default locale. The locale is taken when the format is first created and
                // is not read again.
                rememberedFormat = new SimpleDateFormat("d MMM, HH:mm", Locale.getDefault());
                composer.f0(rememberedFormat);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) rememberedFormat;
            ScreenComposables.screenScaffold(z1.c_2.L(R.string.history_title, composer), null, back, null, null, e1.l_2.d(1791748464, new ScreenContent(quizzes, simpleDateFormat, pronunciations, selection, 4), composer), composer, dirty << 6 & 0x380 | 0x30000, 26);
        } else {
            composer.Q();
        }
        w0.p1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new BackScreenRestart(back, changed, 2);
        }
    }

    public static final void LeaderboardScreen(w5.a_2 back, w0.r composer, int changed) {
        Intrinsics.f(back, "back");
        composer.W(-1977118846);
        int dirty = (composer.h(back) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            AccountManager accountManager = (AccountManager) composer.j(NavTabs.settingsLocal);
            UserProfile userProfile = (UserProfile) composer.j(NavTabs.tabLocal);
            Object rememberedRanking = composer.K();
            w0.t0_2 empty = w0.n_2.a;
            if (rememberedRanking == empty) {
                rememberedRanking = w0.b_2.s(null);
                composer.f0(rememberedRanking);
            }
            w0.x0_2 rankingState = (w0.x0_2) rememberedRanking;
            Object rememberedStatus = composer.K();
            if (rememberedStatus == empty) {
                rememberedStatus = w0.b_2.s(null);
                composer.f0(rememberedStatus);
            }
            w0.x0_2 statusState = (w0.x0_2) rememberedStatus;
            String id = userProfile.getId();
            // Both flags are combined with a non-short-circuit |. The loader is rebuilt whenever
            // the profile object, the context or the account manager changes, not only the id.
            boolean inputsChanged = composer.f(userProfile) | composer.h(context) | composer.h(accountManager);
            Object rememberedEffect = composer.K();
            if (inputsChanged || rememberedEffect == empty) {
                // The loader receives both state holders, which start as null, and the scaffold
                // content reads the same two holders through ProfileSectionContent.
                LeaderboardLoadContinuation leaderboardLoadContinuation = new LeaderboardLoadContinuation(userProfile, context, statusState, accountManager, rankingState, null);
                composer.f0(leaderboardLoadContinuation);
                rememberedEffect = leaderboardLoadContinuation;
            }
            w0.b_2.f(id, composer, (w5.e_2) rememberedEffect);
            ScreenComposables.screenScaffold(z1.c_2.L(R.string.leaderboard_title, composer), null, back, null, null, e1.l_2.d(-2030577511, new ProfileSectionContent(userProfile, statusState, rankingState, 2), composer), composer, dirty << 6 & 0x380 | 0x30000, 26);
        } else {
            composer.Q();
        }
        w0.p1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new BackScreenRestart(back, changed, 1);
        }
    }
}
