/*
 * Builds one of nine sections of a Compose screen through the single three-argument method c,
 * picking the section by the tag set at construction. Each instance holds up to four captured
 * values in first through fourth, and what each holds depends on the tag, so c casts them back
 * before use. In most cases the second argument is the composer and the third is an Integer of
 * changed flags; the padded list cases also read a padding object from the first argument.
 * Callbacks passed to child composables are cached with K and f0, and a new one is built only when
 * a captured value reports changed or K returns the w0.n_2.a sentinel. That lets the same lambda
 * instance be reused across repeated calls.
 */
package app.ui.screens;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nordarix.app.R;
import com.nordarix.app.data.SyncManager;
import com.nordarix.app.data.content.Example;
import com.nordarix.app.data.content.Word;
import com.nordarix.app.data.db.UserProfile;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.account.AccountManager;
import app.account.ComposeLambda;
import app.ui.actions.ScreenComposables;
import lambdas.ScreenContentLambda;
import lambdas.ScreenContentLambda1;
import app.lessons.ScreenContentLambda2;
import language.LanguageSelector;
import speech.SpeechInput;

/**
 * Each case of c returns i5.a0_2.a, so the only result of a call is the UI that gets emitted. The
 * constructors decide which case runs: tags 1, 2 and 8 have their own constructors, and any tag
 * can be given through the five-argument one.
 */
public final class ScreenContent implements w5.f {
    /**
     * Selects the case in c; any value other than 0 to 7, including the 8 set by the
     * list-string-state constructor, falls to the default case.
     */
    public final int tag;
    /**
     * Holds the callback in tags 0, 1, 2 and 8, but a UserProfile, a state, or a SpeechInput in
     * other tags, so its type depends on tag and the casts in c must match.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Tag 1 stores the profile in second and the callback in first, which is the slot order case 1
     * reads back; swapping them would fail the casts at call time.
     */
    public ScreenContent(UserProfile userProfile, w5.c_2 actionCallback, AccountManager accountManager, Set set) {
        this.tag = 1;
        this.second = userProfile;
        this.first = actionCallback;
        this.third = accountManager;
        this.fourth = set;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.tag) {
            // A padded lazy list whose item builder is ScreenContentLambda2 mode 3, built over the
            // list, callback, text and map.
            case 0:
                w5.c_2 actionCallback = (w5.c_2) this.first;
                String text = (String) this.second;
                List list = (List) this.third;
                LinkedHashMap map = (LinkedHashMap) this.fourth;
                u.v0_2 padding = (u.v0_2) obj;
                w0.r composer = (w0.r) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When bits 1–2 (mask 6) of the flags are clear, they are filled from f(padding):
                // 4 if f reports true, else 2. For example, flags 0 with f true become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                // N gets bit 0 and whether flags & 19 differ from 18. For example, 4 & 19 = 4
                // gives true, while flags 16 plus the 2 from a false f give 18, which gives false;
                // when N returns false only Q runs and nothing else is emitted.
                if (!composer.N(intValue & 1, (intValue & 19) != 18)) {
                    composer.Q();
                } else {
                    // Side and bottom insets are fixed at 16 and 24, while the top follows
                    // padding.c(), so the list starts below whatever the padding argument
                    // reserves.
                    u.x0_2 paddingValues = new u.x0_2(16, padding.c(), 16, 24);
                    u.h_2 spacing = u.j_2.g(10);
                    // The four results are joined with the non-short-circuit |, so f or h is
                    // called on every captured value on each pass rather than stopping at the
                    // first change.
                    boolean changed = composer.f(actionCallback) | composer.f(text) | composer.h(list) | composer.h(map);
                    Object rememberedValue = composer.K();
                    // Keeps the cached builder unless a captured value changed or nothing has been
                    // stored yet; a rebuilt builder is written back with f0 before use.
                    if (changed || rememberedValue == w0.n_2.a) {
                        rememberedValue = new ScreenContentLambda2(list, actionCallback, text, map, 3);
                        composer.f0(rememberedValue);
                    }
                    // The cached builder is passed as the item content; the numeric arguments are
                    // passed through unchanged and are not derived here.
                    q0.c_2.F(null, null, paddingValues, spacing, null, null, false, null, (w5.c_2) rememberedValue, composer, 24576, 491);
                }
                return i5.a0_2.a;
            // Profile and account section laid out in columns, with its item builder from
            // ScreenContentLambda2 mode 1.
            case 1:
                w5.c_2 actionCallback2 = (w5.c_2) this.first;
                UserProfile userProfile = (UserProfile) this.second;
                AccountManager accountManager2 = (AccountManager) this.third;
                Set set = (Set) this.fourth;
                u.v0_2 padding2 = (u.v0_2) obj;
                w0.r composer2 = (w0.r) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(padding2) ? 4 : 2;
                }
                if (!composer2.N(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.Q();
                } else {
                    // columns is created fresh on every pass and is not part of the change check,
                    // unlike the four captured values.
                    x.a_2 columns = new x.a_2();
                    // The top inset is padding.c() plus 4, so it stays 4 below the reserved
                    // padding; sides are 16 and the bottom is 16.
                    u.x0_2 paddingValues2 = new u.x0_2(16, padding2.c() + 4, 16, 16);
                    u.h_2 spacing2 = u.j_2.g(12);
                    u.h_2 otherSpacing2 = u.j_2.g(12);
                    boolean changed2 = composer2.f(userProfile) | composer2.f(actionCallback2) | composer2.h(accountManager2) | composer2.h(set);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == w0.n_2.a) {
                        // The builder captures the account manager, callback, profile and set; any
                        // change among them replaces it.
                        rememberedValue2 = new ScreenContentLambda2(accountManager2, actionCallback2, userProfile, set, 1);
                        composer2.f0(rememberedValue2);
                    }
                    q0.b_2.a(columns, null, null, paddingValues2, otherSpacing2, spacing2, null, false, null, (w5.c_2) rememberedValue2, composer2, 1769472);
                }
                return i5.a0_2.a;
            // Search-style section: a column holding a text field bound to stringState, a spacer,
            // and a list filtered by ScreenContentLambda2 mode 2.
            case 2:
                AccountManager accountManager3 = (AccountManager) this.second;
                List list2 = (List) this.third;
                w5.c_2 actionCallback3 = (w5.c_2) this.first;
                w0.x0_2 stringState = (w0.x0_2) this.fourth;
                u.v0_2 padding3 = (u.v0_2) obj;
                w0.r composer3 = (w0.r) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(padding3) ? 4 : 2;
                }
                if (!composer3.N(intValue3 & 1, (intValue3 & 19) != 18)) {
                    composer3.Q();
                } else {
                    // Only the top padding is taken from the argument; k is given 0 for the other
                    // sides, and j then adds the 16 horizontal value.
                    float topPadding = padding3.c();
                    i1.m_2 modifierCompanion = i1.m_2.a;
                    i1.p_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.k(modifierCompanion,
                            0.0F, topPadding, 0.0F, 0.0F, 13), 16, 0.0F, 2);
                    u.q_2 columnPolicy = u.p_2.a(u.j_2.c, i1.c_2.p, composer3, 0);
                    // The key hash comes from composer3.T and is reapplied to the node only when S
                    // is set or K does not equal it.
                    int keyHash = Long.hashCode(composer3.T);
                    w0.k1_2 locals = composer3.l();
                    i1.p_2 materialized = i1.a_2.c(modifier, composer3);
                    h2.h_2 nodeFactory = h2.i_2.b;
                    // Emit the column node, then set its policy, locals, key hash and modifier
                    composer3.Y();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    w0.b_2.w(columnPolicy, composer3, h2.i_2.f);
                    w0.b_2.w(locals, composer3, h2.i_2.e);
                    h2.g_2 setKeyHash = h2.i_2.g;
                    // Skips re-setting the hash when K already matches, so an unchanged node is
                    // not rewritten on each pass.
                    if (composer3.S || !x5.l_2.b(composer3.K(), keyHash)) {
                        androidx.room.a1_2.t(keyHash, composer3, keyHash, setKeyHash);
                    }
                    w0.b_2.w(materialized, composer3, h2.i_2.d);
                    // Reading the state here ties this pass to its value, so typing shows up as a
                    // new str for the text field.
                    String str = (String) stringState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    b0.d_2 shape = ((t0.v4_2) composer3.j(t0.w4_2.a)).d;
                    Object rememberedValue3 = composer3.K();
                    w0.t0_2 empty = w0.n_2.a;
                    // This change listener is built only once, with no change check, so it keeps
                    // the stringState instance captured when it was first stored.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new ScreenContentLambda1(stringState, 1);
                        composer3.f0(rememberedValue3);
                    }
                    // The text field gets str and the cached listener, label and placeholder
                    // singletons, a trailing slot built from ProgressLabels over the same
                    // stringState, and the shape d taken from the local at t0.w4_2.a.
                    t0.o3_2.a(str, (w5.c_2) rememberedValue3, fillElement, false, null, null,
                            ComposableSingletons$ScreensKt.textFieldLabel, ComposableSingletons$ScreensKt.textFieldPlaceholder,
                            e1.l_2.d(942651248, new ProgressLabels(stringState, 1), composer3), null, null, null, true, 0, 0,
                            shape, null, composer3, 918553008, 12582912, 6159480);
                    // A fixed 10 spacer separates the text field from the list below.
                    u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 10), composer3);
                    u.h_2 spacing3 = u.j_2.g(8);
                    u.x0_2 paddingValues3 = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 24, 7);
                    // The list builder reads stringState but is keyed only on the account manager,
                    // list and callback.
                    boolean changed3 = composer3.h(accountManager3) | composer3.h(list2) | composer3.f(actionCallback3);
                    Object rememberedValue4 = composer3.K();
                    if (changed3 || rememberedValue4 == empty) {
                        rememberedValue4 = new ScreenContentLambda2(accountManager3, list2, stringState, actionCallback3, 2);
                        composer3.f0(rememberedValue4);
                    }
                    q0.c_2.F(null, null, paddingValues3, spacing3, null, null, false, null, (w5.c_2) rememberedValue4, composer3, 24960, 491);
                    // Closes the column opened by Y() above; every branch keeps the Y() and
                    // p(true) calls paired.
                    composer3.p(true);
                }
                return i5.a0_2.a;
            // Profile header row: the avatar, then a weighted column with name, e-mail and sync
            // status, then a connect button only for profiles with a remote id.
            case 3:
                UserProfile userProfile2 = (UserProfile) this.first;
                i6.x_2 profileRef = (i6.x_2) this.second;
                AccountManager accountManager4 = (AccountManager) this.third;
                w0.n2_2 observableValueState = (w0.n2_2) this.fourth;
                w0.r composer4 = (w0.r) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // Cases without padding test flags & 17 against 16 instead of & 19 against 18,
                // because no padding bits are filled in here.
                if (!composer4.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.Q();
                } else {
                    i1.g_2 verticalAlignment = i1.c_2.n;
                    u.d1_2 rowPolicy = u.c1_2.a(u.j_2.a, verticalAlignment, composer4, 48);
                    int keyHash2 = Long.hashCode(composer4.T);
                    w0.k1_2 locals2 = composer4.l();
                    i1.m_2 modifierCompanion2 = i1.m_2.a;
                    i1.p_2 materialized2 = i1.a_2.c(modifierCompanion2, composer4);
                    h2.h_2 nodeFactory2 = h2.i_2.b;
                    // Row node holding the avatar and the profile texts
                    composer4.Y();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.i0();
                    }
                    h2.g_2 setPolicy = h2.i_2.f;
                    w0.b_2.w(rowPolicy, composer4, setPolicy);
                    h2.g_2 setLocals = h2.i_2.e;
                    w0.b_2.w(locals2, composer4, setLocals);
                    h2.g_2 setKeyHash2 = h2.i_2.g;
                    if (composer4.S || !x5.l_2.b(composer4.K(), keyHash2)) {
                        androidx.room.a1_2.t(keyHash2, composer4, keyHash2, setKeyHash2);
                    }
                    h2.g_2 setModifier = h2.i_2.d;
                    w0.b_2.w(materialized2, composer4, setModifier);
                    // The avatar is drawn at size 60 from the profile's avatar value.
                    ScreenComposables.emojiAvatar(userProfile2.getAvatar(), 60, false, composer4, 48, 4);
                    u.d_2.c(androidx.compose.foundation.layout.c_2.k(modifierCompanion2, 14), composer4);
                    // Weight validation
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The 1.0 weight with true lets this column take the row's remaining width
                    // after the avatar and the 14 spacer.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    u.q_2 columnPolicy2 = u.p_2.a(u.j_2.c, i1.c_2.p, composer4, 0);
                    int keyHash3 = Long.hashCode(composer4.T);
                    w0.k1_2 locals3 = composer4.l();
                    i1.p_2 materialized3 = i1.a_2.c(element, composer4);
                    // Weighted column node for name, e-mail and sync status
                    composer4.Y();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.i0();
                    }
                    w0.b_2.w(columnPolicy2, composer4, setPolicy);
                    w0.b_2.w(locals3, composer4, setLocals);
                    if (composer4.S || !x5.l_2.b(composer4.K(), keyHash3)) {
                        androidx.room.a1_2.t(keyHash3, composer4, keyHash3, setKeyHash2);
                    }
                    w0.b_2.w(materialized3, composer4, setModifier);
                    // The name is drawn with typography style g from the local at t0.a7_2.a.
                    String name = userProfile2.getName();
                    w0.o2_2 typographyLocal = t0.a7_2.a;
                    t0.s6.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((t0.z6_2) composer4.j(typographyLocal)).g, composer4, 0, 0, 131070);
                    String email = userProfile2.getEmail();
                    // A null e-mail shows the offline_profile string. Both branches open a group
                    // with a distinct key and close it with p(false), so the group structure is
                    // the same either way.
                    if (email == null) {
                        email = androidx.room.a1_2.p(composer4, 45667002, R.string.offline_profile, composer4, false);
                    } else {
                        composer4.V(45666568);
                        composer4.p(false);
                    }
                    s2.m0_2 emailStyle = ((t0.z6_2) composer4.j(typographyLocal)).l;
                    w0.o2_2 colorsLocal = t0.a1_2.a;
                    t0.s6.b(email, null, ((t0.z0_2) composer4.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            emailStyle, composer4, 0, 0, 131066);
                    // Reading the observable status on every pass makes the status line follow
                    // sync progress.
                    SyncManager.Status status = (SyncManager.Status) observableValueState.getValue();
                    String statusText;
                    // Running is matched by equality with its single INSTANCE; Done and Failed are
                    // matched by type, since they carry data.
                    if (x5.l_2.b(status, SyncManager.Status.Running.INSTANCE)) {
                        statusText = androidx.room.a1_2.p(composer4, 45675954, R.string.syncing, composer4, false);
                    } else if (status instanceof SyncManager.Status.Done) {
                        composer4.V(45679063);
                        Object[] formatArgs = new Object[1];
                        formatArgs[0] = new SimpleDateFormat("HH:mm", Locale.getDefault())
                                .format(new Date(((SyncManager.Status.Done) status).getAt()));
                        statusText = z1.c_2.M(R.string.synced_at, formatArgs, composer4);
                        composer4.p(false);
                    } else if (status instanceof SyncManager.Status.Failed) {
                        composer4.V(45684291);
                        composer4.p(false);
                        statusText = "\u26a0\ufe0f " + ((SyncManager.Status.Failed) status).getMessage();
                    } else {
                        composer4.V(45686232);
                        int groupKey;
                        int textRes;
                        if (userProfile2.getRemoteId() != null) {
                            groupKey = 45687028;
                            textRes = R.string.connected;
                        } else {
                            groupKey = 45688309;
                            textRes = R.string.phone_only;
                        }
                        statusText = androidx.room.a1_2.p(composer4, groupKey, textRes, composer4, false);
                        composer4.p(false);
                    }
                    s2.m0_2 statusStyle = ((t0.z6_2) composer4.j(typographyLocal)).n;
                    t0.s6.b(statusText, null, ((t0.z0_2) composer4.j(colorsLocal)).j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            statusStyle, composer4, 0, 0, 131066);
                    // Closes the weighted column, so the button that follows becomes a child of
                    // the row rather than of the column.
                    composer4.p(true);
                    // The connect button exists only for profiles with a remote id; its click
                    // action is ActionLambda mode 0, cached on the profile reference, account
                    // manager and profile.
                    if (userProfile2.getRemoteId() != null) {
                        composer4.V(-378846748);
                        boolean changed4 = composer4.h(profileRef) | composer4.h(accountManager4) | composer4.f(userProfile2);
                        Object rememberedValue5 = composer4.K();
                        if (changed4 || rememberedValue5 == w0.n_2.a) {
                            rememberedValue5 = new ActionLambda(profileRef, accountManager4, userProfile2, 0);
                            composer4.f0(rememberedValue5);
                        }
                        w5.a_2 onClick = (w5.a_2) rememberedValue5;
                        t0.r.i(1572864, ComposableSingletons$ScreensKt.connectedButtonContent, null, null, null, composer4, onClick, false);
                    } else {
                        // The empty branch still opens a group with its own key, so the p(false)
                        // after it stays balanced on both paths.
                        composer4.V(1136983418);
                    }
                    // The first p(false) ends the button group opened on either path, and the
                    // following p(true) ends the row.
                    composer4.p(false);
                    composer4.p(true);
                }
                return i5.a0_2.a;
            // History-style section: a column whose content is first passed to t0.r.l, then a list
            // from ScreenContentLambda2 mode 5.
            case 4:
                w0.n2_2 observableValueState2 = (w0.n2_2) this.first;
                SimpleDateFormat simpleDateFormat = (SimpleDateFormat) this.second;
                w0.n2_2 observableValueState3 = (w0.n2_2) this.third;
                w0.c1_2 derivedValueState = (w0.c1_2) this.fourth;
                u.v0_2 padding4 = (u.v0_2) obj;
                w0.r composer5 = (w0.r) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.f(padding4) ? 4 : 2;
                }
                if (!composer5.N(intValue5 & 1, (intValue5 & 19) != 18)) {
                    composer5.Q();
                } else {
                    float topPadding2 = padding4.c();
                    // Only the top edge takes padding4.c(); the other three edges are 0.
                    i1.p_2 paddingEdges = androidx.compose.foundation.layout.b_2.k(i1.m_2.a, 0.0F, topPadding2, 0.0F, 0.0F, 13);
                    u.q_2 columnPolicy3 = u.p_2.a(u.j_2.c, i1.c_2.p, composer5, 0);
                    int keyHash4 = Long.hashCode(composer5.T);
                    w0.k1_2 locals4 = composer5.l();
                    i1.p_2 materialized4 = i1.a_2.c(paddingEdges, composer5);
                    h2.h_2 nodeFactory3 = h2.i_2.b;
                    // Emit the column node, then set its policy, locals, key hash and modifier
                    composer5.Y();
                    if (composer5.S) {
                        composer5.k(nodeFactory3);
                    } else {
                        composer5.i0();
                    }
                    w0.b_2.w(columnPolicy3, composer5, h2.i_2.f);
                    w0.b_2.w(locals4, composer5, h2.i_2.e);
                    h2.g_2 setKeyHash3 = h2.i_2.g;
                    if (composer5.S || !x5.l_2.b(composer5.K(), keyHash4)) {
                        androidx.room.a1_2.t(keyHash4, composer5, keyHash4, setKeyHash3);
                    }
                    w0.b_2.w(materialized4, composer5, h2.i_2.d);
                    // derivedValueState.g() is read on each pass and passed on together with a
                    // slot that captures the same state and both observable states.
                    t0.r.l(derivedValueState.g(), null, 0L, 0L, null, null,
                            e1.l_2.d(386066756, new ScreenContentLambda(derivedValueState, observableValueState2, observableValueState3, 1), composer5),
                            composer5, 1572864);
                    u.x0_2 paddingValues4 = new u.x0_2(16, 16, 16, 16);
                    u.h_2 spacing4 = u.j_2.g(8);
                    // The change check covers both observable states and the date format, but not
                    // derivedValueState, even though the lambda captures it.
                    boolean changed5 = composer5.f(observableValueState2) | composer5.h(simpleDateFormat) | composer5.f(observableValueState3);
                    Object rememberedValue6 = composer5.K();
                    if (changed5 || rememberedValue6 == w0.n_2.a) {
                        ScreenContentLambda2 lambda = new ScreenContentLambda2(derivedValueState, observableValueState2, simpleDateFormat, observableValueState3, 5);
                        composer5.f0(lambda);
                        rememberedValue6 = lambda;
                    }
                    q0.c_2.F(null, null, paddingValues4, spacing4, null, null, false, null, (w5.c_2) rememberedValue6, composer5, 24960, 491);
                    // Closes the column opened by Y(), which keeps the Y() and p(true) pair
                    // balanced.
                    composer5.p(true);
                }
                return i5.a0_2.a;
            // Language settings: a heading, then two setting rows, one for the interface language
            // and one for the explanation language.
            case 5:
                UserProfile userProfile3 = (UserProfile) this.first;
                i6.x_2 profileRef2 = (i6.x_2) this.second;
                AccountManager accountManager5 = (AccountManager) this.third;
                Context context = (Context) this.fourth;
                w0.r composer6 = (w0.r) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (!composer6.N(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.Q();
                } else {
                    // The heading uses typography style h and the app_language string resolved
                    // through L.
                    t0.s6.b(z1.c_2.L(R.string.app_language, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, ((t0.z6_2) composer6.j(t0.a7_2.a)).h, composer6, 0, 0, 131070);
                    i1.m_2 modifierCompanion3 = i1.m_2.a;
                    u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion3, 8), composer6);
                    String string = z1.c_2.L(R.string.menu_language, composer6);
                    String string2 = z1.c_2.L(R.string.menu_language_sub, composer6);
                    // The interface row shows getUiLang(); its handler also captures context, so a
                    // new Context also causes a rebuild.
                    String str2 = userProfile3.getUiLang();
                    boolean changed6 = composer6.h(profileRef2) | composer6.h(accountManager5) | composer6.f(userProfile3) | composer6.h(context);
                    Object rememberedValue7 = composer6.K();
                    w0.t0_2 empty2 = w0.n_2.a;
                    if (changed6 || rememberedValue7 == empty2) {
                        ScreenContentLambda2 lambda2 = new ScreenContentLambda2(profileRef2, accountManager5, userProfile3, context, 4);
                        composer6.f0(lambda2);
                        rememberedValue7 = lambda2;
                    }
                    ScreenComposables.languagePicker(string, string2, str2, (w5.c_2) rememberedValue7, composer6, 0);
                    u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion3, 12), composer6);
                    String string3 = z1.c_2.L(R.string.explain_language, composer6);
                    String string4 = z1.c_2.L(R.string.explain_language_sub, composer6);
                    // The second row shows getLang(), a different field from the first row's
                    // getUiLang().
                    String str3 = userProfile3.getLang();
                    // Unlike the first row, this handler does not depend on context, so only the
                    // profile reference, account manager and profile are checked.
                    boolean changed7 = composer6.h(profileRef2) | composer6.h(accountManager5) | composer6.f(userProfile3);
                    Object rememberedValue8 = composer6.K();
                    if (changed7 || rememberedValue8 == empty2) {
                        rememberedValue8 = new LanguageSelector(profileRef2, accountManager5, userProfile3, 6);
                        composer6.f0(rememberedValue8);
                    }
                    ScreenComposables.languagePicker(string3, string4, str3, (w5.c_2) rememberedValue8, composer6, 0);
                }
                return i5.a0_2.a;
            // Daily-goal slider: a label with the current goal and a slider over 5 to 30 whose
            // finished action is QuizActions mode 1.
            case 6:
                w0.b1_2 progressValueState = (w0.b1_2) this.first;
                i6.x_2 profileRef3 = (i6.x_2) this.second;
                AccountManager accountManager6 = (AccountManager) this.third;
                UserProfile userProfile4 = (UserProfile) this.fourth;
                w0.r composer7 = (w0.r) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (!composer7.N(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.Q();
                } else {
                    // The goal is cast to int for the label, which truncates: a slider value of
                    // 12.7 shows 12.
                    t0.s6.b(z1.c_2.M(R.string.daily_goal_n, new Object[]{(int) progressValueState.g()}, composer7), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, ((t0.z6_2) composer7.j(t0.a7_2.a)).h, composer7, 0, 0, 131070);
                    float goal = progressValueState.g();
                    boolean changed8 = composer7.f(progressValueState);
                    Object rememberedValue9 = composer7.K();
                    w0.t0_2 empty3 = w0.n_2.a;
                    if (changed8 || rememberedValue9 == empty3) {
                        rememberedValue9 = new androidx.room.c0_2(12, progressValueState);
                        composer7.f0(rememberedValue9);
                    }
                    w5.c_2 onValueChange = (w5.c_2) rememberedValue9;
                    // The slider is bounded to 5.0–30.0 and gets 4 as its next argument, which is
                    // passed through unchanged.
                    c6.a_2 range = new c6.a_2(5.0F, 30.0F);
                    // The finish action is keyed on the progress state too, so replacing that
                    // state object rebuilds it.
                    boolean changed9 = composer7.h(profileRef3) | composer7.h(accountManager6) | composer7.f(userProfile4) | composer7.f(progressValueState);
                    Object rememberedValue10 = composer7.K();
                    if (changed9 || rememberedValue10 == empty3) {
                        QuizActions quizActions = new QuizActions(profileRef3, accountManager6, userProfile4, progressValueState, 1);
                        composer7.f0(quizActions);
                        rememberedValue10 = quizActions;
                    }
                    t0.p5_2.a(goal, onValueChange, null, false, range, 4, (w5.a_2) rememberedValue10, null, null, composer7, 196608, 396);
                }
                return i5.a0_2.a;
            // Example chips for a word: one "no example" chip, then one chip per example, with the
            // selection held as an index in derivedValueState2.
            case 7:
                SpeechInput speechInput = (SpeechInput) this.first;
                Word word = (Word) this.second;
                w0.c1_2 derivedValueState2 = (w0.c1_2) this.third;
                w0.x0_2 stringState2 = (w0.x0_2) this.fourth;
                w0.r composer8 = (w0.r) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (!composer8.N(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.Q();
                } else {
                    // Any negative index, not only -1, marks the "no example" chip as selected.
                    boolean noneSelected = derivedValueState2.g() < 0;
                    boolean changed10 = composer8.h(speechInput);
                    Object rememberedValue11 = composer8.K();
                    w0.t0_2 empty4 = w0.n_2.a;
                    if (changed10 || rememberedValue11 == empty4) {
                        rememberedValue11 = new ActionLambda(speechInput, derivedValueState2, stringState2, 1);
                        composer8.f0(rememberedValue11);
                    }
                    t0.w0_2.e(noneSelected, (w5.a_2) rememberedValue11, ComposableSingletons$ScreensKt.noExampleChipLabel, null, false,
                            null, null, null, null, composer8, 384);
                    // Indexing follows the iteration order of getExamples(), so chip i matches the
                    // i-th example and the stored index.
                    Iterator<Example> it2 = word.getExamples().iterator();
                    int index = 0;
                    while (it2.hasNext()) {
                        Example example = it2.next();
                        // nextIndex is taken before the check, and index is moved forward only at
                        // the end of the body.
                        int nextIndex = index + 1;
                        // Index overflow guard of the indexed iteration
                        if (index < 0) {
                            h7.d_2.X();
                            throw null;
                        }
                        // Exactly one example chip is selected when the stored index is in range;
                        // none is selected when the index is out of range or negative.
                        boolean selected = derivedValueState2.g() == index;
                        // d(index) joins the check, so each chip's cached ResetAction is tied to
                        // its own position as well as to speechInput.
                        boolean changed11 = composer8.d(index) | composer8.h(speechInput);
                        Object rememberedValue12 = composer8.K();
                        if (changed11 || rememberedValue12 == empty4) {
                            rememberedValue12 = new ResetAction(index, speechInput, derivedValueState2, stringState2);
                            composer8.f0(rememberedValue12);
                        }
                        t0.w0_2.e(selected, (w5.a_2) rememberedValue12, e1.l_2.d(1792408285, new ComposeLambda(8, example), composer8), null, false,
                                null, null, null, null, composer8, 384);
                        // A word with no examples skips the loop and shows only the "no example"
                        // chip.
                        index = nextIndex;
                    }
                }
                return i5.a0_2.a;
            // Reached for tag 8 and any other unlisted tag: a padded list from
            // ScreenContentLambda2 mode 6 over the list, string, callback and observable state.
            default:
                w5.c_2 actionCallback4 = (w5.c_2) this.first;
                String str4 = (String) this.second;
                List list4 = (List) this.third;
                w0.n2_2 observableValueState4 = (w0.n2_2) this.fourth;
                u.v0_2 padding5 = (u.v0_2) obj;
                w0.r composer9 = (w0.r) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.f(padding5) ? 4 : 2;
                }
                if (!composer9.N(intValue9 & 1, (intValue9 & 19) != 18)) {
                    composer9.Q();
                } else {
                    // Same insets as case 0: 16 at the sides, padding5.c() at the top and 24 at
                    // the bottom.
                    u.x0_2 paddingValues5 = new u.x0_2(16, padding5.c(), 16, 24);
                    u.h_2 spacing5 = u.j_2.g(10);
                    // All four captured values join the check, so a change to the string or the
                    // list rebuilds the item builder.
                    boolean changed12 = composer9.h(list4) | composer9.f(str4) | composer9.f(observableValueState4) | composer9.f(actionCallback4);
                    Object rememberedValue13 = composer9.K();
                    if (changed12 || rememberedValue13 == w0.n_2.a) {
                        rememberedValue13 = new ScreenContentLambda2(list4, str4, actionCallback4, observableValueState4, 6);
                        composer9.f0(rememberedValue13);
                    }
                    q0.c_2.F(null, null, paddingValues5, spacing5, null, null, false, null, (w5.c_2) rememberedValue13, composer9, 24576, 491);
                }
                return i5.a0_2.a;
        }
    }

    /**
     * General constructor: it stores its arguments in order, so callers must pass them in the slot
     * order that the chosen tag's case casts back.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.tag = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Tag 2 places the callback in first and the account manager in second, which is the order
     * case 2 reads them.
     */
    public ScreenContent(AccountManager accountManager, List list, w5.c_2 actionCallback, w0.x0_2 stringState) {
        this.tag = 2;
        this.second = accountManager;
        this.third = list;
        this.first = actionCallback;
        this.fourth = stringState;
    }

    /**
     * Sets tag 8, which c handles in its default case; the callback goes in first and the
     * observable state in fourth.
     */
    public ScreenContent(List list, String str, w0.x0_2 observableValueState, w5.c_2 actionCallback) {
        this.tag = 8;
        this.third = list;
        this.second = str;
        this.fourth = observableValueState;
        this.first = actionCallback;
    }
}
