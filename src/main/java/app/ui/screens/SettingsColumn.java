/*
 * Draws a vertically scrolling settings column whose sections depend on the integer held by
 * connectionState. An OfflineBadge row always comes first, then a control wired to speechRateState
 * with a username field, three text fields, two language selectors with a daily-goal control, and
 * last a hint and an optional message line. Each field reads its value from one of the state
 * holders passed into the constructor and writes back through a handler that is created once and
 * kept between calls. The caller therefore owns all state, and this class only renders it and
 * forwards edits.
 */
package app.ui.screens;

import layout.FillElement;

import com.nordarix.app.R;

import app.account.AccountManager;
import app.ui.actions.ScreenComposables;
import i5.Unit;
import app.motion.a7_2;
import app.motion.o3_2;
import app.motion.p5_2;
import app.motion.r4_2;
import app.motion.s6;
import app.motion.z6_2;
import w5.e_2;
import x5.Intrinsics;

public final class SettingsColumn implements e_2 {
    public final AccountManager appState;
    public final w0.c1_2 connectionState;
    public final w0.c1_2 dailyGoalState;
    public final w0.x0_2 explainLanguageState;
    public final w0.x0_2 languageState;
    public final w0.x0_2 serverUrlState;
    public final w0.x0_2 spokenAnswerState;
    public final w0.x0_2 spokenTextState;
    public final w0.x0_2 speechRateState;
    public final w0.x0_2 usernameState;
    public final w0.x0_2 writtenAnswerState;

    public SettingsColumn(AccountManager appState, w0.c1_2 connectionState, w0.x0_2 serverUrlState, w0.x0_2 speechRateState, w0.x0_2 usernameState, w0.x0_2 spokenTextState, w0.x0_2 spokenAnswerState, w0.x0_2 writtenAnswerState, w0.x0_2 languageState, w0.x0_2 explainLanguageState, w0.c1_2 dailyGoalState) {
        this.appState = appState;
        this.connectionState = connectionState;
        this.serverUrlState = serverUrlState;
        this.speechRateState = speechRateState;
        this.usernameState = usernameState;
        this.spokenTextState = spokenTextState;
        this.spokenAnswerState = spokenAnswerState;
        this.writtenAnswerState = writtenAnswerState;
        this.languageState = languageState;
        this.explainLanguageState = explainLanguageState;
        this.dailyGoalState = dailyGoalState;
    }

    @Override // w5.e_2
    public final Object invoke(Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            o.l1_2 scrollState = h7.l_2.J(composer);
            i1.m_2 modifier = i1.m_2.a;
            i1.p_2 columnModifier = h7.l_2.K(modifier, scrollState, true);
            u.q_2 measurePolicy = u.p_2.a(u.j_2.c, i1.c_2.p, composer, 0);
            int composerKeyHash = Long.hashCode(composer.T);
            w0.k1_2 localMap = composer.l();
            i1.p_2 materializedModifier = i1.a_2.c(columnModifier, composer);
            h2.h_2 nodeConstructor = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            w0.b_2.w(measurePolicy, composer, h2.i_2.f);
            w0.b_2.w(localMap, composer, h2.i_2.e);
            h2.g_2 setKeyHash = h2.i_2.g;
            // The key hash is written only on a pass where composer.S is set or when the value
            // read back differs from composerKeyHash, so an unchanged hash costs no write.
            if (composer.S || !Intrinsics.b(composer.K(), composerKeyHash)) {
                androidx.room.a1_2.t(composerKeyHash, composer, composerKeyHash, setKeyHash);
            }
            w0.b_2.w(materializedModifier, composer, h2.i_2.d);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            w0.c1_2 connection = this.connectionState;
            w0.x0_2 serverUrl = this.serverUrlState;
            r4_2.c(fillElement, 0.0F, e1.l_2.d(-171095612, new OfflineBadge(connection, serverUrl), composer), composer, 390);
            // Gaps in this column are 12 after the badge, 8 in the first section, 10 between
            // controls in the third section and 6 before the message.
            u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 12), composer);
            // Worked mode table: with 0, the first and third sections show and the offline hint is
            // used; with 1, all three sections show with the online hint; with 2, only the middle
            // text fields show, again with the online hint.
            int mode = connection.g();
            w0.t0_2 empty = w0.n_2.a;
            w0.n2_2 messageText;
            if (mode != 2) {
                // Every V call in this method is matched by one p(false) on each path, including
                // empty branches, which use key 1352444361. Keep that pairing when adding or
                // moving a section.
                composer.V(1360076282);
                float gap = 8;
                // messageText points at serverUrlState in both branches, so the line drawn after
                // the hint shows that holder's current value.
                messageText = serverUrl;
                u.h_2 spacing = u.j_2.g(gap);
                AccountManager appState = this.appState;
                boolean appStateChanged = composer.h(appState);
                Object onSelect = composer.K();
                // Rebuilt only when composer.h reports a different appState; otherwise the stored
                // handler is reused.
                if (appStateChanged || onSelect == empty) {
                    onSelect = new c0.q1_2(11, appState, this.speechRateState, false);
                    composer.f0(onSelect);
                }
                q0.c_2.H(null, null, null, spacing, null, null, false, null, (w5.c_2) onSelect, composer, 24576);
                u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifier, gap), composer);
                w0.x0_2 usernameState = this.usernameState;
                String username = (String) usernameState.getValue();
                Object onUsernameChange = composer.K();
                // Each text handler is created once with the holder it writes to, and each c0.r1_2
                // gets its own number, from 7 through 12.
                if (onUsernameChange == empty) {
                    onUsernameChange = new c0.r1_2(usernameState, 7);
                    composer.f0(onUsernameChange);
                }
                o3_2.a(username, (w5.c_2) onUsernameChange, fillElement, false, null, ScreensKt.screenLabelContent0, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                composer.p(false);
            } else {
                messageText = serverUrl;
                composer.V(1352444361);
                composer.p(false);
            }
            if (connection.g() != 0) {
                composer.V(1360674582);
                w0.x0_2 spokenTextState = this.spokenTextState;
                String spokenText = (String) spokenTextState.getValue();
                // The three fields differ in the first argument to c0.a1_2, namely 5, 6 and 7,
                // with 123 shared. Only the written-answer field also receives an x2.q_2 instance.
                c0.a1_2 spokenTextOptions = new c0.a1_2(5, 123);
                Object onSpokenTextChange = composer.K();
                if (onSpokenTextChange == empty) {
                    onSpokenTextChange = new c0.r1_2(spokenTextState, 8);
                    composer.f0(onSpokenTextChange);
                }
                o3_2.a(spokenText, (w5.c_2) onSpokenTextChange, fillElement, false, null, ScreensKt.screenLabelContent1, ScreensKt.screenLabelContent2, null, null, null, spokenTextOptions, null, true, 0, 0, null, null, composer, 14156208, 12779520, 8224568);
                w0.x0_2 spokenAnswerState = this.spokenAnswerState;
                String spokenAnswer = (String) spokenAnswerState.getValue();
                c0.a1_2 spokenAnswerOptions = new c0.a1_2(6, 123);
                Object onSpokenAnswerChange = composer.K();
                if (onSpokenAnswerChange == empty) {
                    onSpokenAnswerChange = new c0.r1_2(spokenAnswerState, 9);
                    composer.f0(onSpokenAnswerChange);
                }
                o3_2.a(spokenAnswer, (w5.c_2) onSpokenAnswerChange, fillElement, false, null, ScreensKt.screenLabelContent3, null, null, null, null, spokenAnswerOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                w0.x0_2 writtenAnswerState = this.writtenAnswerState;
                String writtenAnswer = (String) writtenAnswerState.getValue();
                x2.q_2 writtenAnswerTransformation = new x2.q_2();
                c0.a1_2 writtenAnswerOptions = new c0.a1_2(7, 123);
                Object onWrittenAnswerChange = composer.K();
                if (onWrittenAnswerChange == empty) {
                    onWrittenAnswerChange = new c0.r1_2(writtenAnswerState, 10);
                    composer.f0(onWrittenAnswerChange);
                }
                o3_2.a(writtenAnswer, (w5.c_2) onWrittenAnswerChange, fillElement, false, null, ScreensKt.screenLabelContent4, null, null, null, writtenAnswerTransformation, writtenAnswerOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8208312);
                composer.p(false);
            } else {
                composer.V(1352444361);
                composer.p(false);
            }
            if (connection.g() != 2) {
                composer.V(1361637039);
                float gap = 10;
                u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifier, gap), composer);
                String languageTitle = z1.c_2.L(R.string.menu_language, composer);
                String languageSubtitle = z1.c_2.L(R.string.menu_language_sub, composer);
                w0.x0_2 languageState = this.languageState;
                String language = (String) languageState.getValue();
                Object onLanguageChange = composer.K();
                if (onLanguageChange == empty) {
                    onLanguageChange = new c0.r1_2(languageState, 11);
                    composer.f0(onLanguageChange);
                }
                ScreenComposables.languagePicker(languageTitle, languageSubtitle, language, (w5.c_2) onLanguageChange, composer, 3072);
                u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifier, gap), composer);
                String explainTitle = z1.c_2.L(R.string.explain_language, composer);
                String explainSubtitle = z1.c_2.L(R.string.explain_language_sub, composer);
                w0.x0_2 explainLanguageState = this.explainLanguageState;
                String explainLanguage = (String) explainLanguageState.getValue();
                Object onExplainLanguageChange = composer.K();
                if (onExplainLanguageChange == empty) {
                    onExplainLanguageChange = new c0.r1_2(explainLanguageState, 12);
                    composer.f0(onExplainLanguageChange);
                }
                ScreenComposables.languagePicker(explainTitle, explainSubtitle, explainLanguage, (w5.c_2) onExplainLanguageChange, composer, 3072);
                u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifier, gap), composer);
                Object[] goalArgs = new Object[1];
                w0.c1_2 dailyGoalState = this.dailyGoalState;
                // The goal is boxed into a one-element array for the formatted daily_goal_n
                // string, so a goal of 12 fills that string's single argument with 12.
                goalArgs[0] = dailyGoalState.g();
                s6.b(z1.c_2.M(R.string.daily_goal_n, goalArgs, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(a7_2.a)).m, composer, 0, 0, 131070);
                // The integer goal is widened to float for the control. SliderValueHandler,
                // created once around dailyGoalState, is the handler passed in to receive changes.
                float dailyGoal = dailyGoalState.g();
                Object onGoalChange = composer.K();
                if (onGoalChange == empty) {
                    onGoalChange = new SliderValueHandler(0, dailyGoalState);
                    composer.f0(onGoalChange);
                }
                p5_2.a(dailyGoal, (w5.c_2) onGoalChange, null, false, new c6.a_2(5.0F, 30.0F), 4, null, null, null, composer, 196656, 460);
            } else {
                composer.V(1352444361);
            }
            // Closes whichever V the third section opened, since neither of its branches closes
            // its own group.
            composer.p(false);
            int hintGroupKey;
            int hintRes;
            // Only mode 0 gets the offline hint; modes 1 and 2 share the online hint, and each
            // case has its own group key.
            if (connection.g() == 0) {
                hintGroupKey = -371694786;
                hintRes = R.string.offline_hint;
            } else {
                hintGroupKey = -371692547;
                hintRes = R.string.online_hint;
            }
            String hint = androidx.room.a1_2.p(composer, hintGroupKey, hintRes, composer, false);
            s2.m0_2 hintStyle = ((z6_2) composer.j(a7_2.a)).l;
            w0.o2_2 colorsLocal = t0.a1_2.a;
            // The hint color comes from field s of the colors read through t0.a1_2.a, while the
            // message line below uses field w of the same object.
            s6.b(hint, null, ((t0.z0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, new d3.k_2(5), 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 130042);
            String message = (String) messageText.getValue();
            // A null value skips both the 6-unit spacer and the text, leaving only the V and
            // p(false) calls for that group.
            if (message == null) {
                composer.V(1362658736);
            } else {
                composer.V(1362658737);
                u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 6), composer);
                s6.b(message, null, ((t0.z0_2) composer.j(colorsLocal)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            composer.p(false);
            // The only p(true) in the method comes after every section's p(false) and follows the
            // Y call made before the column's node.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.a;
    }
}
