/*
 * Renders the server account card: a title and subtitle, an email field bound to emailState, and a
 * row with a WordActions button and an error line read from errorState. When the profile has no
 * remote id, it adds a link section with username and password fields. That section has two
 * buttons, register and log in, each running a LoadQuizAction whose message text appears from
 * modeState. Otherwise it shows the linked email. All input lives in the caller-owned mutable
 * states: the field handlers write them and the actions read them.
 */
package app.ui.screens;

import android.content.Context;

import layout.FillElement;

import com.nordarix.app.R;
import com.nordarix.app.data.db.UserProfile;

import java.util.Iterator;

import app.motion.a7_2;
import app.motion.o3_2;
import app.motion.s6;
import app.motion.z6_2;
import app.account.AccountManager;

/**
 * Every state field comes from the caller; this class reads them and hands them to the remembered
 * handlers and actions.
 */
public final class ProfileAccountCard implements w5.f {
    public final UserProfile profile;
    public final w0.x0_2 emailState;
    public final AccountManager viewModel;
    public final i6.x_2 authActions;
    public final Context context;
    /**
     * Read as a nullable String; null emits no error text.
     */
    public final w0.x0_2 errorState;
    public final w0.x0_2 usernameState;
    public final w0.x0_2 passwordState;
    /**
     * Read as a Boolean; while it is true both mode buttons are disabled.
     */
    public final w0.x0_2 loadingState;
    /**
     * Read as a nullable String and printed below the mode buttons when non-null.
     */
    public final w0.x0_2 modeState;

    public ProfileAccountCard(UserProfile profile, w0.x0_2 mutableState, AccountManager accountManager, i6.x_2 authActions, Context context, w0.x0_2 mutableState2, w0.x0_2 mutableState3, w0.x0_2 mutableState4, w0.x0_2 mutableState5, w0.x0_2 mutableState6) {
        this.profile = profile;
        this.emailState = mutableState;
        this.viewModel = accountManager;
        this.authActions = authActions;
        this.context = context;
        this.errorState = mutableState2;
        this.usernameState = mutableState3;
        this.passwordState = mutableState4;
        this.loadingState = mutableState5;
        this.modeState = mutableState6;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.r cardScope = (u.r) obj;
        w0.r composer = (w0.r) obj2;
        int intValue = (Integer) obj3;
        x5.l_2.f(cardScope, "$this$AppCard");
        // Same flag test as the other cards: the second argument is false only when bits 0 and 4
        // of the flags equal exactly 16.
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            String string = z1.c_2.L(R.string.server_title, composer);
            w0.o2_2 compositionLocal = a7_2.a;
            s6.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(compositionLocal)).h, composer, 0, 0, 131070);
            String subtitle = z1.c_2.L(R.string.server_sub, composer);
            s2.m0_2 bodyStyle = ((z6_2) composer.j(compositionLocal)).l;
            s6.b(subtitle, null, ((t0.z0_2) composer.j(t0.a1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            w0.x0_2 mutableState = this.emailState;
            String str = (String) mutableState.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            c0.a1_2 keyboardOptionsSpec = new c0.a1_2(5, 123);
            Object rememberedValue = composer.K();
            w0.t0_2 empty = w0.n_2.a;
            // The email handler c0.r1_2 kind 2 is built only while the slot holds the sentinel,
            // with no key check, so it stays bound to the emailState seen on the first pass.
            if (rememberedValue == empty) {
                rememberedValue = new c0.r1_2(mutableState, 2);
                composer.f0(rememberedValue);
            }
            o3_2.a(str, (w5.c_2) rememberedValue, fillWidth, false, null, ScreensKt.screenLabelContent1, ScreensKt.screenLabelContent2, null, null, null, keyboardOptionsSpec, null, true, 0, 0, null, null, composer, 14156208, 12779520, 8224568);
            float spacing = 8;
            // Row with 8 units between children. Its composer.p(true) comes after the error text,
            // so that text is emitted inside the row next to the button.
            u.d1_2 rowPolicy = u.c1_2.a(u.j_2.g(spacing), i1.c_2.n, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            w0.k1_2 currentCompositionContext = composer.l();
            i1.m_2 modifier = i1.m_2.a;
            i1.p_2 materialize = i1.a_2.c(modifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 constructor = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            h2.g_2 nodeSetter = h2.i_2.f;
            w0.b_2.w(rowPolicy, composer, nodeSetter);
            h2.g_2 nodeSetter2 = h2.i_2.e;
            w0.b_2.w(currentCompositionContext, composer, nodeSetter2);
            h2.g_2 nodeSetter3 = h2.i_2.g;
            if (composer.S || !x5.l_2.b(composer.K(), currentCompositeKeyHash)) {
                androidx.room.a1_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
            }
            h2.g_2 modifierSetter = h2.i_2.d;
            w0.b_2.w(materialize, composer, modifierSetter);
            AccountManager accountManager = this.viewModel;
            boolean changed = composer.h(accountManager);
            i6.x_2 authActions = this.authActions;
            // The bitwise OR runs every composer.h call on each pass rather than stopping at the
            // first true. WordActions is rebuilt when viewModel, authActions or context changes.
            boolean m = changed | composer.h(authActions) | composer.h(this.context);
            Object rememberedValue2 = composer.K();
            w0.x0_2 mutableState2 = this.errorState;
            if (m || rememberedValue2 == empty) {
                // WordActions gets emailState and errorState, the same states that the email field
                // and the error line below read.
                rememberedValue2 = new WordActions(accountManager, authActions, mutableState, this.context, mutableState2);
                composer.f0(rememberedValue2);
            }
            t0.r.f((w5.a_2) rememberedValue2, null, false, null, null, null, null, ScreensKt.componentContent4, composer, 805306368, 510);
            String str2 = (String) mutableState2.getValue();
            // Each branch is bracketed by composer.V with its own key and composer.p(false). The
            // keys differ by one, and the null branch emits nothing between them.
            if (str2 == null) {
                composer.V(-1607725831);
                composer.p(false);
            } else {
                composer.V(-1607725830);
                s6.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(compositionLocal)).l, composer, 0, 0, 131070);
                composer.p(false);
            }
            composer.p(true);
            UserProfile userProfile = this.profile;
            // A null remote id selects the link section; any non-null id, even an empty one, shows
            // the linked-account line instead.
            if (userProfile.getRemoteId() == null) {
                // Profile not linked yet: offer register / log in
                composer.V(497042693);
                t0.r.h(androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 10, 1), 0.0f, 0L, composer, 6, 6);
                s6.b(z1.c_2.L(R.string.link_profile, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(compositionLocal)).i, composer, 0, 0, 131070);
                w0.x0_2 mutableState3 = this.usernameState;
                String str3 = (String) mutableState3.getValue();
                c0.a1_2 keyboardOptionsSpec2 = new c0.a1_2(6, 123);
                Object rememberedValue3 = composer.K();
                if (rememberedValue3 == empty) {
                    // The kind passed to c0.r1_2 differs per field (3 for username, 4 for
                    // password); like the email handler, each is built once with no key check.
                    rememberedValue3 = new c0.r1_2(mutableState3, 3);
                    composer.f0(rememberedValue3);
                }
                o3_2.a(str3, (w5.c_2) rememberedValue3, fillWidth, false, null, ScreensKt.screenLabelContent3, null, null, null, null, keyboardOptionsSpec2, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                w0.x0_2 mutableState4 = this.passwordState;
                String str4 = (String) mutableState4.getValue();
                // Only the password field gets an x2.q_2 transformation, created anew on each
                // pass.
                x2.q_2 visualTransformation = new x2.q_2();
                c0.a1_2 keyboardOptionsSpec3 = new c0.a1_2(7, 123);
                Object rememberedValue4 = composer.K();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new c0.r1_2(mutableState4, 4);
                    composer.f0(rememberedValue4);
                }
                o3_2.a(str4, (w5.c_2) rememberedValue4, fillWidth, false, null, ScreensKt.screenLabelContent4, null, null, null, visualTransformation, keyboardOptionsSpec3, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8208312);
                // Inner row with 8 units spacing, aligned by i1.c_2.m. The composer.p(true) after
                // the loop pairs with its composer.Y.
                u.d1_2 rowPolicy2 = u.c1_2.a(u.j_2.g(spacing), i1.c_2.m, composer, 6);
                int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                w0.k1_2 currentCompositionContext2 = composer.l();
                i1.p_2 materialize2 = i1.a_2.c(modifier, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                w0.b_2.w(rowPolicy2, composer, nodeSetter);
                w0.b_2.w(currentCompositionContext2, composer, nodeSetter2);
                if (composer.S || !x5.l_2.b(composer.K(), currentCompositeKeyHash2)) {
                    androidx.room.a1_2.t(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
                }
                w0.b_2.w(materialize2, composer, modifierSetter);
                composer.V(-1182598203);
                // One button per mode: true registers, false logs in
                i5.j_2[] keyLabelArr = {new i5.j_2(Boolean.TRUE, z1.c_2.L(R.string.mode_register, composer)), new i5.j_2(Boolean.FALSE, z1.c_2.L(R.string.mode_login, composer))};
                Iterator it = h7.d_2.O(keyLabelArr).iterator();
                while (it.hasNext()) {
                    i5.j_2 keyLabel = (i5.j_2) it.next();
                    // keyLabel.d holds the Boolean mode and keyLabel.e the localized label.
                    boolean booleanValue = (Boolean) keyLabel.d;
                    String str5 = (String) keyLabel.e;
                    // The button is enabled only when loading is false, f6.k_2.v0 on the username
                    // is false, and the password has at least 8 characters. For example, password
                    // "abcdefgh" (8) can enable it, while "abcdefg" (7) or loading true disables
                    // both buttons. A null password would throw NullPointerException from
                    // length().
                    boolean z = (((Boolean) this.loadingState.getValue()) || f6.k_2.v0((String) mutableState3.getValue()) || ((String) mutableState4.getValue()).length() < 8) ? false : true;
                    AccountManager accountManager2 = this.viewModel;
                    i6.x_2 authActions2 = this.authActions;
                    boolean changed2 = composer.h(authActions2) | composer.h(accountManager2);
                    UserProfile userProfile2 = this.profile;
                    Context context = this.context;
                    // The mode flag is part of the key through composer.g, so each button's action
                    // carries its own register or log-in flag; profile, authActions, viewModel and
                    // context also trigger a rebuild.
                    boolean m5 = changed2 | composer.f(userProfile2) | composer.g(booleanValue) | composer.h(context);
                    Object rememberedValue5 = composer.K();
                    if (m5 || rememberedValue5 == empty) {
                        // LoadQuizAction gets the username and password states rather than their
                        // current strings, plus loadingState and modeState, which the enabled
                        // check and the message below read.
                        rememberedValue5 = new LoadQuizAction(authActions2, this.loadingState, accountManager2, userProfile2, booleanValue, mutableState3, mutableState4, context, this.modeState);
                        composer.f0(rememberedValue5);
                    }
                    // The label is drawn through TextSectionContent kind 0 under the fixed key
                    // -244730168; the third argument is the enabled flag computed above.
                    t0.r.b((w5.a_2) rememberedValue5, null, z, null, null, null, null, null, e1.l_2.d(-244730168, new TextSectionContent(0, str5), composer), composer, 805306368, 506);
                }
                composer.p(false);
                composer.p(true);
                // A non-null message is printed with a null style argument; a null message leaves
                // its branch group empty.
                String str6 = (String) this.modeState.getValue();
                if (str6 == null) {
                    composer.V(498559553);
                } else {
                    composer.V(498559554);
                    s6.b(str6, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                // The first p(false) closes the message branch, and the next closes the link
                // section opened with key 497042693.
                composer.p(false);
                composer.p(false);
            } else {
                composer.V(498625181);
                String email = userProfile.getEmail();
                // A null email becomes an empty string, so linked_account still receives exactly
                // one format argument.
                String string2 = z1.c_2.M(R.string.linked_account, new Object[]{email == null ? "" : email}, composer);
                s2.m0_2 labelStyle = ((z6_2) composer.j(compositionLocal)).k;
                s6.b(string2, androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131068);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return i5.a0_2.a;
    }
}
