/*
 * The method d dispatches on kind and reads payload and enabled differently in each branch: kind 0
 * passes a FinnishWord and a DailyActivity to LearningRepository.applyReview, kind 1 fills a list
 * receiver from a list of words, kind 2 feeds a float to a g0_2, and any other kind sets entries
 * on a j_2 from an r5_2. Each kind must be paired with the payload type its branch casts to, or
 * the cast throws ClassCastException.
 */
package com.nordarix.app.data;

import app.ui.actions.ActionDispatcher;

import com.nordarix.app.data.db.DailyActivity;

import app.speech.state.e_2;

import e1.f;

import srs.Rating;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import lessons.LessonItemFactory;

import p1.g0_2;

import p2.i_2;
import p2.j_2;
import p2.s_2;
import p2.u_2;

import app.ui.screens.HowSpeakingContent;
import screens.ListKeyFunction;
import app.ui.screens.PromptListItem;

import app.motion.h5_2;
import app.motion.r5_2;

import w.h_2;

import w5.c_2;

/** One-argument function object whose behaviour is chosen by {@code kind}. */
public final class ScreenContentFunction implements c_2 {
    public final int kind;
    public final Object payload;
    public final boolean enabled;

    public ScreenContentFunction(List list, boolean z) {
        this.kind = 1;
        this.payload = list;
        this.enabled = z;
    }

    /**
     * Arguments come in the order kind, payload, enabled.
     */
    public ScreenContentFunction(int i, Object obj, boolean z) {
        this.kind = i;
        this.enabled = z;
        this.payload = obj;
    }

    @Override
    public final Object d(Object obj) {
        switch (this.kind) {
            case 0:
                return LearningRepository.applyReview(this.enabled, (Rating) this.payload, (DailyActivity) obj);
            case 1:
                List words = (List) this.payload;
                h_2 LazyColumn = (h_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                boolean z = this.enabled;
                HowSpeakingContent content1 = new HowSpeakingContent(0, z);
                // One leading item built from HowSpeakingContent with the enabled flag, then one
                // item per word, keyed by ListKeyFunction and drawn by PromptListItem; an empty
                // list yields only the leading item.
                h_2.n(LazyColumn, null, new f(576645212, content1, true), 3);
                ActionDispatcher action = new ActionDispatcher(19);
                int size = words.size();
                LessonItemFactory itemsFactory = new LessonItemFactory(9, action, words);
                LazyColumn.o(size, itemsFactory, new ListKeyFunction(words, 11), new f(802480018, new PromptListItem(words, z), true));
                return Unit.INSTANCE;
            case 2:
                w5.a_2 action1 = (w5.a_2) this.payload;
                g0_2 child = (g0_2) obj;
                // When enabled, the child gets a fixed 1.0f and the payload is never called;
                // otherwise the result of the payload's a() is converted to float.
                if (this.enabled) {
                    float animatedFraction1 = 1.0f;
                    child.a(animatedFraction1);
                } else {
                    child.a(((Number) action1.a()).floatValue());
                }
                return Unit.INSTANCE;
            default:
                r5_2 anim = (r5_2) this.payload;
                j_2 node = (j_2) obj;
                // Only a node that is not enabled gets the s_2.i entry.
                if (!this.enabled) {
                    e_2[] properties = u_2.a;
                    node.d(s_2.i, Unit.INSTANCE);
                }
                // Value rounded to two decimals.
                float floatValue1 = z5.a_2.M(anim.d.g() * 100) / 100.0f;
                // Example: 0.456 becomes 45.6, rounds to 46 and gives "0.46"; String.valueOf drops
                // trailing zeros, so 0.5 gives "0.5".
                String value1 = String.valueOf(floatValue1);
                e_2 property = u_2.a[0];
                s_2.b.a(node, value1);
                h5_2 updateAction = new h5_2(anim, 1);
                node.d(i_2.h, new p2.a_2(null, updateAction));
                return Unit.INSTANCE;
        }
    }
}
