/*
 * Builds the verb card screen for one VerbConj in the language $lang. Kind 2 lays out the
 * scrolling list and keeps a LazyListContent for that verb and language. Kind 3 and the default
 * case each wrap a new VerbCardContent of kind 1 or kind 0 in an AppCard. Kinds 4 and 5 draw the
 * spoken present and past conjugation cards. Every case first tests the Integer in obj3; when that
 * test fails it only calls composer.Q and still returns i5.a0_2.a.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.actions.ScreenComposables;
import app.lessons.LambdaDispatch;

import com.nordarix.app.R;
import com.nordarix.app.data.content.LangKt;
import com.nordarix.app.data.content.VerbConj;

import app.motion.a7_2;
import app.motion.s6;
import app.motion.z6_2;

// Composable bodies of the verb screen; kind selects which one runs.
public final class VerbCardContent implements w5.f {
    /**
     * 0 to 5 pick a case; any other value falls to default, which wraps the note body (kind 0) in
     * a card.
     */
    public final int kind;
    /**
     * $v and $lang are read by every case, and the wrapper cases pass them unchanged to the
     * instance they create.
     */
    public final VerbConj $v;
    public final String $lang;

    public VerbCardContent(VerbConj verbConj, String lang, int kind) {
        this.kind = kind;
        this.$v = verbConj;
        this.$lang = lang;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u.r columnScope = (u.r) obj;
                w0.r composer = (w0.r) obj2;
                int intValue = (Integer) obj3;
                x5.l_2.f(columnScope, "$this$AppCard");
                // Bit 1 is passed as is, and the second argument is whether bits 0x11 differ from
                // 16: intValue 16 gives false, 17 and 0 give true. If N returns false, only
                // composer.Q runs and no text is drawn.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // The heading from R.string.remember comes first, then the verb's note for
                    // $lang; each uses its own field of the text styles read from a7_2.a.
                    s6.b(z1.c_2.L(R.string.remember, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(a7_2.a)).i, composer, 0, 0, 131070);
                    s6.b(LangKt.note(this.$v, this.$lang), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(a7_2.a)).j, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return i5.a0_2.a;
            }
            case 1: {
                u.r columnScope = (u.r) obj;
                w0.r composer = (w0.r) obj2;
                int intValue = (Integer) obj3;
                x5.l_2.f(columnScope, "$this$AppCard");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    i1.g_2 alignment = i1.c_2.n;
                    u.c_2 arrangement = u.j_2.a;
                    // This row policy, together with arrangement and alignment, is reused for the
                    // example row further down.
                    u.d1_2 rowPolicy = u.c1_2.a(arrangement, alignment, composer, 48);
                    // The key is taken from composer.T before the row node is started, and later
                    // blocks take fresh keys the same way.
                    int hashCode = Long.hashCode(composer.T);
                    w0.k1_2 compositionContext = composer.l();
                    i1.m_2 modifierCompanion = i1.m_2.a;
                    i1.p_2 rowModifier = i1.a_2.c(modifierCompanion, composer);
                    h2.j_2.a.getClass();
                    h2.h_2 nodeFactory = h2.i_2.b;
                    composer.Y();
                    // When composer.S is set a new node comes from nodeFactory, otherwise
                    // composer.i0 runs; every row and column in this case repeats this branch.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // The four h2.i_2 setters run in a fixed order: measure policy, composition
                    // locals, key, modifier. The later rows and columns reuse these same setter
                    // objects.
                    h2.g_2 setMeasurePolicy = h2.i_2.f;
                    w0.b_2.w(rowPolicy, composer, setMeasurePolicy);
                    h2.g_2 setCompositionLocals = h2.i_2.e;
                    w0.b_2.w(compositionContext, composer, setCompositionLocals);
                    h2.g_2 setKey = h2.i_2.g;
                    // The key is written only when composer.S is set or the value from
                    // composer.K() differs from hashCode, so an unchanged key skips the write.
                    if (composer.S || !x5.l_2.b(composer.K(), Integer.valueOf(hashCode))) {
                        androidx.room.a1_2.t(hashCode, composer, hashCode, setKey);
                    }
                    h2.g_2 setModifier = h2.i_2.d;
                    w0.b_2.w(rowModifier, composer, setModifier);
                    final VerbConj verbConj = this.$v;
                    s6.b(verbConj.getEmoji(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(a7_2.a)).c, composer, 0, 0, 131070);
                    // The gap between the emoji and the text column is built from
                    // modifierCompanion with 12.
                    u.d_2.c(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 12), composer);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set makes the text column take whatever width the
                    // emoji, gap and SpeakButton leave in the row.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    u.e_2 verticalArrangement = u.j_2.c;
                    i1.f horizontalAlignment = i1.c_2.p;
                    // verticalArrangement and horizontalAlignment are shared with the example
                    // column.
                    u.q_2 colPolicy = u.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    w0.k1_2 compositionContext2 = composer.l();
                    // Unlike the row, the column's modifier is built from weightElement, which is
                    // what gives it the weight.
                    i1.p_2 columnModifier = i1.a_2.c(weightElement, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.w(colPolicy, composer, setMeasurePolicy);
                    w0.b_2.w(compositionContext2, composer, setCompositionLocals);
                    if (composer.S || !x5.l_2.b(composer.K(), Integer.valueOf(hashCode2))) {
                        androidx.room.a1_2.t(hashCode2, composer, hashCode2, setKey);
                    }
                    w0.b_2.w(columnModifier, composer, setModifier);
                    s6.b(verbConj.getInf(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(a7_2.a)).f, composer, 0, 0, 131070);
                    // The infinitive is drawn and then passed unchanged to PronunciationLine and,
                    // further down, to SpeakButton.
                    ScreenComposables.transliteration(verbConj.getInf(), null, composer, 0);
                    final String lang = this.$lang;
                    // The meaning is colored with field a of the value read from t0.a1_2.a and
                    // gets no explicit style.
                    s6.b(LangKt.meaning(verbConj, lang), null, ((t0.z0_2) composer.j(t0.a1_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // Each block that opens with composer.Y is balanced by one composer.p(true),
                    // in reverse order. This first one ends the text column, so SpeakButton lands
                    // in the outer row beside it, and the next one ends that row. Moving a call
                    // across a p(true) changes which node it belongs to.
                    composer.p(true);
                    ScreenComposables.speakButton(verbConj.getInf(), null, false, false, composer, 0, 14);
                    composer.p(true);
                    // The example block runs only when f6.k_2.v0 returns false for
                    // getExample_fi(). Each branch calls composer.V with its own constant, and
                    // both reach the same composer.p(false) below.
                    if (!f6.k_2.v0(verbConj.getExample_fi())) {
                        composer.V(-926490555);
                        // The gap above the example row uses c_2.b with 10, not the c_2.k call
                        // used beside the emoji.
                        u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 10), composer);
                        u.d1_2 rowPolicy2 = u.c1_2.a(arrangement, alignment, composer, 48);
                        int hashCode3 = Long.hashCode(composer.T);
                        w0.k1_2 compositionContext3 = composer.l();
                        i1.p_2 rowModifier2 = i1.a_2.c(modifierCompanion, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.w(rowPolicy2, composer, setMeasurePolicy);
                        w0.b_2.w(compositionContext3, composer, setCompositionLocals);
                        if (composer.S || !x5.l_2.b(composer.K(), Integer.valueOf(hashCode3))) {
                            androidx.room.a1_2.t(hashCode3, composer, hashCode3, setKey);
                        }
                        w0.b_2.w(rowModifier2, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightElement2 = new LayoutWeightElement(1.0f, true);
                        u.q_2 colPolicy2 = u.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int hashCode4 = Long.hashCode(composer.T);
                        w0.k1_2 compositionContext4 = composer.l();
                        i1.p_2 colModifier = i1.a_2.c(weightElement2, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.w(colPolicy2, composer, setMeasurePolicy);
                        w0.b_2.w(compositionContext4, composer, setCompositionLocals);
                        if (composer.S || !x5.l_2.b(composer.K(), Integer.valueOf(hashCode4))) {
                            androidx.room.a1_2.t(hashCode4, composer, hashCode4, setKey);
                        }
                        w0.b_2.w(colModifier, composer, setModifier);
                        // The example sentence is passed to androidx.room.a1_2.k between an
                        // opening and a closing curly quote.
                        s6.b(androidx.room.a1_2.k("“", verbConj.getExample_fi(), "”"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(a7_2.a)).h, composer, 0, 0, 131070);
                        ScreenComposables.transliteration(verbConj.getExample_fi(), null, composer, 0);
                        // The translation of the example is colored with field s rather than field
                        // a, which the meaning above uses.
                        s6.b(LangKt.exampleMeaning(verbConj, lang), null, ((t0.z0_2) composer.j(t0.a1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.p(true);
                        // Unlike the button for the infinitive (false, 0, 14), this SpeakButton
                        // passes true in its fourth slot, with 3072 and 6.
                        ScreenComposables.speakButton(verbConj.getExample_fi(), null, false, true, composer, 3072, 6);
                        composer.p(true);
                    } else {
                        composer.V(-930407033);
                    }
                    // This call follows either branch and closes the composer.V group opened
                    // there.
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return i5.a0_2.a;
            }
            case 2: {
                u.v0_2 padding = (u.v0_2) obj;
                w0.r composer = (w0.r) obj2;
                int intValue = (Integer) obj3;
                // The padding comes from the caller; its stability bit is added to intValue here
                // when bits 6 are clear.
                x5.l_2.f(padding, "pad");
                // For example, intValue 0 and composer.f(padding) true give 4; false gives 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                // This case tests bits 0x13 against 18, not 0x11 against 16, because it has added
                // its own bit.
                if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
                    // Only padding.c() is taken from pad; the other three padding arguments are 0.
                    i1.p_2 modifier = androidx.compose.foundation.layout.b_2.k(i1.m_2.a, 0.0f, padding.c(), 0.0f, 0.0f, 13).c(androidx.compose.foundation.layout.c_2.c);
                    float edge = 16;
                    // The list content gets 16 on all four sides, plus a gap of 12 between items
                    // from the arrangement below.
                    u.x0_2 contentPadding = new u.x0_2(edge, edge, edge, edge);
                    u.h_2 arrangement = u.j_2.g(12);
                    final VerbConj verbConj = this.$v;
                    final String lang = this.$lang;
                    // The | operator (not ||) makes both composer.h and composer.f run every time.
                    boolean changed = composer.h(verbConj) | composer.f(lang);
                    Object content = composer.K();
                    // A new LazyListContent is built and stored through composer.f0 only when the
                    // verb or language has changed, or when nothing is stored yet (w0.n_2.a).
                    // Otherwise the stored one is reused. For example, changing $lang rebuilds it
                    // with the new language.
                    if (changed || content == w0.n_2.a) {
                        content = new LambdaDispatch(12, verbConj, lang);
                        composer.f0(content);
                    }
                    q0.c_2.F(modifier, null, contentPadding, arrangement, null, null, false, null, (w5.c_2) content, composer, 24960, 490);
                } else {
                    composer.Q();
                }
                return i5.a0_2.a;
            }
            case 3: {
                w.c_2 lazyItemScope = (w.c_2) obj;
                w0.r composer = (w0.r) obj2;
                int intValue = (Integer) obj3;
                x5.l_2.f(lazyItemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // Kind 3 does not draw the header itself. It passes a fresh kind 1 instance,
                    // under a fixed key, to AppCard as its content.
                    ScreenComposables.infoCard(null, null, 0L, e1.l_2.d(1395678267, new VerbCardContent(this.$v, this.$lang, 1), composer), composer, 3072, 7);
                } else {
                    composer.Q();
                }
                return i5.a0_2.a;
            }
            case 4: {
                w.c_2 lazyItemScope = (w.c_2) obj;
                w0.r composer = (w0.r) obj2;
                int intValue = (Integer) obj3;
                x5.l_2.f(lazyItemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    String title = z1.c_2.L(R.string.spoken_present, composer);
                    VerbConj verbConj = this.$v;
                    // VerbConj.$stable is combined with 24576 as the flags; the fifth argument
                    // true is passed the same way in case 5.
                    ScreensKt.conjugationCard(verbConj, title, verbConj.getSpoken_present(), this.$lang, true, composer, VerbConj.$stable | 24576, 0);
                } else {
                    composer.Q();
                }
                return i5.a0_2.a;
            }
            case 5: {
                w.c_2 lazyItemScope = (w.c_2) obj;
                w0.r composer = (w0.r) obj2;
                int intValue = (Integer) obj3;
                x5.l_2.f(lazyItemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    String title = z1.c_2.L(R.string.spoken_past, composer);
                    VerbConj verbConj = this.$v;
                    // Only the title string and getSpoken_past() differ from case 4.
                    ScreensKt.conjugationCard(verbConj, title, verbConj.getSpoken_past(), this.$lang, true, composer, VerbConj.$stable | 24576, 0);
                } else {
                    composer.Q();
                }
                return i5.a0_2.a;
            }
            default: {
                w.c_2 lazyItemScope = (w.c_2) obj;
                w0.r composer = (w0.r) obj2;
                int intValue = (Integer) obj3;
                x5.l_2.f(lazyItemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // The default case gives AppCard the color from field l of t0.a1_2.a and wraps
                    // a kind 0 instance (the note) under its own fixed key.
                    ScreenComposables.infoCard(null, null, ((t0.z0_2) composer.j(t0.a1_2.a)).l, e1.l_2.d(186004879, new VerbCardContent(this.$v, this.$lang, 0), composer), composer, 3072, 3);
                } else {
                    composer.Q();
                }
                return i5.a0_2.a;
            }
        }
    }
}
