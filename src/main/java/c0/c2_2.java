/*
 * Holds eight small behaviours behind one three-argument call, choosing among them by the int
 * passed at construction and casting the captured object and the three arguments to match. Some
 * branches measure a child and report its size and placement through d2_2. Some emit card or panel
 * content into the composer. One applies a text selection change, one records a drag position, and
 * one reports an alignment line. Each branch reads only its own captured object and arguments, so
 * behaviour is fixed by the pair (d, e) given to the constructor.
 */
package c0;

import about.AboutState;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nordarix.app.R;
import com.nordarix.app.data.content.ContentRepository;
import com.nordarix.app.data.content.Word;
import com.nordarix.app.data.content.YkiContent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.ListIterator;

import quiz.QuestionType;
import app.finnish.QuizQuestion;

import speech.SpeakButtons;

import app.motion.a7_2;
import app.motion.p5_2;
import app.motion.r5_2;
import app.motion.s6;
import app.motion.z6_2;

import w0.o2_2;

public final class c2_2 implements w5.f {
    /**
     * Branch selector: 0 to 7 pick a case, and any other value falls through to the default
     * height-constrained measure.
     */
    public final int d;
    /**
     * The captured object; each branch casts it to its own type, so a value that does not match
     * the chosen branch fails with a ClassCastException.
     */
    public final Object e;

    public c2_2(int i, Object obj) {
        this.d = i;
        this.e = obj;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Shared results are looked up once up front: branches that measure pass j5.t_2.d as the
        // measure result's extra argument, and composable branches return i5.a0_2.a.
        int i = this.d;
        j5.t_2 layout = j5.t_2.d;
        i5.a0_2 unit = i5.a0_2.a;
        Object captured = this.e;
        switch (i) {
            case 0:
                {
                    b2_2 constraints = (b2_2) captured;
                    f2.q0_2 measureScope = (f2.q0_2) obj;
                    f2.n0_2 measurable = (f2.n0_2) obj2;
                    e3.a_2 constraintsCheck = (e3.a_2) obj3;
                    // minSize packs two ints: width in the high 32 bits and height in the low 32,
                    // split apart below by shifting and masking.
                    long minSize = constraints.f;
                    long value = constraintsCheck.a;
                    // The incoming minimum width acts as the lower bound when the packed width is
                    // brought into range; the incoming maximum width is the upper bound, and the
                    // height uses the same rule.
                    int minWidth = e3.a_2.k(value);
                    long value2 = constraintsCheck.a;
                    // Coerce the minimum size into the incoming constraints
                    f2.a1_2 placeable = measurable.e(e3.a_2.b(value, z5.a_2.p((int) (minSize >> 32), minWidth, e3.a_2.i(value2)), 0,
                            z5.a_2.p((int) (minSize & 0xffffffffL), e3.a_2.j(value2), e3.a_2.h(value2)), 0, 10));
                    // Reports the child's own measured size and places it at the origin through
                    // d2_2 branch 0.
                    return measureScope.z(placeable.d, placeable.e, layout, new d2_2(placeable, 0));
                }
            case 1:
                {
                    AboutState aboutState = (AboutState) captured;
                    u.r columnScope = (u.r) obj;
                    w0.r composer = (w0.r) obj2;
                    int changed = (Integer) obj3;
                    x5.l_2.f(columnScope, "$this$AppCard");
                    // When N reports that this group can be skipped, the body is not re-emitted
                    // and Q is called instead.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        o2_2 localTypography = a7_2.a;
                        s6.b("\u2139\ufe0f Suomi Saathi v1.0.5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((z6_2) composer.j(localTypography)).i, composer, 0, 0, 131070);
                        // Fills the four format arguments of the about text from the live
                        // repository counts, so the text follows the loaded content.
                        Object[] args = new Object[4];
                        ContentRepository repo = aboutState.repository;
                        args[0] = repo.getWords().size();
                        args[1] = repo.getGrammar().size();
                        args[2] = repo.getVerbs().size();
                        int speakingCount = repo.getYki().getSpeaking_prompts().size();
                        // The fourth count merges both prompt kinds, for example 3 writing prompts
                        // and 2 speaking prompts show as 5.
                        args[3] = repo.getYki().getWriting_prompts().size() + speakingCount;
                        String str = z1.c_2.M(R.string.about_app, args, composer);
                        s2.m0_2 bodyStyle = ((z6_2) composer.j(localTypography)).l;
                        t0.z0_2 tbody = (t0.z0_2) composer.j(t0.a1_2.a);
                        // The body text takes its colour from field s of the colour set read from
                        // the composer, not from the text style.
                        long color = tbody.s;
                        s6.b(str, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    g1.t_2 results = (g1.t_2) captured;
                    u.r columnScope = (u.r) obj;
                    w0.r composer = (w0.r) obj2;
                    int changed = (Integer) obj3;
                    x5.l_2.f(columnScope, "$this$ResultPanel");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Keep only the first question for each answer
                        HashSet seenAxis = new HashSet<>();
                        ArrayList axisRoots = new ArrayList<>();
                        ListIterator iterator = results.listIterator();
                        while (true) {
                            g1.y_2 stateIterator = (g1.y_2) iterator;
                            if (!stateIterator.hasNext()) {
                                break;
                            }
                            Object next = stateIterator.next();
                            if (seenAxis.add(((QuizQuestion) next).answer)) {
                                axisRoots.add(next);
                            }
                        }
                        int size = axisRoots.size();
                        int index = 0;
                        // Emits one row per kept question, with the answer text and, when a spoken
                        // form exists, a speak button.
                        while (index < size) {
                            Object next2 = axisRoots.get(index);
                            index++;
                            QuizQuestion question = (QuizQuestion) next2;
                            i1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                                    0.0F, 3, 1);
                            i1.g_2 centerVertically = i1.c_2.n;
                            u.d1_2 rowPolicy = u.c1_2.a(u.j_2.a, centerVertically, composer, 48);
                            int compositeKey = Long.hashCode(composer.T);
                            w0.k1_2 localMap = composer.l();
                            i1.p_2 modifier = i1.a_2.c(rowModifier, composer);
                            h2.j_2.a.getClass();
                            h2.h_2 constructor = h2.i_2.b;
                            // Starts the row node: it is created fresh while inserting (S true) or
                            // reused otherwise, and then its policy, locals and modifier are set.
                            composer.Y();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.i0();
                            }
                            w0.b_2.w(rowPolicy, composer, h2.i_2.f);
                            w0.b_2.w(localMap, composer, h2.i_2.e);
                            h2.g_2 setCompositeKey = h2.i_2.g;
                            // The composite key is written again only when inserting or when the
                            // stored key differs from this one.
                            if (composer.S || !x5.l_2.b(composer.K(), compositeKey)) {
                                androidx.room.a1_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            w0.b_2.w(modifier, composer, h2.i_2.d);
                            String answer = question.answer;
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // A weight of 1 lets the answer text take the row width left over
                            // after the speak button.
                            s6.b(answer, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 0, 0, 262140);
                            Word resultWord = question.word;
                            String fi;
                            // The spoken form prefers the word's Finnish field and falls back to
                            // speakText when the word or its field is null.
                            if (resultWord == null || (fi = resultWord.getFi()) == null) {
                                fi = question.speakText;
                            }
                            // With no spoken form, only an empty group is opened, so the row holds
                            // just the answer text.
                            if (fi == null) {
                                composer.V(-156442569);
                            } else {
                                composer.V(-156442568);
                                SpeakButtons.SpeakButton(fi, null, false, true, composer, 3072, 6);
                            }
                            // Closes the conditional group, then the row node opened for this
                            // question.
                            composer.p(false);
                            composer.p(true);
                        }
                        return unit;
                    }
                    composer.Q();
                    return unit;
                }
            case 3:
                {
                    QuizQuestion item = (QuizQuestion) captured;
                    u.r columnScope = (u.r) obj;
                    w0.r composer = (w0.r) obj2;
                    int changed = (Integer) obj3;
                    x5.l_2.f(columnScope, "$this$AppCard");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillAll = androidx.compose.foundation.layout.c_2.a;
                        i1.f centerHor = i1.c_2.q;
                        // Lays out the card as a column, with children centred horizontally and
                        // the fill element as the column's modifier.
                        u.q_2 columnPolicy = u.p_2.a(u.j_2.c, centerHor, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        w0.k1_2 localMap = composer.l();
                        i1.p_2 modifier = i1.a_2.c(fillAll, composer);
                        h2.j_2.a.getClass();
                        h2.h_2 constructor = h2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.w(columnPolicy, composer, h2.i_2.f);
                        w0.b_2.w(localMap, composer, h2.i_2.e);
                        h2.g_2 setCompositeKey = h2.i_2.g;
                        if (composer.S || !x5.l_2.b(composer.K(), compositeKey)) {
                            androidx.room.a1_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        w0.b_2.w(modifier, composer, h2.i_2.d);
                        String prompt = item.prompt;
                        QuestionType type = item.type;
                        // The prompt text is emitted only when f6.k_2.v0 returns false for it;
                        // otherwise an empty group keeps the group structure balanced.
                        if (!f6.k_2.v0(prompt)) {
                            s2.m0_2 textStyle;
                            composer.V(686535543);
                            // Long prompts use the smaller style
                            if (prompt.length() > 30) {
                                composer.V(-809135467);
                                // For example, a 31-character prompt takes style g, while one of
                                // 30 characters or fewer takes style e.
                                textStyle = ((z6_2) composer.j(a7_2.a)).g;
                            } else {
                                composer.V(-809134151);
                                textStyle = ((z6_2) composer.j(a7_2.a)).e;
                            }
                            composer.p(false);
                            // The prompt is drawn with a d3.k_2 built from 3 as its eighth
                            // argument, here together with the chosen style.
                            s6.b(prompt, null, 0L, 0L, null, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                    130046);
                        } else {
                            composer.V(667653815);
                        }
                        composer.p(false);
                        // Only these three question types get a button that speaks the prompt
                        // itself.
                        if (type == QuestionType.FI_TO_NATIVE || type == QuestionType.SPOKEN_TO_WRITTEN || type == QuestionType.TENSE) {
                            composer.V(-809128835);
                            SpeakButtons.PromptSpeakButton(prompt, null, composer, 0);
                        } else {
                            composer.V(667653815);
                        }
                        composer.p(false);
                        // When speakText exists, and the question is not a word-order one, two
                        // speak buttons are added in a row spaced 8 apart, below a spacer built
                        // from the same 8.
                        if (item.speakText != null && type != QuestionType.WORD_ORDER) {
                            composer.V(686907233);
                            float spacing = 8;
                            u.d_2.c(androidx.compose.foundation.layout.c_2.b(i1.m_2.a, spacing), composer);
                            u.d1_2 rowPolicy = u.c1_2.a(u.j_2.g(spacing), i1.c_2.m, composer, 6);
                            int rowKey = Long.hashCode(composer.T);
                            w0.k1_2 rowLocalMap = composer.l();
                            i1.p_2 rowModifier = i1.a_2.c(i1.m_2.a, composer);
                            composer.Y();
                            if (composer.S) {
                                composer.k(h2.i_2.b);
                            } else {
                                composer.i0();
                            }
                            w0.b_2.w(rowPolicy, composer, h2.i_2.f);
                            w0.b_2.w(rowLocalMap, composer, h2.i_2.e);
                            if (composer.S || !x5.l_2.b(composer.K(), rowKey)) {
                                androidx.room.a1_2.t(rowKey, composer, rowKey, h2.i_2.g);
                            }
                            w0.b_2.w(rowModifier, composer, h2.i_2.d);
                            SpeakButtons.SpeakButton(item.speakText, null, false, false, composer, 0, 14);
                            // The second button differs from the first by passing true as its
                            // third argument, with its own flag values.
                            SpeakButtons.SpeakButton(item.speakText, null, true, false, composer, 384, 10);
                            // Closes the button row; the p(false) and p(true) calls that follow
                            // close the conditional group and the column.
                            composer.p(true);
                        } else {
                            composer.V(667653815);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    YkiContent yki = (YkiContent) captured;
                    u.v0_2 pad = (u.v0_2) obj;
                    w0.r composer = (w0.r) obj2;
                    int changed = (Integer) obj3;
                    x5.l_2.f(pad, "pad");
                    // When the low bits of changed are clear, they are filled in by asking whether
                    // pad differs from the last composition, and the result feeds the skip test
                    // below.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(pad) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        float horizontalPadding = 16;
                        float topPadding = pad.c();
                        // Padding is 16 on both sides, the incoming top inset on top, and 24 at
                        // the bottom; items are spaced 10 apart.
                        u.x0_2 contentPadding = new u.x0_2(horizontalPadding, topPadding, horizontalPadding, 24);
                        u.h_2 verticalArrangement = u.j_2.g(10);
                        boolean ykiChanged = composer.h(yki);
                        Object listContent = composer.K();
                        // The list-content lambda is stored in the composer slot and rebuilt only
                        // when yki differs or the slot holds the sentinel w0.n_2.a, so recomposing
                        // with the same content reuses it.
                        if (ykiChanged || listContent == w0.n_2.a) {
                            listContent = new androidx.room.c0_2(14, yki);
                            composer.f0(listContent);
                        }
                        q0.c_2.F(null, null, contentPadding, verticalArrangement, null, null, false, null, (w5.c_2) listContent,
                                composer, 24576, 491);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    l0.e_2 state = (l0.e_2) captured;
                    int start = (Integer) obj;
                    int end = (Integer) obj2;
                    boolean selectionAdjust = (Boolean) obj3;
                    // Unless this is a selection adjustment, both offsets are first mapped through
                    // state.y before being compared or applied.
                    if (!selectionAdjust) {
                        start = state.y.n(start);
                    }
                    if (!selectionAdjust) {
                        end = state.y.n(end);
                    }
                    // Nothing changes, and false is returned, when state.w is false or the mapped
                    // range equals the current selection.
                    if (state.w) {
                        long selection = state.u.b;
                        int selStart = s2.l0_2.c;
                        if (start != ((int) (selection >> 32)) || end != ((int) (selection & 0xFFFFFFFFL))) {
                            // Bounds are checked on the ordered pair, so a reversed range such as
                            // start 4, end 1 is accepted like 1 to 4.
                            int transStart = Math.min(start, end);
                            int transEnd = Math.max(start, end);
                            // For example, with text of length 5 a range of 2 to 7 fails here: the
                            // manager is reset and false is returned without updating the value.
                            if (transStart < 0 || transEnd > state.u.a.e.length()) {
                                n0.q0_2 manager = state.z;
                                manager.s(false);
                                manager.p(p0.None);
                                return false;
                            } else {
                                // A real, non-collapsed selection that is not an adjustment calls
                                // h(true) on the manager; a collapsed or adjusting one resets it
                                // as in the out-of-range case.
                                if (!selectionAdjust && start != end) {
                                    n0.q0_2 manager = state.z;
                                    manager.h(true);
                                } else {
                                    n0.q0_2 manager = state.z;
                                    manager.s(false);
                                    manager.p(p0.None);
                                }
                                // Sends a new value with the same text and the new range, kept in
                                // start and end order, then reports success.
                                state.v.v.d(new x2.w_2(state.u.a, s2.d0_2.b(start, end), null));
                                return true;
                            }
                        }
                    }
                    return false;
                }
            case 6:
                {
                    c1_2 dragState = (c1_2) captured;
                    b2.u_2 previousChange = (b2.u_2) obj;
                    b2.u_2 change = (b2.u_2) obj2;
                    o1.b_2 offset = (o1.b_2) obj3;
                    // Only the current change's position is forwarded to dragState.e; the previous
                    // change and the offset do not affect it.
                    long position = change.c;
                    dragState.e.c(position);
                    return unit;
                }
            case 7:
                {
                    r5_2 orientationState = (r5_2) captured;
                    f2.q0_2 measureScope = (f2.q0_2) obj;
                    f2.a1_2 placeable = ((f2.n0_2) obj2).e(((e3.a_2) obj3).a);
                    // Without an explicit offset the line sits at the middle of the placeable
                    int lineOffset = e3.f.a(Float.NaN, Float.NaN)
                            ? orientationState.m == q.t0_2.Vertical ? placeable.d / 2 : placeable.e / 2
                            : measureScope.N(Float.NaN);
                    // For example, a vertical placeable 40 wide gives a line offset of 20, while
                    // any other orientation halves the height instead.
                    int width = placeable.d;
                    int height = placeable.e;
                    f2.s1_2 alignmentLine = p5_2.f;
                    Integer lineValue = lineOffset;
                    // The size is the placeable's own, and the single alignment line p5_2.f is
                    // reported at lineOffset before placing through d2_2 branch 3.
                    return measureScope.z(width, height, j5.x_2.Q(new i5.j_2(alignmentLine, lineValue)),
                            new d2_2(placeable, 3));
                }
            default:
                {
                    w5.a_2 heightProvider = (w5.a_2) captured;
                    f2.q0_2 measureScope = (f2.q0_2) obj;
                    f2.n0_2 measurable = (f2.n0_2) obj2;
                    e3.a_2 constraintsCheck = (e3.a_2) obj3;
                    // A NaN minimum height from the provider means none, and becomes 0 px; any
                    // other value is converted to px by N.
                    float minHeight = ((e3.f) heightProvider.a()).d;
                    long value = constraintsCheck.a;
                    // The height from e3.b_2.f(..., value) is then passed as the minimum height in
                    // a copy of the incoming constraints, and the child is measured with that
                    // copy.
                    int height = e3.b_2.f(!e3.f.a(minHeight, Float.NaN) ? measureScope.N(minHeight) : 0, value);
                    f2.a1_2 placeable = measurable.e(e3.a_2.b(constraintsCheck.a, 0, 0, height, 0, 11));
                    return measureScope.z(placeable.d, placeable.e, layout, new d2_2(placeable, 8));
                }
        }
    }
}
