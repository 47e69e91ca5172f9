/*
 * Fourteen one-argument callbacks share this class: a constructor stores an int kind and four
 * captured objects, and d(arg) switches on kind, casts the captures to the types that case needs
 * and acts on arg. The cases build lazy list and grid content, start a text input session, hand an
 * entered code to background work, navigate, drive per-frame animation and scroll steps, sum
 * measured sizes and install a measure policy. Each instance reads and changes only its own
 * captured objects. Most cases return i5.a0_2.a; cases 0 and the default return objects built for
 * the caller.
 */
package app.lessons;

import android.content.Context;
import android.os.Bundle;

import com.nordarix.app.data.content.Topic;
import com.nordarix.app.data.db.UserProfile;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import app.account.AccountManager;
import app.ui.ClickAction;
import app.ui.actions.ActionDispatcher;
import app.ui.actions.ScreenContent;
import app.ui.screens.ContentListItem;
import app.ui.screens.LessonCardContent;
import app.ui.screens.ListItemBody;
import app.ui.screens.MappedListItemBody;
import app.ui.screens.ResultRowContent;
import app.ui.screens.ScreensKt;
import app.ui.screens.WordFiComparator;
import app.lessons.b1_2;
import app.lessons.g0_2;
import app.lessons.l0_2;
import app.lessons.u_2;
import w0.n2_2;

public final class ScreenContentLambda2 implements w5.c_2 {

    /**
     * Selects the branch of d. It must match what the four fields below hold, because each case
     * casts them directly and a mismatch fails with ClassCastException.
     */
    public final int kind;

    /**
     * owner, dependency, extra and holder are untyped captures whose meaning changes with kind, so
     * read them through the local names each case gives them.
     */
    public final Object owner;

    public final Object dependency;

    public final Object extra;

    public final Object holder;

    /**
     * General constructor: p becomes kind, and o, t, e, h fill the four captures in that order.
     */
    public ScreenContentLambda2(Object o, Object t, Object e, Object h, int p) {
        this.kind = p;

        owner = o;

        dependency = t;

        extra = e;

        holder = h;
    }

    /**
     * Always selects case 12, whatever p is. The typed parameters fix the captures to the sizes
     * list, the counter, the expected list and the grid state that case casts back.
     */
    public ScreenContentLambda2(ArrayList o, x5.u_2 t, List e, int p, x.o_2 h) {
        this.kind = 12;

        owner = o;

        dependency = t;

        extra = e;

        holder = h;
    }

    @Override
    public final Object d(Object arg) {
        switch (this.kind) {
            case 0: {
                b1_2 fieldState = (b1_2) owner;

                x2.x_2 inputService = (x2.x_2) dependency;

                x2.w_2 fieldValue = (x2.w_2) extra;

                x2.k_2 options = (x2.k_2) holder;

                w0.h0_2 effectScope = (w0.h0_2) arg;

                // A session starts only when fieldState.b() holds; either way a fresh g0_2 is
                // returned.
                if (fieldState.b()) {
                    androidx.room.a_2 processor = fieldState.d;

                    u_2 onValueChange = fieldState.v;

                    u_2 onAction = fieldState.w;

                    // The empty holder goes into the command handler first and is filled only
                    // after the session below is built, so the handler and the field state refer
                    // to the same session object.
                    x5.w_2 sessionRef = new x5.w_2();

                    c.l_2 commandHandler = new c.l_2(processor, onValueChange, sessionRef, 3);

                    x2.r platformService = inputService.a;

                    platformService.d(fieldValue, options, commandHandler, onAction);

                    x2.b0_2 session = new x2.b0_2(inputService, platformService);

                    // From here on, inputService.b, the holder and fieldState.e all point at this
                    // one session.
                    inputService.b.set(session);

                    sessionRef.d = session;

                    fieldState.e = session;
                }

                return new g0_2();
            }
            case 1: {
                AccountManager manager = (AccountManager) owner;

                w5.c_2 callback = (w5.c_2) dependency;

                UserProfile profile = (UserProfile) extra;

                Set selected = (Set) holder;

                x.h_2 gridScope = (x.h_2) arg;

                x5.l_2.f(gridScope, "$this$LazyVerticalGrid");

                // The header and the full-width item are added ahead of the topics, in this order.
                ActionDispatcher headerSpan = new ActionDispatcher(9);

                ScreenContent header = new ScreenContent(manager, callback, profile, 1, false);

                x.h_2.n(gridScope, headerSpan, new e1.f(-54095500, header, true));

                x.h_2.n(gridScope, new ActionDispatcher(10), ScreensKt.componentContent10);

                // Topics are read once, and the count, the content-type lookup and the item body
                // all use this same list.
                List<Topic> topics = manager.contentRepository.getTopics();

                int count = topics.size();

                ContentListItem contentType = new ContentListItem(topics, 2);

                ListItemBody body = new ListItemBody(topics, manager, callback, selected, 0);

                e1.f itemContent = new e1.f(-1117249557, body, true);

                gridScope.c.a(count, new x.f(null, x.h_2.e, contentType, itemContent));

                return i5.a0_2.a;
            }
            case 2: {
                AccountManager manager = (AccountManager) owner;

                List list = (List) dependency;

                n2_2 query = (w0.x0_2) extra;

                w5.c_2 callback = (w5.c_2) holder;

                w.h_2 listScope = (w.h_2) arg;

                x5.l_2.f(listScope, "$this$LazyColumn");

                // With a blank query all words are shown, sorted
                if (f6.k_2.v0((String) query.getValue())) {
                    list = j5.l_2.C0(manager.contentRepository.getWords(), new WordFiComparator());
                }

                // Key, content type and card are all built from the list chosen above, so after a
                // blank query every one of them uses the sorted word list instead of the list that
                // was passed in.
                ActionDispatcher keyFactory = new ActionDispatcher(11);

                int count = list.size();

                l0_2 key = new l0_2(4, keyFactory, list);

                ContentListItem contentType = new ContentListItem(list, 3);

                LessonCardContent card = new LessonCardContent(list, callback, 1);

                listScope.o(count, key, contentType, new e1.f(802480018, card, true));

                return i5.a0_2.a;
            }
            case 3: {
                List items = (List) owner;

                w5.c_2 callback = (w5.c_2) dependency;

                String label = (String) extra;

                LinkedHashMap groups = (LinkedHashMap) holder;

                w.h_2 listScope = (w.h_2) arg;

                x5.l_2.f(listScope, "$this$LazyColumn");

                // The label appears in one header item ahead of the rows, and groups is handed to
                // each row body together with items.
                ClickAction header = new ClickAction(3, callback, label);

                w.h_2.n(listScope, null, new e1.f(-304842622, header, true), 3);

                ActionDispatcher keyFactory = new ActionDispatcher(13);

                int count = items.size();

                l0_2 key = new l0_2(5, keyFactory, items);

                ContentListItem contentType = new ContentListItem(items, 4);

                MappedListItemBody body = new MappedListItemBody(items, groups, callback, 1);

                e1.f itemContent = new e1.f(802480018, body, true);

                listScope.o(count, key, contentType, itemContent);

                return i5.a0_2.a;
            }
            case 4: {
                i6.x_2 scope = (i6.x_2) owner;

                AccountManager manager = (AccountManager) dependency;

                UserProfile profile = (UserProfile) extra;

                Context context = (Context) holder;

                String code = (String) arg;

                x5.l_2.f(code, "code");

                // Manager, profile, the entered code and the context are all captured in the f1_2
                // object, which is handed to i6.a0_2.s together with scope.
                i6.a0_2.s(scope, null, new androidx.room.f1_2(manager, profile, code, context, null, 2), 3);

                return i5.a0_2.a;
            }
            case 5: {
                w0.c1_2 tabIndex = (w0.c1_2) owner;

                n2_2 firstItems = (n2_2) dependency;

                SimpleDateFormat dateFormat = (SimpleDateFormat) extra;

                n2_2 secondItems = (n2_2) holder;

                w.h_2 listScope = (w.h_2) arg;

                x5.l_2.f(listScope, "$this$LazyColumn");

                // Index 0 shows the first list and any other index the second. Each branch uses
                // its own key factory, content type id and ResultRowContent flag, 0 or 1.
                if (tabIndex.g() == 0) {
                    // An empty list adds only the placeholder item, and zero rows are then
                    // registered after it.
                    if (((List) firstItems.getValue()).isEmpty()) {
                        w.h_2.n(listScope, null, ScreensKt.componentContent15, 3);
                    }

                    List rows = (List) firstItems.getValue();

                    ActionDispatcher keyFactory = new ActionDispatcher(14);

                    int count = rows.size();

                    l0_2 key = new l0_2(6, keyFactory, rows);

                    ContentListItem contentType = new ContentListItem(rows, 5);

                    ResultRowContent row = new ResultRowContent(rows, dateFormat, 0);

                    e1.f itemContent = new e1.f(802480018, row, true);

                    listScope.o(count, key, contentType, itemContent);
                } else {
                    if (((List) secondItems.getValue()).isEmpty()) {
                        w.h_2.n(listScope, null, ScreensKt.componentContent16, 3);
                    }

                    List rows = (List) secondItems.getValue();

                    ActionDispatcher keyFactory = new ActionDispatcher(15);

                    int count = rows.size();

                    l0_2 key = new l0_2(7, keyFactory, rows);

                    ContentListItem contentType = new ContentListItem(rows, 6);

                    ResultRowContent row = new ResultRowContent(rows, dateFormat, 1);

                    e1.f itemContent = new e1.f(802480018, row, true);

                    listScope.o(count, key, contentType, itemContent);
                }

                return i5.a0_2.a;
            }
            case 6: {
                List items = (List) owner;

                String selected = (String) dependency;

                w5.c_2 callback = (w5.c_2) extra;

                n2_2 state = (n2_2) holder;

                w.h_2 listScope = (w.h_2) arg;

                x5.l_2.f(listScope, "$this$LazyColumn");

                int count = items.size();

                ContentListItem contentType = new ContentListItem(items, 12);

                ListItemBody body = new ListItemBody(items, selected, callback, state, 1);

                // Unlike the other lists, no key factory is passed, only null.
                listScope.o(count, null, contentType, new e1.f(2039820996, body, true));

                return i5.a0_2.a;
            }
            case 7: {
                x5.s_2 handled = (x5.s_2) owner;

                j4.i_2 navigator = (j4.i_2) dependency;

                g4.u_2 destination = (g4.u_2) extra;

                Bundle args = (Bundle) holder;

                g4.j_2 entry = (g4.j_2) arg;

                x5.l_2.f(entry, "it");

                // The flag is set before navigating, so the caller can tell afterward that this
                // entry was handled.
                handled.d = true;

                navigator.a(destination, args, entry, j5.s_2.d);

                return i5.a0_2.a;
            }
            case 8: {
                m.c_2 animatable = (m.c_2) owner;

                m.k_2 animationState = (m.k_2) dependency;

                w5.c_2 onUpdate = (w5.c_2) extra;

                x5.s_2 clamped = (x5.s_2) holder;

                m.i_2 animationScope = (m.i_2) arg;

                m.d_2.n(animationScope, animatable.c);

                w0.f1_2 currentValue = animationScope.e;

                Object bounded = m.c_2.a(animatable, currentValue.getValue());

                // A value outside the bounds stops the animation at the bound
                if (!x5.l_2.b(bounded, currentValue.getValue())) {
                    // On a clamp, the bounded value is written to both animatable.c.e and
                    // animationState.e before onUpdate runs, so the callback sees the clamped
                    // value. Then animationScope.i goes false, animationScope.d is invoked and
                    // clamped records that the stop happened.
                    animatable.c.e.setValue(bounded);

                    animationState.e.setValue(bounded);

                    if (onUpdate != null) {
                        onUpdate.d(animatable);
                    }

                    animationScope.i.setValue(Boolean.FALSE);

                    animationScope.d.a();

                    clamped.d = true;
                } else if (onUpdate != null) {
                    onUpdate.d(animatable);
                }

                return i5.a0_2.a;
            }
            case 9: {
                n2_2 playTimeOverride = (w0.x0_2) owner;

                m.e0_2 transition = (m.e0_2) dependency;

                x5.t_2 scaleRef = (x5.t_2) extra;

                i6.x_2 scope = (i6.x_2) holder;

                long frameTime = (Long) arg;

                // If playTimeOverride holds another state, that state's number replaces frameTime
                // as the play time.
                n2_2 overrideState = (n2_2) playTimeOverride.getValue();

                long playTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;

                long startTime = transition.c;

                y0.b_2 animations = transition.a;

                int index = 0;

                // Restart every animation on the first frame or when the duration scale changed
                if (startTime == Long.MIN_VALUE || scaleRef.d != m.d_2.j(scope.d())) {
                    // transition.c holds the start frame time, and Long.MIN_VALUE means none has
                    // been set yet. Setting i on each animation makes it re-anchor its own start
                    // on the next update below.
                    transition.c = frameTime;

                    Object[] entries = animations.d;

                    int count = animations.f;

                    for (int j = 0; j < count; ++j) {
                        m.c0_2 animation = (m.c0_2) entries[j];

                        animation.i = true;
                    }

                    scaleRef.d = m.d_2.j(scope.d());
                }

                float scale = scaleRef.d;

                // A scale of zero skips timing: every animation is set straight to g.c and flagged
                // to re-anchor, and transition.d is left as it was.
                if (scale == 0.0f) {
                    Object[] entries = animations.d;

                    int count = animations.f;

                    for (; index < count; ++index) {
                        m.c0_2 animation = (m.c0_2) entries[index];

                        animation.f.setValue(animation.g.c);

                        animation.i = true;
                    }
                } else {
                    // Elapsed play time is divided by the scale. For example, playTime 1600, start
                    // 1000 and scale 2 give scaledTime 300.
                    long scaledTime = (long) ((playTime - transition.c) / scale);

                    Object[] entries = animations.d;

                    int count = animations.f;

                    boolean allFinished = true;

                    for (int j = 0; j < count; ++j) {
                        m.c0_2 animation = (m.c0_2) entries[j];

                        // Finished animations, with h true, are skipped. An animation flagged with
                        // i takes the current scaledTime as its start j, so its elapsed time
                        // begins at 0; anchored at 300, a later scaledTime of 450 gives elapsed
                        // 150.
                        if (!animation.h) {
                            animation.k.b.setValue(Boolean.FALSE);

                            if (animation.i) {
                                animation.i = false;

                                animation.j = scaledTime;
                            }

                            long elapsed = scaledTime - animation.j;

                            animation.f.setValue(animation.g.b(elapsed));

                            animation.h = animation.g.g(elapsed);
                        }

                        if (!animation.h) {
                            allFinished = false;
                        }
                    }

                    // transition.d is true while at least one animation is unfinished, and false
                    // once all have finished or when there are none.
                    transition.d.setValue(!allFinished);
                }

                return i5.a0_2.a;
            }
            case 10: {
                x5.t_2 previousValue = (x5.t_2) owner;

                q.m1_2 scrollScope = (q.m1_2) dependency;

                x5.t_2 velocity = (x5.t_2) extra;

                q.j_2 behavior = (q.j_2) holder;

                m.i_2 animationScope = (m.i_2) arg;

                float current = ((Number) animationScope.e.getValue()).floatValue();

                // delta is how far the animated value moved since the last frame. previousValue is
                // updated after scrolling so the next frame measures from here.
                float delta = current - previousValue.d;

                float consumed = scrollScope.a(delta);

                previousValue.d = ((Number) animationScope.e.getValue()).floatValue();

                // Velocity is refreshed every frame, so after a stop it holds the last frame's
                // value.
                velocity.d = ((Number) animationScope.a.b.d(animationScope.f)).floatValue();

                // Stop when the scroll could not consume the delta
                if (Math.abs(delta - consumed) > 0.5f) {
                    // For example, a delta of 10 with 9 consumed leaves 1, which is more than 0.5,
                    // so the animation stops. A leftover of 0.5 or less keeps it running.
                    animationScope.i.setValue(Boolean.FALSE);

                    animationScope.d.a();
                }

                behavior.getClass();

                return i5.a0_2.a;
            }
            case 11: {
                x5.t_2 lastValue = (x5.t_2) owner;

                k4.a_2 scroller = (k4.a_2) dependency;

                q.o1_2 scrollScope = (q.o1_2) extra;

                c.b_2 shouldStop = (c.b_2) holder;

                m.i_2 animationScope = (m.i_2) arg;

                w0.f1_2 valueState = animationScope.e;

                w5.a_2 cancel = animationScope.d;

                w0.f1_2 running = animationScope.i;

                float current = ((Number) valueState.getValue()).floatValue();

                float delta = current - lastValue.d;

                // Only a delta that fails q.n0_2.a is sent to the scroller. If the leftover, delta
                // minus consumed, also fails q.n0_2.a, the animation stops and the method returns
                // before lastValue moves or shouldStop is asked.
                if (!q.n0_2.a(delta)) {
                    float consumed = scroller.c(scrollScope, delta);

                    if (!q.n0_2.a(delta - consumed)) {
                        running.setValue(Boolean.FALSE);

                        cancel.a();

                        return i5.a0_2.a;
                    }

                    // lastValue advances by the full delta, not by the consumed amount.
                    lastValue.d += delta;
                }

                // Checked every frame with the current lastValue, including frames whose delta was
                // not scrolled.
                if ((Boolean) shouldStop.d(lastValue.d)) {
                    running.setValue(Boolean.FALSE);

                    cancel.a();
                }

                return i5.a0_2.a;
            }
            case 12: {
                List sizes = (List) owner;

                x5.u_2 counter = (x5.u_2) dependency;

                List expected = (List) extra;

                x.o_2 gridState = (x.o_2) holder;

                y.p0 placeable = (y.p0) arg;

                f2.m1_2 layout = placeable.e;

                // With no layout the count is 0, so a total of 0 is still recorded and the counter
                // still updates.
                int count = (layout != null) ? layout.b() : 0;

                int total = 0;

                // Sums the measured sizes along the main axis (height when vertical, width otherwise)
                for (int j = 0; j < count; ++j) {
                    long size;

                    long packed = 0L;

                    // Each entry is one long holding two 32-bit halves: vertical reads the low
                    // half, otherwise the high half is read. For example, packed (100L << 32) | 40
                    // gives 40 when vertical and 100 otherwise.
                    if (gridState.q == q.t0_2.Vertical) {
                        f2.m1_2 current = placeable.e;

                        if (current != null) {
                            packed = current.c(j);
                        }

                        size = 0xffffffffL & packed;
                    } else {
                        f2.m1_2 current = placeable.e;

                        if (current != null) {
                            packed = current.c(j);
                        }

                        size = packed >> 32;
                    }

                    total += (int) size;
                }

                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }

                // counter.d grows by one per call and stops growing once it equals
                // expected.size(). A null sizes list above skips only the recording step.
                int done = counter.d;

                int limit = expected.size();

                if (done != limit) {
                    ++counter.d;
                }

                return i5.a0_2.a;
            }
            default: {
                y.f0_2 measurePolicy = (y.f0_2) owner;

                y.s_2 itemProvider = (y.s_2) dependency;

                f2.o1_2 subcompose = (f2.o1_2) extra;

                y.q0_2 prefetch = (y.q0_2) holder;

                w0.h0_2 effectScope = (w0.h0_2) arg;

                // Installs a new y_2 built from the item provider, subcompose and prefetch objects
                // as measurePolicy.c, then returns a c.d_2 of type 9 wrapping the policy.
                measurePolicy.c = new androidx.room.y_2(itemProvider, subcompose, prefetch);

                return new c.d_2(9, measurePolicy);
            }
        }
    }
}
