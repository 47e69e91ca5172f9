/*
 * The single method d dispatches on kind: kinds 0 and 1 pass a DailyActivity and the stored index
 * to the quiz-result or pronunciation-attempt update in LearningRepository, kind 2 always throws
 * IndexOutOfBoundsException naming that index, and any other kind runs the n_2 calls and then a
 * loop over a range of items.
 */
package com.nordarix.app.data;

import a3.n_2;

import com.nordarix.app.data.db.DailyActivity;

import g1.g_2;

import kotlin.Unit;

import w.t_2;

import w5.c_2;

import y.d0_2;

/** One-argument function object whose behaviour is chosen by {@code kind}. */
public final class DailyActivityFunction implements c_2 {
    public final int kind;
    public final int index;

    /**
     * This form always sets kind 3, which reaches the default branch of d.
     */
    public DailyActivityFunction(t_2 state, int i) {
        this.kind = 3;
        this.index = i;
    }

    /**
     * Arguments come index first, kind second.
     */
    public DailyActivityFunction(int i, int i2) {
        this.kind = i2;
        this.index = i;
    }

    @Override
    public final Object d(Object obj) {
        switch (this.kind) {
            case 0:
                DailyActivity it = (DailyActivity) obj;
                return LearningRepository.applyQuizResult(this.index, it);
            case 1:
                DailyActivity it2 = (DailyActivity) obj;
                return LearningRepository.applyPronAttempt(this.index, it2);
            case 2:
                ((Integer) obj).intValue();
                throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + this.index + ".");
            default:
                d0_2 intervalContent = (d0_2) obj;
                g_2 sn = n_2.n();
                c_2 previous = sn != null ? sn.e() : null;
                n_2.w(sn, n_2.r(sn), previous);
                // Handles the items following this index; a count of -1 means the default of 2.
                int itemCount = intervalContent.a == -1 ? 2 : intervalContent.a;
                // Example: index 4 with a of -1 calls a(4) and then a(5).
                for (int i = 0; i < itemCount; i++) {
                    intervalContent.a(this.index + i);
                }
                return Unit.INSTANCE;
        }
    }
}
