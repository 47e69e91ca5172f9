/*
 * Renders the home screen body. Given inner padding, a composer and a change mask, it lays out a
 * column offset by the padding's top value, emits six section cards in a fixed order and then adds
 * a 24-unit spacer. The constructor only stores its thirteen arguments. The same profile, scope,
 * AccountManager and context instances are handed to several card content objects, so every card
 * works against one shared account and profile. Moving a sectionCard call reorders the cards on
 * screen.
 */
package app.ui.screens;

import android.content.Context;

import app.account.AccountManager;
import app.lessons.ScreenContentLambda;
import app.ui.actions.ScreenComposables;

import com.nordarix.app.data.db.UserProfile;

/**
 * All fields are final and set once by the constructor, so showing different data needs a new
 * instance.
 */
public final class HomeContent implements w5.f {
    public final UserProfile profile;
    public final i6.x_2 scope;
    public final AccountManager repository;
    public final Context context;
    /**
     * sectionState goes only to the second card, the two voice states go to the two VoiceCard
     * instances, and all six account states go to the single ProfileAccountCard.
     */
    public final w0.b1_2 sectionState;
    public final w0.n2_2 firstVoiceState;
    public final w0.n2_2 secondVoiceState;
    public final w0.x0_2 firstAccountState;
    public final w0.x0_2 secondAccountState;
    public final w0.x0_2 thirdAccountState;
    public final w0.x0_2 fourthAccountState;
    public final w0.x0_2 fifthAccountState;
    public final w0.x0_2 sixthAccountState;

    public HomeContent(UserProfile userProfile, i6.x_2 scope, AccountManager accountManager, Context context,
            w0.b1_2 sectionState, w0.n2_2 firstVoiceState, w0.n2_2 secondVoiceState, w0.x0_2 firstAccountState,
            w0.x0_2 secondAccountState, w0.x0_2 thirdAccountState, w0.x0_2 fourthAccountState,
            w0.x0_2 fifthAccountState, w0.x0_2 sixthAccountState) {
        this.profile = userProfile;
        this.scope = scope;
        this.repository = accountManager;
        this.context = context;
        this.sectionState = sectionState;
        this.firstVoiceState = firstVoiceState;
        this.secondVoiceState = secondVoiceState;
        this.firstAccountState = firstAccountState;
        this.secondAccountState = secondAccountState;
        this.thirdAccountState = thirdAccountState;
        this.fourthAccountState = fourthAccountState;
        this.fifthAccountState = fifthAccountState;
        this.sixthAccountState = sixthAccountState;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        u.v0_2 innerPadding = (u.v0_2) paddingArg;
        w0.r composer = (w0.r) composerArg;
        int intValue = (Integer) changedArg;
        // With a mask of 0, bits 2 and 4 are both clear, so 4 or 2 is ORed in depending on
        // composer.f(innerPadding); a mask that already holds 2 or 4 is kept as it is.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(innerPadding) ? 4 : 2;
        }
        // All layout work runs only when composer.N returns true. Its second argument is false
        // only when bits 1, 2 and 16 read exactly 18: a mask of 18 gives 18 & 0x13 = 18, while a
        // mask of 4 gives 0.
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
            float topPadding = innerPadding.c();
            i1.m_2 modifierCompanion = i1.m_2.a;
            // Scrollable column below the top bar with horizontal padding
            i1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.j(h7.l_2.K(
                    androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13),
                    h7.l_2.J(composer), true), 16, 0.0F, 2);
            u.q_2 measurePolicy = u.p_2.a(u.j_2.g(12), i1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            w0.k1_2 compositionLocals = composer.l();
            i1.p_2 materialized = i1.a_2.c(columnModifier, composer);
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            // composer.S chooses between composer.k with the node factory and composer.i0. The
            // property writes below follow that choice, and the key hash is rewritten only when S
            // is true or the value from K() differs.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(measurePolicy, composer, h2.i_2.f);
            w0.b_2.w(compositionLocals, composer, h2.i_2.e);
            h2.g_2 setCompositeKeyHash = h2.i_2.g;
            if (composer.S || !x5.l_2.b(composer.K(), hashCode)) {
                androidx.room.a1_2.t(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            w0.b_2.w(materialized, composer, h2.i_2.d);
            UserProfile userProfile = this.profile;
            i6.x_2 coroutineScope = this.scope;
            AccountManager accountManager = this.repository;
            Context ctx = this.context;
            // Both HomeSectionContent cards get the same scope and AccountManager but different
            // first arguments, and the trailing tag differs between them (5 and 6).
            ScreenComposables.infoCard(null, null, 0L, e1.l_2.d(2143149046,
                    new ScreenContent(userProfile, coroutineScope, accountManager, ctx, 5), composer), composer,
                    3072, 7);
            ScreenComposables.infoCard(null, null, 0L, e1.l_2.d(882236333,
                    new ScreenContent(sectionState, coroutineScope, accountManager, userProfile, 6), composer),
                    composer, 3072, 7);
            // The two voice cards share one AccountManager and differ only in their state and in
            // the index 0 or 1 passed along.
            ScreenComposables.infoCard(null, null, 0L, e1.l_2.d(2045817518,
                    new VoiceCard(accountManager, firstVoiceState, 0), composer), composer, 3072, 7);
            ScreenComposables.infoCard(null, null, 0L, e1.l_2.d(-1085568593,
                    new VoiceCard(accountManager, secondVoiceState, 1), composer), composer, 3072, 7);
            ScreenComposables.infoCard(null, null, 0L, e1.l_2.d(78012592,
                    new ProfileAccountCard(userProfile, firstAccountState, accountManager, coroutineScope, ctx,
                            secondAccountState, thirdAccountState, fourthAccountState, fifthAccountState,
                            sixthAccountState), composer), composer, 3072, 7);
            ScreenComposables.infoCard(null, null, 0L, e1.l_2.d(1241593777,
                    new ScreenContentLambda(1, accountManager), composer), composer, 3072, 7);
            u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 24), composer);
            composer.p(true);
        } else {
            // On the skipped path only composer.Q runs; both paths return the same unit value.
            composer.Q();
        }
        return i5.a0_2.a;
    }
}
