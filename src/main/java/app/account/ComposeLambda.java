/*
 * Bundles twenty-two small callbacks behind one two-argument invoke, picking the body from the
 * stored kind and casting the single captured object to whatever that body needs. Several bodies
 * emit composable UI: navigation locals, tab labels, quiz answers, tense captions and a
 * learner-removal prompt. Others do layout math, such as alignment offsets packed into a long and
 * two-column grid sizes. The rest handle change notifications, merging observed sets into pending
 * state or forwarding them to a channel. Each instance is fixed at construction, so the kind and
 * captured pair must match, or the cast in invoke fails.
 */
package app.account;

import android.graphics.RectF;

import androidx.room.a1_2;

import app.finnish.ExerciseType;
import app.finnish.QuizQuestion;
import app.finnish.TenseTables;

import app.functions.NoArgFunction;

import app.navigation.NavTab;
import app.navigation.NavTabs;

import app.ui.actions.ScreenComposables;

import app.lessons.j1_2;
import app.lessons.x0_2;

import com.nordarix.app.MainActivity;
import com.nordarix.app.R;
import com.nordarix.app.data.content.Example;
import com.nordarix.app.data.content.Txt;
import com.nordarix.app.data.db.UserProfile;

import e3.m_2;

import g1.b0_2;
import g1.x_2;

import h4.n_2;

import i1.p_2;

import kotlin.Pair;
import i5.Unit;

import j.o0;
import j.w0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import m.e0_2;

import n0.q0_2;

import p1.f0_2;

import q.i1_2;

import app.motion.a7_2;
import app.motion.m4_2;
import app.motion.s6;
import app.motion.z6_2;

import u.q_2;

import w0.k1_2;
import w0.o1_2;
import w0.o2_2;
import w0.p1_2;
import w0.q1_2;
import w0.r;
import w0.s_2;
import w0.t1_2;
import w0.w1_2;

import kotlin.jvm.functions.Function2;

import x5.Intrinsics;

// Several lambda bodies merged into one Function2; kind selects the body.
public final class ComposeLambda implements Function2 {
    /**
     * Chooses the switch branch in invoke; 21 and any value the switch does not list fall through
     * to the grid-size default.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so it must be the type that kind's branch expects
     * or invoke throws ClassCastException.
     */
    public final Object captured;

    /**
     * The leading int is accepted but not stored; only kind and captured shape behaviour.
     */
    public ComposeLambda(int i, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * First and second are the lambda's two parameters, whose types depend on kind; composable
     * branches treat them as the composer and the changed-flags int and return Unit.a.
     */
    @Override
    public Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                AccountManager p = (AccountManager) this.captured;
                r composer = (r) first;
                int changed = (Integer) second;
                int i = MainActivity.$stable;
                // Takes the low flag bit and whether the two low bits differ from 2; when N is
                // false the body is skipped and Q is called instead of emitting content.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Supplies p as the settings local and p's current language as the context
                    // local, then runs TextNormalizer.content inside those values.
                    w0.b_2.b(new o1_2[]{NavTabs.settingsLocal.a(p), NavTabs.contextLocal.a(p.session.getLang())}, TextNormalizer.content, composer, 56);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 1: {
                q0_2 store = (q0_2) this.captured;
                r composer = (r) first;
                x0_2.f(store, composer, w0.b_2.y(1));
                return Unit.a;
            }
            case 2: {
                j1_2 handler = (j1_2) this.captured;
                // The first argument is ignored; only field a of the second argument reaches the
                // handler.
                o1.b_2 it = (o1.b_2) second;
                handler.e(it.a);
                return Unit.a;
            }
            case 3: {
                g4.a0_2 nav = (g4.a0_2) this.captured;
                r composer = (r) first;
                NavTabs.AppContent(nav, composer, w0.b_2.y(1));
                return Unit.a;
            }
            case 4: {
                NavTab tab = (NavTab) this.captured;
                r composer = (r) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Resolves the tab's label through L with the composer and passes every other
                    // text parameter at its default, signalled by the trailing mask.
                    s6.b(z1.c_2.L(tab.label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 5: {
                char[] delimitersArray = (char[]) this.captured;
                CharSequence text = (CharSequence) first;
                int start = (Integer) second;
                Intrinsics.f(text, "$this$DelimitedRangesSequence");
                // Searches from start for any of the captured delimiter characters; the false flag
                // is passed through unchanged.
                int index = f6.k_2.u0(text, delimitersArray, start, false);
                // A negative index ends the sequence with null; otherwise each match is one
                // character long, so u0 returning 4 yields Pair(4, 1).
                if (index < 0) {
                    return null;
                }
                Integer startIndex = index;
                Integer length = 1;
                return new Pair(startIndex, length);
            }
            case 6: {
                x_2 observer = (x_2) this.captured;
                Set set = (Set) first;
                // Holds the pending notification value shared between callers: null, a single Set,
                // or a List of earlier sets.
                AtomicReference atomicReference = observer.b;
                while (true) {
                    Object obj = atomicReference.get();
                    Collection collection;
                    // An empty slot takes the incoming set as is; a single earlier set is paired
                    // with the new one through O, and an existing list gets the new set appended
                    // by z0.
                    if (obj == null) {
                        collection = set;
                    } else if (obj instanceof Set) {
                        Set[] sets = {(Set) obj, set};
                        collection = h7.d_2.O(sets);
                    } else if (obj instanceof List) {
                        collection = j5.l_2.z0((Collection) obj, h7.d_2.N(set));
                    } else {
                        // Any other stored type is treated as corrupt state and aborts with an
                        // exception after d is called.
                        s_2.d("Unexpected notification");
                        throw new i5.f();
                    }
                    // retry the swap while no other writer changed the pending value
                    do {
                        // On success, work is scheduled through observer.a only when observer.b()
                        // is true, so repeated notifications can share one scheduled run.
                        if (atomicReference.compareAndSet(obj, collection)) {
                            if (observer.b()) {
                                observer.a.d(new NoArgFunction(10, observer));
                            }
                            return Unit.a;
                        }
                    } while (atomicReference.get() == obj);
                }
            }
            case 7: {
                QuizQuestion question = (QuizQuestion) this.captured;
                String explanation = question.explanation;
                r composer = (r) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The content is padded by 12 and measured by the policy from p_2.a, with the
                    // hash of composer.T used as the node's key.
                    p_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 12);
                    q_2 measurePolicy = u.p_2.a(u.j_2.c, i1.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    p_2 materialized = i1.a_2.c(modifier, composer);
                    h2.j_2.a.getClass();
                    h2.h_2 constructor = h2.i_2.b;
                    composer.Y();
                    // When S is set, a new node is built with the constructor from h2.i_2.b;
                    // otherwise i0 is called instead.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    // Records the measure policy, local map and modifier on the node through their
                    // setters; order must stay with the begin call above and p(true) below.
                    w0.b_2.w(measurePolicy, composer, h2.i_2.f);
                    w0.b_2.w(localMap, composer, h2.i_2.e);
                    h2.g_2 setKeyHash = h2.i_2.g;
                    // The key hash is written only for a new node or when the stored value differs
                    // from keyHash.
                    if (composer.S || !Intrinsics.b(composer.K(), keyHash)) {
                        a1_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.b_2.w(materialized, composer, h2.i_2.d);
                    String reveal = question.reveal;
                    o2_2 typographyLocal = a7_2.a;
                    s6.b(reveal, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(typographyLocal)).i, composer, 0, 0, 0x1FFFE);
                    String speakText = question.speak;
                    // The speak button appears only for WORD_ORDER questions that carry speak
                    // text; any other type clears it to null.
                    if (speakText == null || question.type != ExerciseType.WORD_ORDER) {
                        speakText = null;
                    }
                    if (speakText == null) {
                        // The two group keys keep the with-button and without-button layouts
                        // apart, and each V is closed by the following p(false).
                        composer.V(-1328945560);
                    } else {
                        composer.V(-1328945559);
                        ScreenComposables.speakButton(speakText, null, false, false, composer, 0, 14);
                    }
                    composer.p(false);
                    // Explanation text is emitted in typography style k only when v0 returns false
                    // for it.
                    if (!f6.k_2.v0(explanation)) {
                        composer.V(649870085);
                        s6.b(explanation, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(typographyLocal)).k, composer, 0, 0, 0x1FFFE);
                    } else {
                        composer.V(-1352404995);
                    }
                    composer.p(false);
                    // Closes the node begun at Y, after both optional groups have been closed.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 8: {
                Example ex = (Example) this.captured;
                r composer = (r) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Object obj = TenseTables.tenses;
                    String tense = ex.getTense();
                    String lang = (String) composer.j(NavTabs.contextLocal);
                    Intrinsics.f(tense, "t");
                    Intrinsics.f(lang, "lang");
                    // Looks up the translated label for the tense key; with no table entry or no
                    // text for lang, the raw key is shown, so a tense missing from tenseLabels
                    // still renders.
                    Txt txtObj = (Txt) ((Map) TenseTables.tenseLabels).get(tense);
                    if (txtObj != null) {
                        String label = txtObj.get(lang);
                        if (label != null) {
                            tense = label;
                        }
                    }
                    Object[] formatArgs = new Object[]{tense};
                    // Inserts the resolved label into sentence_x, read as a string resource
                    // through the composer.
                    String sentence = z1.c_2.M(R.string.sentence_x, formatArgs, composer);
                    s6.b(sentence, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 9: {
                UserProfile profile = (UserProfile) this.captured;
                r composer = (r) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Object[] formatArgs = new Object[]{profile.getName()};
                    // The learner's name is the only format argument of the remove_learner_q
                    // prompt.
                    String question = z1.c_2.M(R.string.remove_learner_q, formatArgs, composer);
                    s6.b(question, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 10: {
                n_2 content = (n_2) this.captured;
                r composer = (r) first;
                h7.l_2.b(content, composer, w0.b_2.y(1));
                return Unit.a;
            }
            case 11: {
                e0_2 target = (e0_2) this.captured;
                r composer = (r) first;
                target.a(w0.b_2.y(1), composer);
                return Unit.a;
            }
            case 12: {
                q.j1_2 node = (q.j1_2) this.captured;
                float startFloat = (Float) first;
                float endFloat = (Float) second;
                // Starts i1_2 with the node and both floats through s on node.u0(), then returns
                // TRUE whatever that work later does.
                i6.a0_2.s(node.u0(), null, new i1_2(node, startFloat, endFloat, null), 3);
                return Boolean.TRUE;
            }
            case 13: {
                a7.a_2 matcher = (a7.a_2) this.captured;
                RectF firstRect = (RectF) first;
                RectF secondRect = (RectF) second;
                // Both rectangles are converted with A before comparing, so the test runs on
                // o1.c_2 values, not RectF.
                o1.c_2 rect = f0_2.A(firstRect);
                o1.c_2 other = f0_2.A(secondRect);
                int type = matcher.a;
                boolean result = switch (type) {
                    // Type 16 uses f on the two rectangles; every other type tests whether rect's
                    // a() point lies inside other.
                    case 16 -> rect.f(other);
                    default -> {
                        long point = rect.a();
                        // The point packs x as float bits in the high 32 bits and y in the low 32.
                        float x = Float.intBitsToFloat((int) (point >> 32));
                        float y = Float.intBitsToFloat((int) (point & 4294967295L));
                        // Left and top edges are inclusive and right and bottom exclusive: with
                        // other spanning 0 to 10, x of 0 passes and x of 10 fails.
                        yield (x >= other.a & x < other.c & y >= other.b & y < other.d);
                    }
                };
                return result;
            }
            case 14: {
                m4_2 defaults = (m4_2) this.captured;
                r composer = (r) first;
                // The flags value 7 is passed through y before the call.
                defaults.a(w0.b_2.y(7), composer);
                return Unit.a;
            }
            case 15: {
                i1.f horizontal = (i1.f) this.captured;
                e3.l_2 size = (e3.l_2) first;
                m_2 layoutDirection = (m_2) second;
                // Width comes from the high 32 bits of size; the aligned x goes to the high half
                // and y stays 0, so an x of 20 gives 20 << 32.
                long offset = (long) horizontal.a(0, (int) (size.a >> 32), layoutDirection) << 32 | 0 & 0xffffffffL;
                return new e3.j_2(offset);
            }
            case 16: {
                i1.g_2 vertical = (i1.g_2) this.captured;
                e3.l_2 size = (e3.l_2) first;
                // Height comes from the low 32 bits; the result is masked so a negative y does not
                // sign-extend into the zero x half.
                long offset = (long) 0 << 32 | vertical.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new e3.j_2(offset);
            }
            case 17: {
                i1.h_2 alignment = (i1.h_2) this.captured;
                e3.l_2 size = (e3.l_2) first;
                m_2 layoutDirection = (m_2) second;
                // Aligns a zero-size box within the full size, yielding the offset for the current
                // layout direction.
                long offset = alignment.a(0L, size.a, layoutDirection);
                return new e3.j_2(offset);
            }
            case 18: {
                e1.m_2 holder = (e1.m_2) this.captured;
                Object token = second;
                // The three type checks are independent, so a token matching more than one type
                // gets each handling in turn.
                if (token instanceof w0.j_2) {
                    w0.j_2 provided = (w0.j_2) token;
                    o0 set = holder.h;
                    // The set is created on first use and kept on the holder for later tokens.
                    if (set == null) {
                        o0 emptySet = w0_2.a;
                        set = new o0();
                        holder.h = set;
                    }
                    set.k(provided);
                    holder.f.b(provided);
                }
                if (token instanceof w1_2) {
                    holder.e((w1_2) token);
                }
                if (token instanceof p1_2) {
                    ((p1_2) token).d();
                }
                return Unit.a;
            }
            case 19: {
                t1_2 recomposer = (t1_2) this.captured;
                Set changes = (Set) first;
                Object continuation = null;
                synchronized (recomposer.b) {
                    // Changes are recorded only while the state from t compares at or above Idle;
                    // below that the set is dropped and nothing is resumed.
                    if (((q1_2) recomposer.t.getValue()).compareTo(q1_2.Idle) >= 0) {
                        o0 pending = recomposer.g;
                        if (changes instanceof y0.d_2) {
                            o0 set = ((y0.d_2) changes).d;
                            Object[] keys = set.b;
                            long[] states = set.a;
                            // Each state word covers eight slots; last is the index of the final
                            // word processed.
                            int last = states.length - 2;
                            if (last >= 0) {
                                int index = 0;
                                // walk the occupied slots of the scatter set, eight per state word
                                while (true) {
                                    long v = states[index];
                                    long special = (~(v << 7)) & v & -9187201950435737472L;
                                    // A word whose masked test equals the constant is skipped
                                    // entirely; otherwise its bytes are read from lowest to
                                    // highest.
                                    if (special != -9187201950435737472L) {
                                        // Gives 8 for every word before last and 7 for the last
                                        // one, whose loop then breaks because bits differs from 8.
                                        int bits = 8 - (~(index - last) >>> 31);
                                        for (int slot = 0; slot < bits; ++slot) {
                                            int slotByte = (int) (v & 255);
                                            // Bytes below 128 mark occupied slots; the key sits at
                                            // word index times eight plus slot.
                                            if (slotByte < 128) {
                                                int offset = index << 3;
                                                Object element = keys[offset + slot];
                                                // Elements of type b0_2 are kept only when d(1)
                                                // holds; all other elements are always added.
                                                if (!(element instanceof b0_2) || ((b0_2) element).d(1)) {
                                                    pending.a(element);
                                                }
                                            }
                                            v >>= 8;
                                        }
                                        if (bits != 8) {
                                            break;
                                        }
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        } else {
                            for (Object element : changes) {
                                // The same d(1) filter applies to plain iterable sets.
                                if (element instanceof b0_2 && !((b0_2) element).d(1)) {
                                    continue;
                                }
                                pending.a(element);
                            }
                        }
                        // Taken under the lock, but the continuation is resumed after the lock is
                        // released, so resumed code does not run while holding recomposer.b.
                        continuation = recomposer.w();
                    }
                }
                if (continuation != null) {
                    kotlin.Unit value = Unit.a;
                    ((i6.g_2) continuation).resumeWith(value);
                }
                return Unit.a;
            }
            case 20: {
                k6.u_2 channel = (k6.e_2) this.captured;
                Set changes = (Set) first;
                if (changes instanceof y0.d_2) {
                    o0 set = ((y0.d_2) changes).d;
                    Object[] keys = set.b;
                    long[] states = set.a;
                    int last = states.length - 2;
                    // A state array shorter than two words is treated as empty and nothing is
                    // sent.
                    if (last < 0) {
                        return Unit.a;
                    }
                    int index = 0;
                    // walk the occupied slots of the scatter set, eight per state word
                    while (true) {
                        long v = states[index];
                        long special = (~(v << 7)) & v & -9187201950435737472L;
                        if (special != -9187201950435737472L) {
                            int bits = 8 - (~(index - last) >>> 31);
                            for (int slot = 0; slot < bits; ++slot) {
                                int slotByte = (int) (v & 255);
                                if (slotByte < 128) {
                                    int offset = index << 3;
                                    Object element = keys[offset + slot];
                                    // Here the filter uses d(4), and the first qualifying element
                                    // sends the whole changes set once; the rest are not examined.
                                    if (!(element instanceof b0_2) || ((b0_2) element).d(4)) {
                                        channel.l(changes);
                                        return Unit.a;
                                    }
                                }
                                v >>= 8;
                            }
                            if (bits != 8) {
                                return Unit.a;
                            }
                        }
                        if (index == last) {
                            return Unit.a;
                        }
                        index++;
                    }
                } else {
                    // For ordinary sets the same rule applies: at most one send, and none when
                    // every element is a b0_2 failing d(4) or the set is empty.
                    Iterator iterator = ((Iterable) changes).iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (element instanceof b0_2 && !((b0_2) element).d(4)) {
                            continue;
                        }
                        channel.l(changes);
                        return Unit.a;
                    }
                    return Unit.a;
                }
            }
            default: {
                u.g_2 arrangement = (u.g_2) this.captured;
                e3.c_2 density = (e3.c_2) first;
                e3.a_2 constraints = (e3.a_2) second;
                // An unbounded width is reported through t.b_2.a, but the computation still
                // continues with that width.
                if (e3.a_2.i(constraints.a) == Integer.MAX_VALUE) {
                    t.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = e3.a_2.i(constraints.a);
                // Spacing from the arrangement is converted to pixels and subtracted before
                // splitting between the two columns.
                int available = width - density.N(arrangement.a());
                // For width 101 and no spacing, base is 50 and remainder 1, giving sizes 51 and
                // 50; if spacing exceeds width, both values go negative, as in width 10 with
                // spacing 13 giving -1 and -1.
                int base = available / 2;
                int remainder = available % 2;
                // two columns; the remainder goes to the first ones
                ArrayList<Integer> list = new ArrayList<>(2);
                for (int column = 0; column < 2; column++) {
                    list.add(Integer.valueOf((column < remainder ? 1 : 0) + base));
                }
                int[] sizes = j5.l_2.F0(list);
                int[] positions = new int[sizes.length];
                // Fills positions for the fixed Ltr direction, whatever the real layout direction
                // is.
                arrangement.c(density, width, sizes, m_2.Ltr, positions);
                return new androidx.room.a_2(24, sizes, positions);
            }
        }
    }

    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Always selects kind 21, the grid-size branch; scope is not stored.
     */
    public ComposeLambda(x.a_2 scope, u.g_2 arrangement) {
        this.kind = 21;
        this.captured = arrangement;
    }
}
