/*
 * Renders the body of two settings cards, chosen by kind, inside the AppCard receiver scope. Kind
 * 0 shows a speed label formatted from speedState and a control fed the current float and a
 * SettingsSetter built around the AccountManager. It then adds a row holding a fixed Finnish
 * sample phrase and a title entry for it, followed by a preview. Kind 1 lays out a row holding a
 * weighted column of title and subtitle, with a toggle beside it. The toggle reads speedState as a
 * Boolean and writes through SettingsSetter kind 1. Both kinds share the AccountManager and the
 * state handed to the constructor.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nordarix.app.R;

import java.util.Arrays;

import app.ui.actions.ScreenComposables;
import app.motion.a7_2;
import app.motion.p5_2;
import app.motion.s6;
import app.motion.z6_2;
import app.account.AccountManager;

/**
 * kind selects which of the two card bodies c draws; 0 takes the first branch and every other
 * value takes the default branch.
 */
public final class VoiceCard implements w5.f {
    public final int kind;
    public final AccountManager viewModel;
    /**
     * Read as a Number in kind 0 and cast to Boolean in kind 1, so the state a caller passes must
     * hold the matching type for the chosen kind or the cast throws ClassCastException.
     */
    public final w0.n2_2 speedState;

    /**
     * The argument order (accountManager, state, i) differs from the field order, so callers must
     * pass the int last.
     */
    public VoiceCard(AccountManager accountManager, w0.n2_2 state, int i) {
        this.kind = i;
        this.viewModel = accountManager;
        this.speedState = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w0.r composer = (w0.r) obj2;
                int intValue = (Integer) obj3;
                x5.l_2.f((u.r) obj, "$this$AppCard");
                // The second argument is true unless bits 0 and 4 of the flags (mask 0x11, i.e.
                // 17) equal exactly 16: flags 16 give 16 & 17 = 16, so false, while flags 17 give
                // 17, so true. When N returns false the body is bypassed in favour of composer.Q.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // The speed is formatted with one decimal, so 0.75 prints as 0.8 and 1.0 as
                    // 1.0. String.format uses the default locale, so the separator may be a comma.
                    // The one-element copied array supplies the single format argument, and the
                    // result fills the voice_speed resource string.
                    s6.b(z1.c_2.M(R.string.voice_speed, new Object[]{String.format("%.1f", Arrays.copyOf(new Object[]{((Number) this.speedState.getValue()).floatValue()}, 1))}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(a7_2.a)).h, composer, 0, 0, 131070);
                    float floatValue = ((Number) this.speedState.getValue()).floatValue();
                    AccountManager accountManager = this.viewModel;
                    // A new SettingsSetter of kind 0 is made only when composer.h reports a
                    // different AccountManager or the slot still holds the w0.n_2.a sentinel.
                    // Otherwise the object from composer.K is reused, so the callback keeps its
                    // identity between passes.
                    boolean changed = composer.h(accountManager);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == w0.n_2.a) {
                        rememberedValue = new SettingsSetter(accountManager, 0);
                        composer.f0(rememberedValue);
                    }
                    // The control receives the current float and the pair 0.5f and 1.3f. Changes
                    // it reports go through the remembered SettingsSetter, because this code never
                    // writes speedState itself.
                    p5_2.a(floatValue, (w5.c_2) rememberedValue, null, false, new c6.a_2(0.5f, 1.3f), 0, null, null, null, composer, 0, 492);
                    // Row with a sample phrase and its speak button
                    u.d1_2 rowPolicy = u.c1_2.a(u.j_2.a, i1.c_2.n, composer, 48);
                    // The key hash and composition context are captured before composer.Y. The
                    // composer.p(true) after the title call pairs with that Y, so everything
                    // emitted between them belongs to the row.
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    w0.k1_2 currentCompositionContext = composer.l();
                    i1.p_2 materialize = i1.a_2.c(i1.m_2.a, composer);
                    h2.j_2.a.getClass();
                    h2.h_2 constructor = h2.i_2.b;
                    // When composer.S is set the row node is created from constructor, otherwise
                    // composer.i0 runs. Either way the setters below then write policy, context,
                    // key hash and modifier in that order.
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.w(rowPolicy, composer, h2.i_2.f);
                    w0.b_2.w(currentCompositionContext, composer, h2.i_2.e);
                    h2.g_2 setNodeSetter = h2.i_2.g;
                    // The key hash is written only on the S path or when the stored value differs
                    // from currentCompositeKeyHash, so an unchanged hash causes no write.
                    if (composer.S || !x5.l_2.b(composer.K(), currentCompositeKeyHash)) {
                        androidx.room.a1_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setNodeSetter);
                    }
                    w0.b_2.w(materialize, composer, h2.i_2.d);
                    // The weight literal is 1.0, so this positive-weight guard always passes here.
                    if (!(1.0f > 0.0d)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The phrase takes weight 1 with fill true, so it absorbs the row width left
                    // over beside the following title entry.
                    s6.b("Hei! Mitä kuuluu?", new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                    // The same literal phrase is given to ScreenComposables.title, so changing the
                    // sample means editing both strings.
                    ScreenComposables.speakButton("Hei! Mitä kuuluu?", null, false, false, composer, 6, 14);
                    composer.p(true);
                    // Emitted after the row is closed, so the preview sits outside it.
                    ScreenComposables.speechWarning(0, composer);
                } else {
                    composer.Q();
                }
                return i5.a0_2.a;
            default:
                w0.r composer2 = (w0.r) obj2;
                int intValue2 = (Integer) obj3;
                x5.l_2.f((u.r) obj, "$this$AppCard");
                // Same flag test as kind 0: bit 0 is passed first, and the second argument is
                // false only when bits 0 and 4 equal 16.
                if (composer2.N(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    u.d1_2 rowPolicy2 = u.c1_2.a(u.j_2.a, i1.c_2.n, composer2, 48);
                    int currentCompositeKeyHash2 = Long.hashCode(composer2.T);
                    w0.k1_2 currentCompositionContext2 = composer2.l();
                    i1.p_2 materialize2 = i1.a_2.c(i1.m_2.a, composer2);
                    h2.j_2.a.getClass();
                    h2.h_2 constructor2 = h2.i_2.b;
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.i0();
                    }
                    // The setters are held in locals because the nested column below reuses them,
                    // together with constructor2, for its own node.
                    h2.g_2 nodeSetter = h2.i_2.f;
                    w0.b_2.w(rowPolicy2, composer2, nodeSetter);
                    h2.g_2 localMapSetter = h2.i_2.e;
                    w0.b_2.w(currentCompositionContext2, composer2, localMapSetter);
                    h2.g_2 setNodeSetter2 = h2.i_2.g;
                    if (composer2.S || !x5.l_2.b(composer2.K(), currentCompositeKeyHash2)) {
                        androidx.room.a1_2.t(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setNodeSetter2);
                    }
                    h2.g_2 modifierSetter = h2.i_2.d;
                    w0.b_2.w(materialize2, composer2, modifierSetter);
                    if (!(1.0f > 0.0d)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Column with the title and subtitle, taking the remaining width
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // The column takes the weighted modifier through materialize3 and has its own
                    // key hash, currentCompositeKeyHash3, captured after the row's.
                    u.q_2 columnPolicy = u.p_2.a(u.j_2.c, i1.c_2.p, composer2, 0);
                    int currentCompositeKeyHash3 = Long.hashCode(composer2.T);
                    w0.k1_2 currentCompositionContext3 = composer2.l();
                    i1.p_2 materialize3 = i1.a_2.c(layoutWeightElement, composer2);
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.i0();
                    }
                    w0.b_2.w(columnPolicy, composer2, nodeSetter);
                    w0.b_2.w(currentCompositionContext3, composer2, localMapSetter);
                    if (composer2.S || !x5.l_2.b(composer2.K(), currentCompositeKeyHash3)) {
                        androidx.room.a1_2.t(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, setNodeSetter2);
                    }
                    w0.b_2.w(materialize3, composer2, modifierSetter);
                    w0.o2_2 textStyles = a7_2.a;
                    s6.b(z1.c_2.L(R.string.show_spoken, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer2.j(textStyles)).h, composer2, 0, 0, 131070);
                    String subtitle = z1.c_2.L(R.string.show_spoken_sub, composer2);
                    s2.m0_2 bodyStyle = ((z6_2) composer2.j(textStyles)).l;
                    s6.b(subtitle, null, ((t0.z0_2) composer2.j(t0.a1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131066);
                    // Pairs with the column's composer2.Y, so the toggle that follows lands in the
                    // row beside the weighted column.
                    composer2.p(true);
                    // The toggle writes back through SettingsSetter kind 1. That setter is rebuilt
                    // only when composer2.h sees a different AccountManager or the slot holds the
                    // sentinel.
                    boolean booleanValue = (Boolean) this.speedState.getValue();
                    AccountManager accountManager2 = this.viewModel;
                    boolean changed2 = composer2.h(accountManager2);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == w0.n_2.a) {
                        rememberedValue2 = new SettingsSetter(accountManager2, 1);
                        composer2.f0(rememberedValue2);
                    }
                    androidx.compose.material3.a_2.a(booleanValue, (w5.c_2) rememberedValue2, null, false, null, composer2, 0);
                    // Pairs with the row's composer2.Y, so the two p(true) calls close the column
                    // first and then the row.
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return i5.a0_2.a;
        }
    }
}
