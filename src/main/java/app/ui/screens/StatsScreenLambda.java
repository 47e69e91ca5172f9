/*
 * Builds two parts of the stats screen through one three-argument callback, with the branch picked
 * by mode, which each constructor fixes. Mode 0 lays out a column: a profile card, two rows of
 * three tiles read from the Stats in statsState, two StatsContent cards, history and leaderboard
 * entries, and an account button. Mode 1 fills an AppCard with a listening hint, play and reading
 * buttons and, while flagState holds true, a toggle with a ReadingDetail. Both modes share the
 * fields but store different kinds of objects in them, so every cast in c must match the
 * constructor that set mode.
 */
package app.ui.screens;

import com.nordarix.app.R;
import app.account.AccountManager;
import com.nordarix.app.data.Stats;
import com.nordarix.app.data.content.YkiReading;
import com.nordarix.app.data.db.UserProfile;
import app.lessons.StateUpdateLambda;
import app.ui.ContentLambda;
import com.nordarix.app.ui.actions.AccountAction;
import app.ui.actions.ScreenComposables;

import app.motion.a7_2;
import app.motion.s6;
import app.motion.z6_2;

public final class StatsScreenLambda implements w5.f {
    /**
     * Set only to 1 or 0 by the constructors; c treats any value other than 0 as the AppCard
     * branch.
     */
    public final int mode;
    /**
     * In mode 0 this is the constructor's first mutable state, passed on to ScreenContent. In mode
     * 1 the play action and its button content share it.
     */
    public final w0.n2_2 state;
    /**
     * Despite its name this is always an AccountManager, and both modes pass it into the actions
     * they build.
     */
    public final AccountManager onNavigate;
    /**
     * Holds the w5.c_2 callback in mode 0 and the YkiReading in mode 1.
     */
    public final Object owner;
    /**
     * Holds the UserProfile in mode 0 and a w0.c1_2 state in mode 1.
     */
    public final Object profile;
    /**
     * Holds the i6.x_2 store in mode 0. In mode 1 it holds the mutable state whose Boolean decides
     * whether the toggle and the detail are emitted.
     */
    public final Object flagState;
    /**
     * In mode 0, the state whose Stats value fills all six tiles and both StatsContent cards. In
     * mode 1, the state shared by the toggle action, its slot content and the detail block.
     */
    public final w0.n2_2 statsState;

    /**
     * Mode 1 constructor. Note that the first argument goes to state and the last two go to
     * flagState and statsState.
     */
    public StatsScreenLambda(w0.n2_2 state, AccountManager accountManager, YkiReading ykiReading, w0.c1_2 profileState, w0.x0_2 mutableState, w0.x0_2 mutableState2) {
        this.mode = 1;
        this.state = state;
        this.onNavigate = accountManager;
        this.owner = ykiReading;
        this.profile = profileState;
        this.flagState = mutableState;
        this.statsState = mutableState2;
    }

    /**
     * Mode 0 constructor. Here the first mutable state goes to state, not flagState, which
     * receives the i6.x_2 store.
     */
    public StatsScreenLambda(w5.c_2 actionCallback, UserProfile userProfile, AccountManager accountManager, i6.x_2 flagStore, w0.x0_2 mutableState, w0.x0_2 mutableState2) {
        this.mode = 0;
        this.owner = actionCallback;
        this.profile = userProfile;
        this.onNavigate = accountManager;
        this.flagState = flagStore;
        this.state = mutableState;
        this.statsState = mutableState2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                u.v0_2 pad = (u.v0_2) obj;
                w0.r composer = (w0.r) obj2;
                int changed = ((Integer) obj3).intValue();
                x5.l_2.f(pad, "pad");
                // Bits 2 and 4 record whether pad changed. If the caller left both clear,
                // composer.f(pad) decides: 4 if it returns true, 2 otherwise. For example, a
                // caller value of 0 with f returning false gives 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(pad) ? 4 : 2;
                }
                // If changed & 19 equals 18 (pad marked 2, bit 16 set, bit 1 clear), the second
                // argument to composer.N is false. When N returns false, only composer.Q() runs.
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    i1.m_2 scrollState = i1.m_2.a;
                    // pad.c() is the only value from pad that reaches the layout. The result then
                    // goes through h7.l_2.K with h7.l_2.J(composer), and afterwards b_2.j applies
                    // the 16 below.
                    i1.p_2 scrolledModifier = h7.l_2.K(androidx.compose.foundation.layout.b_2.k(scrollState, 0.0f, pad.c(), 0.0f, 0.0f, 13), h7.l_2.J(composer), true);
                    float horizontalPadding = 16;
                    i1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(scrolledModifier, horizontalPadding, 0.0f, 2);
                    // Children of the column are spaced with u.j_2.g(12). The hash of composer.T
                    // taken next is written as the node's key only when composer.S is set or it
                    // differs from composer.K().
                    u.q_2 columnMeasurePolicy = u.p_2.a(u.j_2.g(12), i1.c_2.p, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    w0.k1_2 columnLocals = composer.l();
                    i1.p_2 columnModifier = i1.a_2.c(paddedModifier, composer);
                    h2.j_2.a.getClass();
                    h2.h_2 nodeFactory = h2.i_2.b;
                    // Opens the column node. composer.S chooses between composer.k(nodeFactory)
                    // and composer.i0(), and then policy, locals, key and modifier are set in that
                    // order. The last composer.p(true) of this branch closes the node after all
                    // its children.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // The setters are kept in locals because both rows below repeat the same node
                    // sequence with them and with nodeFactory.
                    h2.g_2 nodeSetter = h2.i_2.f;
                    w0.b_2.w(columnMeasurePolicy, composer, nodeSetter);
                    h2.g_2 nodeSetter2 = h2.i_2.e;
                    w0.b_2.w(columnLocals, composer, nodeSetter2);
                    h2.g_2 nodeSetter3 = h2.i_2.g;
                    if (composer.S || !x5.l_2.b(composer.K(), columnKeyHash)) {
                        androidx.room.a1_2.t(columnKeyHash, composer, columnKeyHash, nodeSetter3);
                    }
                    h2.g_2 nodeSetter4 = h2.i_2.d;
                    w0.b_2.w(columnModifier, composer, nodeSetter4);
                    AccountManager accountManager = this.onNavigate;
                    // The profile card gets the UserProfile, the i6.x_2 store, the manager and the
                    // mode-0 state field.
                    ScreenComposables.infoCard(null, null, 0L, e1.l_2.d(-667038740, new ScreenContent((UserProfile) this.profile, (i6.x_2) this.flagState, accountManager, this.state, 3), composer), composer, 3072, 7);
                    float rowSpacing = 10;
                    u.h_2 rowArrangement = u.j_2.g(rowSpacing);
                    i1.g_2 rowAlignment = i1.c_2.m;
                    // The first row of tiles uses spacing 10 and alignment i1.c_2.m, and the
                    // composer.p(true) after its third tile closes it.
                    u.d1_2 rowMeasurePolicy = u.c1_2.a(rowArrangement, rowAlignment, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    w0.k1_2 rowLocals = composer.l();
                    i1.p_2 rowModifier = i1.a_2.c(scrollState, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.w(rowMeasurePolicy, composer, nodeSetter);
                    w0.b_2.w(rowLocals, composer, nodeSetter2);
                    if (composer.S || !x5.l_2.b(composer.K(), rowKeyHash)) {
                        androidx.room.a1_2.t(rowKeyHash, composer, rowKeyHash, nodeSetter3);
                    }
                    w0.b_2.w(rowModifier, composer, nodeSetter4);
                    // This local shadows the field named state and actually holds statsState.
                    // getValue() is read again for each tile rather than once.
                    w0.n2_2 state = this.statsState;
                    // Each tile takes an emoji, the value as text and a label from string
                    // resources. For example, a getTotalXp() of 1250 shows as "1250".
                    String totalXp = String.valueOf(((Stats) state.getValue()).getTotalXp());
                    String totalXpLabel = z1.c_2.L(R.string.total_xp, composer);
                    u.f1_2 sizeModifiers = u.f1_2.a;
                    ScreenComposables.statCard("⭐", totalXp, totalXpLabel, sizeModifiers.a(scrollState), composer, 6);
                    ScreenComposables.statCard("🔥", String.valueOf(((Stats) state.getValue()).getStreak()), z1.c_2.L(R.string.day_streak, composer), sizeModifiers.a(scrollState), composer, 6);
                    String wordsMastered = String.valueOf(((Stats) state.getValue()).getWordsMastered());
                    ScreenComposables.statCard("🏆", wordsMastered, z1.c_2.L(R.string.mastered, composer), sizeModifiers.a(scrollState), composer, 6);
                    composer.p(true);
                    // The second row repeats the first row's spacing and alignment with fresh key
                    // hash, locals and modifier.
                    u.d1_2 rowMeasurePolicy2 = u.c1_2.a(u.j_2.g(rowSpacing), rowAlignment, composer, 6);
                    int rowKeyHash2 = Long.hashCode(composer.T);
                    w0.k1_2 rowLocals2 = composer.l();
                    i1.p_2 rowModifier2 = i1.a_2.c(scrollState, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.w(rowMeasurePolicy2, composer, nodeSetter);
                    w0.b_2.w(rowLocals2, composer, nodeSetter2);
                    if (composer.S || !x5.l_2.b(composer.K(), rowKeyHash2)) {
                        androidx.room.a1_2.t(rowKeyHash2, composer, rowKeyHash2, nodeSetter3);
                    }
                    w0.b_2.w(rowModifier2, composer, nodeSetter4);
                    ScreenComposables.statCard("📚", String.valueOf(((Stats) state.getValue()).getWordsSeen()), z1.c_2.L(R.string.learned, composer), sizeModifiers.a(scrollState), composer, 6);
                    // Only the quiz average gets a suffix: 85 shows as "85%", while the
                    // pronunciation score is shown bare.
                    ScreenComposables.statCard("📝", ((Stats) state.getValue()).getAvgQuizPct() + "%", z1.c_2.L(R.string.quiz_avg, composer), sizeModifiers.a(scrollState), composer, 6);
                    ScreenComposables.statCard("🎤", String.valueOf(((Stats) state.getValue()).getAvgPron()), z1.c_2.L(R.string.pron_score, composer), sizeModifiers.a(scrollState), composer, 6);
                    composer.p(true);
                    // Both cards read the same statsState, and only the second argument, 0 or 1,
                    // distinguishes the two StatsContent instances.
                    ScreenComposables.infoCard(null, null, 0L, e1.l_2.d(-1876844317, new StatsContent(statsState, 0), composer), composer, 3072, 7);
                    ScreenComposables.infoCard(null, null, 0L, e1.l_2.d(-869921628, new StatsContent(statsState, 1), composer), composer, 3072, 7);
                    String historyTitle = z1.c_2.L(R.string.history, composer);
                    String historySubtitle = z1.c_2.L(R.string.history_sub, composer);
                    // The value from composer.K() is reused unless composer.f(actionCallback)
                    // reports a change or the slot holds w0.n_2.a. In that case a new ActionLambda
                    // is built and handed to composer.f0, so the action object changes only with
                    // the callback.
                    w5.c_2 actionCallback = (w5.c_2) this.owner;
                    boolean historyChanged = composer.f(actionCallback);
                    Object historyAction = composer.K();
                    w0.t0_2 composerEmptyMarker = w0.n_2.a;
                    if (historyChanged || historyAction == composerEmptyMarker) {
                        // Codes 12 and 13 give the history and leaderboard entries different
                        // actions that wrap the same callback.
                        historyAction = new NavigateToRoute(12, actionCallback);
                        composer.f0(historyAction);
                    }
                    ScreenComposables.navRow("🗂\ufe0f", historyTitle, historySubtitle, null, (w5.a_2) historyAction, composer, 6, 8);
                    String leaderboardTitle = z1.c_2.L(R.string.leaderboard, composer);
                    // Without a remote account the leaderboard cannot be compared
                    String leaderboardSubtitle = ((UserProfile) this.profile).getRemoteId() != null ? androidx.room.a1_2.p(composer, 62223456, R.string.compare_others, composer, false) : androidx.room.a1_2.p(composer, 62224895, R.string.needs_account, composer, false);
                    boolean leaderboardChanged = composer.f(actionCallback);
                    Object leaderboardAction = composer.K();
                    if (leaderboardChanged || leaderboardAction == composerEmptyMarker) {
                        leaderboardAction = new NavigateToRoute(13, actionCallback);
                        composer.f0(leaderboardAction);
                    }
                    ScreenComposables.navRow("🏅", leaderboardTitle, leaderboardSubtitle, null, (w5.a_2) leaderboardAction, composer, 6, 8);
                    // The account action is keyed by composer.h on the manager rather than
                    // composer.f, and it is rebuilt only when that call or the empty-slot check
                    // says so.
                    boolean managerChanged = composer.h(accountManager);
                    Object accountAction = composer.K();
                    if (managerChanged || accountAction == composerEmptyMarker) {
                        accountAction = new AccountAction(accountManager, 1);
                        composer.f0(accountAction);
                    }
                    // The account button uses AccountAction with code 1, ScreensKt.menuContent as
                    // its content, and a modifier built with c_2.b and 50.
                    t0.r.k((w5.a_2) accountAction, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 50), false, null, null, null, null, ScreensKt.componentContent14, composer, 805306416, 508);
                    // A trailing spacer reuses the 16 from the horizontal padding.
                    u.d_2.c(androidx.compose.foundation.layout.c_2.b(scrollState, horizontalPadding), composer);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return i5.a0_2.a;
            default:
                // The receiver arrives as obj and is null-checked under the name $this$AppCard.
                // Its change bits follow the same 6/4/2 scheme as pad.
                u.r AppCard = (u.r) obj;
                w0.r composer2 = (w0.r) obj2;
                int changed2 = ((Integer) obj3).intValue();
                x5.l_2.f(AppCard, "$this$AppCard");
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(AppCard) ? 4 : 2;
                }
                if (composer2.N(changed2 & 1, (changed2 & 19) != 18)) {
                    String listenHint = z1.c_2.L(R.string.listen_twice, composer2);
                    // The hint text takes the k style of the z6_2 read through composer.j(a7_2.a).
                    z6_2 textStyleTokens = (z6_2) composer2.j(a7_2.a);
                    s6.b(listenHint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleTokens.k, composer2, 0, 0, 131070);
                    float buttonSpacing = 10;
                    i1.m_2 modifierCompanion3 = i1.m_2.a;
                    // A 10-unit spacer separates the hint from the button row, which also uses 10
                    // for spacing and i1.c_2.n for alignment.
                    u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion3, buttonSpacing), composer2);
                    u.d1_2 buttonRowPolicy = u.c1_2.a(u.j_2.g(buttonSpacing), i1.c_2.n, composer2, 54);
                    int buttonRowKeyHash = Long.hashCode(composer2.T);
                    w0.k1_2 buttonRowLocals = composer2.l();
                    i1.p_2 buttonRowModifier = i1.a_2.c(modifierCompanion3, composer2);
                    h2.j_2.a.getClass();
                    h2.h_2 nodeFactory2 = h2.i_2.b;
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    w0.b_2.w(buttonRowPolicy, composer2, h2.i_2.f);
                    w0.b_2.w(buttonRowLocals, composer2, h2.i_2.e);
                    h2.g_2 nodeSetter5 = h2.i_2.g;
                    if (composer2.S || !x5.l_2.b(composer2.K(), buttonRowKeyHash)) {
                        androidx.room.a1_2.t(buttonRowKeyHash, composer2, buttonRowKeyHash, nodeSetter5);
                    }
                    w0.b_2.w(buttonRowModifier, composer2, h2.i_2.d);
                    w0.n2_2 state2 = this.state;
                    // The play action depends on three inputs. It is rebuilt if state2, the
                    // manager or the reading reports a change, or if the slot still holds
                    // w0.n_2.a.
                    boolean stateChanged = composer2.f(state2);
                    AccountManager accountManager2 = this.onNavigate;
                    boolean stateOrManagerChanged = stateChanged | composer2.h(accountManager2);
                    YkiReading ykiReading = (YkiReading) this.owner;
                    boolean playChanged = stateOrManagerChanged | composer2.h(ykiReading);
                    Object playAction = composer2.K();
                    if (playChanged || playAction == w0.n_2.a) {
                        // QuizActions and the button's ContentLambda share state2 and the w0.c1_2
                        // state stored in profile.
                        playAction = new QuizActions(accountManager2, ykiReading, state2, (w0.c1_2) this.profile, 3);
                        composer2.f0(playAction);
                    }
                    t0.r.b((w5.a_2) playAction, null, false, null, null, null, null, null, e1.l_2.d(1268395061, new ContentLambda(9, state2, (w0.c1_2) this.profile), composer2), composer2, 805306368, 510);
                    // The reading action depends only on the manager and the reading, so a change
                    // in state2 alone keeps the cached one.
                    boolean readingChanged = composer2.h(accountManager2) | composer2.h(ykiReading);
                    Object readingAction = composer2.K();
                    if (readingChanged || readingAction == w0.n_2.a) {
                        readingAction = new ReadingAction(accountManager2, ykiReading, (w0.c1_2) this.profile);
                        composer2.f0(readingAction);
                    }
                    t0.r.k((w5.a_2) readingAction, null, false, null, null, null, null, ComposableSingletons$ScreensKt.highlightContent, composer2, 805306368, 510);
                    // Closes the button row before the optional toggle.
                    composer2.p(true);
                    w0.n2_2 expandedFlag = (w0.x0_2) this.flagState;
                    // Each branch opens a group with its own key through composer.V, and the
                    // single composer.p(false) after the if/else follows whichever one ran.
                    if (((Boolean) expandedFlag.getValue()).booleanValue()) {
                        composer2.V(334303692);
                        w0.x0_2 toggleState = (w0.x0_2) this.statsState;
                        Object toggleAction = composer2.K();
                        // Unlike the other actions, the toggle has no change check. It is built
                        // only while the slot holds w0.n_2.a, so it keeps the toggleState captured
                        // on first use.
                        if (toggleAction == w0.n_2.a) {
                            toggleAction = new StateUpdateLambda(toggleState, 6);
                            composer2.f0(toggleAction);
                        }
                        t0.r.o((w5.a_2) toggleAction, null, false, null, null, null, e1.l_2.d(1420483129, new YkiActionSlots(toggleState, 2), composer2), composer2, 805306374, 510);
                        // The AppCard receiver and toggleState's Boolean go to
                        // androidx.compose.animation.b_2.b, with ReadingDetail code 0 as content.
                        // The last argument forwards changed2 & 14, the receiver's bits.
                        androidx.compose.animation.b_2.b(AppCard, (Boolean) toggleState.getValue(), null, null, null, null, e1.l_2.d(1546111060, new ReadingDetail(ykiReading, 0), composer2), composer2, (changed2 & 14) | 1572864);
                    } else {
                        composer2.V(318644321);
                    }
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                // Both branches return the same value, so callers get no result that depends on
                // mode.
                return i5.a0_2.a;
        }
    }
}
