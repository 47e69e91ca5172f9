/*
 * Supplies the content lambdas for many Compose buttons, cards and lazy-list items from a single
 * class. Each instance carries a fixed id, and its one three-argument method switches on that id
 * to pick which body to emit. Every branch casts its arguments to a receiver scope, a composer and
 * an Integer of flags, asks the composer through N whether to emit, and calls Q when N says no.
 * Most bodies draw one localized text through s6.b. A few add a cached vector icon and an 8-unit
 * spacer before the text, draw a section title or card, or build a padded box around a progress
 * indicator. Three icons are built on first use and kept in static fields that all instances
 * share.
 */
package app.ui.actions;

import com.nordarix.app.R;

import f2.o0;

import java.util.ArrayList;

import p1.l0_2;

import app.ui.screens.ScreensKt;

import app.motion.a1_2;
import app.motion.a7_2;
import app.motion.j2;
import app.motion.s6;
import app.motion.w3;
import app.motion.z0_2;
import app.motion.z6_2;

import u.e1_2;

import v1.h0_2;

import w0.k1_2;
import w0.o2_2;

/**
 * One w5.f implementation serves every variant, so a new label means a new case, and the id given
 * at construction is the only thing that tells instances apart.
 */
public final class ButtonContentLambda implements w5.f {
    /**
     * Set once in the constructor and never reassigned. Values 0 to 28 pick a named case, and any
     * other value falls through to the default branch, which draws the cancel label.
     */
    public final int $$id;

    /**
     * The id is not range-checked here, so an out-of-range value is accepted and later behaves
     * like the default case.
     */
    public ButtonContentLambda(int i) {
        this.$$id = i;
    }

    /**
     * Takes the receiver scope, the composer and the Integer flags. Each branch casts them to the
     * types it expects, so a caller that passes the wrong scope type fails at the cast before
     * anything is emitted. Every path returns the same i5.a0_2.a value, so the caller gets nothing
     * back beyond what was emitted.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Only assigned in case 7, where it holds either the freshly built check icon or the
        // cached one.
        v1.f build;
        switch (this.$$id) {
            // Case 0 has no body: when N returns true nothing is emitted, and Q is called only
            // when N returns false, so the slot renders empty.
            case 0:
                e1_2 columnScope = (e1_2) obj;
                w0.r composer = (w0.r) obj2;
                int intValue = (Integer) obj3;
                // Every branch passes its receiver to x5.l_2.f first, together with a label naming
                // that receiver, before the composer is used.
                x5.l_2.f(columnScope, "<this>");
                // Worked values for the arguments given to N. With flags 16, the low bit is 0 and
                // 16 & 17 is 16, so the second argument is false. With flags 1, the low bit is 1
                // and 1 & 17 is 1, so the second argument is true. Every branch repeats this same
                // test.
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                }
                return i5.a0_2.a;
            // Case 1 sets the pattern for the label-only cases. It fetches a string resource
            // through z1.c_2.L with the composer and passes it as the first argument of s6.b, with
            // every other argument at the values written here. When N returns false it calls Q
            // instead.
            case 1:
                e1_2 columnScope2 = (e1_2) obj;
                w0.r composer2 = (w0.r) obj2;
                int intValue2 = (Integer) obj3;
                x5.l_2.f(columnScope2, "$this$FilledTonalButton");
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The label is looked up on every emission of this branch; the instance stores
                    // no text.
                    s6.b(z1.c_2.L(R.string.install, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return i5.a0_2.a;
            // Case 2 has the same shape as case 1 with the check_again label.
            case 2:
                e1_2 columnScope3 = (e1_2) obj;
                w0.r composer3 = (w0.r) obj2;
                int intValue3 = (Integer) obj3;
                x5.l_2.f(columnScope3, "$this$FilledTonalButton");
                if (composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    s6.b(z1.c_2.L(R.string.check_again, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Q();
                }
                return i5.a0_2.a;
            // Cases 3 to 6 differ only in the string resource and the receiver label passed to
            // x5.l_2.f.
            case 3:
                e1_2 columnScope4 = (e1_2) obj;
                w0.r composer4 = (w0.r) obj2;
                int intValue4 = (Integer) obj3;
                x5.l_2.f(columnScope4, "$this$Button");
                if (composer4.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    s6.b(z1.c_2.L(R.string.learn_todays_words, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.Q();
                }
                return i5.a0_2.a;
            case 4:
                e1_2 columnScope5 = (e1_2) obj;
                w0.r composer5 = (w0.r) obj2;
                int intValue5 = (Integer) obj3;
                x5.l_2.f(columnScope5, "$this$Button");
                if (composer5.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    s6.b(z1.c_2.L(R.string.test_btn, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.Q();
                }
                return i5.a0_2.a;
            case 5:
                e1_2 columnScope6 = (e1_2) obj;
                w0.r composer6 = (w0.r) obj2;
                int intValue6 = (Integer) obj3;
                x5.l_2.f(columnScope6, "$this$FilledTonalButton");
                if (composer6.N(intValue6 & 1, (intValue6 & 17) != 16)) {
                    s6.b(z1.c_2.L(R.string.topic_test, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.Q();
                }
                return i5.a0_2.a;
            case 6:
                e1_2 columnScope7 = (e1_2) obj;
                w0.r composer7 = (w0.r) obj2;
                int intValue7 = (Integer) obj3;
                x5.l_2.f(columnScope7, "$this$FilledTonalButton");
                if (composer7.N(intValue7 & 1, (intValue7 & 17) != 16)) {
                    s6.b(z1.c_2.L(R.string.cards_btn, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.Q();
                }
                return i5.a0_2.a;
            // Case 7 emits the icon, then an 8-unit spacer, then the learned_btn text, in that
            // order.
            case 7:
                e1_2 columnScope8 = (e1_2) obj;
                w0.r composer8 = (w0.r) obj2;
                int intValue8 = (Integer) obj3;
                x5.l_2.f(columnScope8, "$this$Button");
                if (composer8.N(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Lazily built and cached check icon
                    v1.f imageVector = z1.c_2.b;
                    // z1.c_2.b is static, so every instance and every call of case 7 shares it.
                    // The path list below is built only when the field is still null; after that
                    // the stored icon is reused.
                    if (imageVector == null) {
                        // The builder is named "Filled.Check" and given four 24.0f sizes; the path
                        // coordinates that follow are used as written.
                        v1.e_2 vectorBuilder = new v1.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = h0_2.a;
                        l0_2 solidColor = new l0_2(p1.q_2.b);
                        // Path commands go into a list with initial capacity 32. That list and the
                        // solid fill color are then handed to v1.e_2.a before b() produces the
                        // icon.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new v1.o_2(9.0f, 16.17f));
                        arrayList.add(new v1.n_2(4.83f, 12.0f));
                        arrayList.add(new v1.v_2(-1.42f, 1.41f));
                        arrayList.add(new v1.n_2(9.0f, 19.0f));
                        arrayList.add(new v1.n_2(21.0f, 7.0f));
                        arrayList.add(new v1.v_2(-1.41f, -1.41f));
                        arrayList.add(v1.k_2.c);
                        v1.e_2.a(vectorBuilder, arrayList, solidColor);
                        build = vectorBuilder.b();
                        // The icon is stored before it is drawn, so the next case-7 emission takes
                        // the else branch.
                        z1.c_2.b = build;
                    } else {
                        build = imageVector;
                    }
                    // All three icon cases make the same j2.b call with the same trailing
                    // arguments.
                    j2.b(build, null, null, 0L, composer8, 48, 12);
                    // The spacer between icon and text is built from i1.m_2.a with size 8, the
                    // same in every icon case.
                    u.d_2.c(androidx.compose.foundation.layout.c_2.k(i1.m_2.a, 8), composer8);
                    s6.b(z1.c_2.L(R.string.learned_btn, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.Q();
                }
                return i5.a0_2.a;
            // Case 8 draws check_answers.
            case 8:
                e1_2 columnScope9 = (e1_2) obj;
                w0.r composer9 = (w0.r) obj2;
                int intValue9 = (Integer) obj3;
                x5.l_2.f(columnScope9, "$this$Button");
                if (composer9.N(intValue9 & 1, (intValue9 & 17) != 16)) {
                    s6.b(z1.c_2.L(R.string.check_answers, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.Q();
                }
                return i5.a0_2.a;
            // Case 9 draws try_again under an OutlinedButton receiver label.
            case 9:
                e1_2 columnScope10 = (e1_2) obj;
                w0.r composer10 = (w0.r) obj2;
                int intValue10 = (Integer) obj3;
                x5.l_2.f(columnScope10, "$this$OutlinedButton");
                if (composer10.N(intValue10 & 1, (intValue10 & 17) != 16)) {
                    s6.b(z1.c_2.L(R.string.try_again, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.Q();
                }
                return i5.a0_2.a;
            // Case 10 receives a lazy-list scope rather than a column scope and emits
            // ScreenComposables.sectionTitle with the topics_title text instead of calling s6.b.
            case 10:
                x.j_2 lazyListScope = (x.j_2) obj;
                w0.r composer11 = (w0.r) obj2;
                int intValue11 = (Integer) obj3;
                x5.l_2.f(lazyListScope, "$this$item");
                if (composer11.N(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ScreenComposables.sectionTitle(z1.c_2.L(R.string.topics_title, composer11), null, composer11, 0);
                } else {
                    composer11.Q();
                }
                return i5.a0_2.a;
            // Case 11 draws two texts in a card scope, a title and then a body.
            case 11:
                u.r cardScope = (u.r) obj;
                w0.r composer12 = (w0.r) obj2;
                int intValue12 = (Integer) obj3;
                x5.l_2.f(cardScope, "$this$AppCard");
                if (composer12.N(intValue12 & 1, (intValue12 & 17) != 16)) {
                    String stringResource = z1.c_2.L(R.string.how_to_learn, composer12);
                    // The same composition local is read twice through j. Field h styles the title
                    // and field k styles the body, and both are passed in the style position of
                    // s6.b, which the label cases leave null.
                    o2_2 compositionLocal = a7_2.a;
                    s6.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer12.j(compositionLocal)).h, composer12, 0, 0, 131070);
                    s6.b(z1.c_2.L(R.string.how_to_learn_body, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer12.j(compositionLocal)).k, composer12, 0, 0, 131070);
                } else {
                    composer12.Q();
                }
                return i5.a0_2.a;
            // Case 12 emits ScreenComposables.card with colour field c read from a1_2.a and
            // ScreensKt.cardContent as its content.
            case 12:
                w.c_2 lazyItemScope = (w.c_2) obj;
                w0.r composer13 = (w0.r) obj2;
                int intValue13 = (Integer) obj3;
                x5.l_2.f(lazyItemScope, "$this$item");
                if (composer13.N(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ScreenComposables.infoCard(null, null, ((z0_2) composer13.j(a1_2.a)).c, ScreensKt.componentContent11, composer13, 3072, 3);
                } else {
                    composer13.Q();
                }
                return i5.a0_2.a;
            // Case 13 draws the same cards_btn text as case 6, but under an OutlinedButton
            // receiver label.
            case 13:
                e1_2 columnScope11 = (e1_2) obj;
                w0.r composer14 = (w0.r) obj2;
                int intValue14 = (Integer) obj3;
                x5.l_2.f(columnScope11, "$this$OutlinedButton");
                if (composer14.N(intValue14 & 1, (intValue14 & 17) != 16)) {
                    s6.b(z1.c_2.L(R.string.cards_btn, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.Q();
                }
                return i5.a0_2.a;
            // Case 14 draws the logout icon, the spacer and the switch_learner text.
            case 14:
                e1_2 columnScope12 = (e1_2) obj;
                w0.r composer15 = (w0.r) obj2;
                int intValue15 = (Integer) obj3;
                x5.l_2.f(columnScope12, "$this$OutlinedButton");
                if (composer15.N(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Lazily built and cached logout icon
                    v1.f imageVector2 = z5.a_2.a_3;
                    // Cached in the static z5.a_2.a_3, and rebuilt only while that field is null.
                    // Unlike case 7, this path is built through v1.g_2 calls and handed over as
                    // pathBuilder.a.
                    if (imageVector2 == null) {
                        // The eighth constructor argument is true here and false for the check and
                        // add icons.
                        v1.e_2 vectorBuilder2 = new v1.e_2("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i2 = h0_2.a;
                        l0_2 solidColor2 = new l0_2(p1.q_2.b);
                        v1.g_2 pathBuilder = new v1.g_2(0);
                        pathBuilder.j(17.0f, 7.0f);
                        pathBuilder.i(-1.41f, 1.41f);
                        pathBuilder.h(18.17f, 11.0f);
                        pathBuilder.f(8.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.g(10.17f);
                        pathBuilder.i(-2.58f, 2.58f);
                        pathBuilder.h(17.0f, 17.0f);
                        pathBuilder.i(5.0f, -5.0f);
                        // c() closes the first subpath; the second starts with the j call that
                        // follows.
                        pathBuilder.c();
                        pathBuilder.j(4.0f, 5.0f);
                        pathBuilder.g(8.0f);
                        pathBuilder.n(3.0f);
                        pathBuilder.f(4.0f);
                        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(14.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(8.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.f(4.0f);
                        pathBuilder.n(5.0f);
                        // Closes the second subpath before both are passed to v1.e_2.a.
                        pathBuilder.c();
                        v1.e_2.a(vectorBuilder2, pathBuilder.a, solidColor2);
                        imageVector2 = vectorBuilder2.b();
                        z5.a_2.a_3 = imageVector2;
                    }
                    j2.b(imageVector2, null, null, 0L, composer15, 48, 12);
                    u.d_2.c(androidx.compose.foundation.layout.c_2.k(i1.m_2.a, 8), composer15);
                    s6.b(z1.c_2.L(R.string.switch_learner, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.Q();
                }
                return i5.a0_2.a;
            // Case 15 draws no_tests in a lazy item, coloured with field s of the value read from
            // a1_2.a, which is passed as the third argument of s6.b.
            case 15:
                w.c_2 lazyItemScope2 = (w.c_2) obj;
                w0.r composer16 = (w0.r) obj2;
                int intValue16 = (Integer) obj3;
                x5.l_2.f(lazyItemScope2, "$this$item");
                if (composer16.N(intValue16 & 1, (intValue16 & 17) != 16)) {
                    s6.b(z1.c_2.L(R.string.no_tests, composer16), null, ((z0_2) composer16.j(a1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262138);
                } else {
                    composer16.Q();
                }
                return i5.a0_2.a;
            // Case 16 matches case 15 but uses the no_pron text.
            case 16:
                w.c_2 lazyItemScope3 = (w.c_2) obj;
                w0.r composer17 = (w0.r) obj2;
                int intValue17 = (Integer) obj3;
                x5.l_2.f(lazyItemScope3, "$this$item");
                if (composer17.N(intValue17 & 1, (intValue17 & 17) != 16)) {
                    s6.b(z1.c_2.L(R.string.no_pron, composer17), null, ((z0_2) composer17.j(a1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262138);
                } else {
                    composer17.Q();
                }
                return i5.a0_2.a;
            // Case 17 builds the box node by hand around a progress indicator rather than drawing
            // text.
            case 17:
                w.c_2 lazyItemScope4 = (w.c_2) obj;
                w0.r composer18 = (w0.r) obj2;
                int intValue18 = (Integer) obj3;
                x5.l_2.f(lazyItemScope4, "$this$item");
                if (composer18.N(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Centered progress indicator inside a padded box
                    i1.p_2 padding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 32);
                    // The measure policy comes from u.m_2.d with i1.c_2.h and false.
                    o0 boxMeasurePolicy = u.m_2.d(i1.c_2.h, false);
                    // The hash of composer18.T is computed once and reused both as the key
                    // compared at the K() check and as the value passed to t.
                    int hashCodeImpl = Long.hashCode(composer18.T);
                    k1_2 compositeContext = composer18.l();
                    i1.p_2 materialize = i1.a_2.c(padding, composer18);
                    h2.j_2.a.getClass();
                    h2.h_2 function0 = h2.i_2.b;
                    // Y starts the node. S then chooses between k(function0), which builds a new
                    // node, and i0, which reuses the existing one.
                    composer18.Y();
                    if (composer18.S) {
                        composer18.k(function0);
                    } else {
                        composer18.i0();
                    }
                    // The three w calls attach the measure policy, the composite context and,
                    // after the hash check, the materialized padding modifier.
                    w0.b_2.w(boxMeasurePolicy, composer18, h2.i_2.f);
                    w0.b_2.w(compositeContext, composer18, h2.i_2.e);
                    h2.g_2 function2 = h2.i_2.g;
                    // t runs only for a new node (S is true) or when the value from K() differs
                    // from the hash, so an unchanged hash skips it.
                    if (composer18.S || !x5.l_2.b(composer18.K(), Integer.valueOf(hashCodeImpl))) {
                        androidx.room.a1_2.t(hashCodeImpl, composer18, hashCodeImpl, function2);
                    }
                    w0.b_2.w(materialize, composer18, h2.i_2.d);
                    // The indicator is emitted with every argument at its default and becomes the
                    // box's only child.
                    w3.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer18, 0, 63);
                    // p(true) ends the node that Y started. It must come after the child is
                    // emitted and must stay paired with Y.
                    composer18.p(true);
                } else {
                    composer18.Q();
                }
                return i5.a0_2.a;
            // Case 18 draws save_check.
            case 18:
                e1_2 columnScope13 = (e1_2) obj;
                w0.r composer19 = (w0.r) obj2;
                int intValue19 = (Integer) obj3;
                x5.l_2.f(columnScope13, "$this$FilledTonalButton");
                if (composer19.N(intValue19 & 1, (intValue19 & 17) != 16)) {
                    s6.b(z1.c_2.L(R.string.save_check, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.Q();
                }
                return i5.a0_2.a;
            // Case 19 is the only label case that passes a non-null fourth argument, h7.d_2.L(16),
            // together with its own flag values.
            case 19:
                e1_2 columnScope14 = (e1_2) obj;
                w0.r composer20 = (w0.r) obj2;
                int intValue20 = (Integer) obj3;
                x5.l_2.f(columnScope14, "$this$Button");
                if (composer20.N(intValue20 & 1, (intValue20 & 17) != 16)) {
                    s6.b(z1.c_2.L(R.string.show_answer, composer20), null, 0L, h7.d_2.L(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 24576, 0, 262126);
                } else {
                    composer20.Q();
                }
                return i5.a0_2.a;
            // Case 20 is empty like case 0, but it takes a card scope instead of a column scope.
            case 20:
                u.r cardScope2 = (u.r) obj;
                w0.r composer21 = (w0.r) obj2;
                int intValue21 = (Integer) obj3;
                x5.l_2.f(cardScope2, "<this>");
                if (!composer21.N(intValue21 & 1, (intValue21 & 17) != 16)) {
                    composer21.Q();
                }
                return i5.a0_2.a;
            // Case 21 draws done.
            case 21:
                e1_2 columnScope15 = (e1_2) obj;
                w0.r composer22 = (w0.r) obj2;
                int intValue22 = (Integer) obj3;
                x5.l_2.f(columnScope15, "$this$Button");
                if (composer22.N(intValue22 & 1, (intValue22 & 17) != 16)) {
                    s6.b(z1.c_2.L(R.string.done, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.Q();
                }
                return i5.a0_2.a;
            // Cases 22 and 23 emit exactly the same check label with the same arguments.
            case 22:
                e1_2 columnScope16 = (e1_2) obj;
                w0.r composer23 = (w0.r) obj2;
                int intValue23 = (Integer) obj3;
                x5.l_2.f(columnScope16, "$this$Button");
                if (composer23.N(intValue23 & 1, (intValue23 & 17) != 16)) {
                    s6.b(z1.c_2.L(R.string.check, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.Q();
                }
                return i5.a0_2.a;
            case 23:
                e1_2 columnScope17 = (e1_2) obj;
                w0.r composer24 = (w0.r) obj2;
                int intValue24 = (Integer) obj3;
                x5.l_2.f(columnScope17, "$this$Button");
                if (composer24.N(intValue24 & 1, (intValue24 & 17) != 16)) {
                    s6.b(z1.c_2.L(R.string.check, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.Q();
                }
                return i5.a0_2.a;
            // Case 24 draws prev under an OutlinedButton receiver label; case 25 draws next.
            case 24:
                e1_2 columnScope18 = (e1_2) obj;
                w0.r composer25 = (w0.r) obj2;
                int intValue25 = (Integer) obj3;
                x5.l_2.f(columnScope18, "$this$OutlinedButton");
                if (composer25.N(intValue25 & 1, (intValue25 & 17) != 16)) {
                    s6.b(z1.c_2.L(R.string.prev, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.Q();
                }
                return i5.a0_2.a;
            case 25:
                e1_2 columnScope19 = (e1_2) obj;
                w0.r composer26 = (w0.r) obj2;
                int intValue26 = (Integer) obj3;
                x5.l_2.f(columnScope19, "$this$Button");
                if (composer26.N(intValue26 & 1, (intValue26 & 17) != 16)) {
                    s6.b(z1.c_2.L(R.string.next, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.Q();
                }
                return i5.a0_2.a;
            // Case 26 draws the add icon, the spacer and the add_learner text.
            case 26:
                e1_2 columnScope20 = (e1_2) obj;
                w0.r composer27 = (w0.r) obj2;
                int intValue27 = (Integer) obj3;
                x5.l_2.f(columnScope20, "$this$Button");
                if (composer27.N(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Lazily built and cached add icon
                    v1.f imageVector3 = h7.d_2.d;
                    // Cached in the static h7.d_2.d and built only while that field is null, with
                    // the same builder steps as the logout icon.
                    if (imageVector3 == null) {
                        v1.e_2 vectorBuilder3 = new v1.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = h0_2.a;
                        l0_2 solidColor3 = new l0_2(p1.q_2.b);
                        v1.g_2 pathBuilder2 = new v1.g_2(0);
                        pathBuilder2.j(19.0f, 13.0f);
                        pathBuilder2.g(-6.0f);
                        pathBuilder2.o(6.0f);
                        pathBuilder2.g(-2.0f);
                        pathBuilder2.o(-6.0f);
                        pathBuilder2.f(5.0f);
                        pathBuilder2.o(-2.0f);
                        pathBuilder2.g(6.0f);
                        pathBuilder2.n(5.0f);
                        pathBuilder2.g(2.0f);
                        pathBuilder2.o(6.0f);
                        pathBuilder2.g(6.0f);
                        pathBuilder2.o(2.0f);
                        // A single closed subpath makes up the whole icon.
                        pathBuilder2.c();
                        v1.e_2.a(vectorBuilder3, pathBuilder2.a, solidColor3);
                        imageVector3 = vectorBuilder3.b();
                        h7.d_2.d = imageVector3;
                    }
                    j2.b(imageVector3, null, null, 0L, composer27, 48, 12);
                    u.d_2.c(androidx.compose.foundation.layout.c_2.k(i1.m_2.a, 8), composer27);
                    s6.b(z1.c_2.L(R.string.add_learner, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.Q();
                }
                return i5.a0_2.a;
            // Case 27 draws remove, coloured with field w read from a1_2.a.
            case 27:
                e1_2 columnScope21 = (e1_2) obj;
                w0.r composer28 = (w0.r) obj2;
                int intValue28 = (Integer) obj3;
                x5.l_2.f(columnScope21, "$this$TextButton");
                if (composer28.N(intValue28 & 1, (intValue28 & 17) != 16)) {
                    s6.b(z1.c_2.L(R.string.remove, composer28), null, ((z0_2) composer28.j(a1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262138);
                } else {
                    composer28.Q();
                }
                return i5.a0_2.a;
            // Case 28 draws cancel, exactly as the default branch does.
            case 28:
                e1_2 columnScope22 = (e1_2) obj;
                w0.r composer29 = (w0.r) obj2;
                int intValue29 = (Integer) obj3;
                x5.l_2.f(columnScope22, "$this$TextButton");
                if (composer29.N(intValue29 & 1, (intValue29 & 17) != 16)) {
                    s6.b(z1.c_2.L(R.string.cancel, composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.Q();
                }
                return i5.a0_2.a;
            // Reached by any id outside 0 to 28, including negative ones.
            default:
                e1_2 columnScope23 = (e1_2) obj;
                w0.r composer30 = (w0.r) obj2;
                int intValue30 = (Integer) obj3;
                x5.l_2.f(columnScope23, "$this$TextButton");
                if (composer30.N(intValue30 & 1, (intValue30 & 17) != 16)) {
                    s6.b(z1.c_2.L(R.string.cancel, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.Q();
                }
                return i5.a0_2.a;
        }
    }
}
