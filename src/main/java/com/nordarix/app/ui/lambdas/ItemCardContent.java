/*
 * The card of one pronunciation attempt in the history (kind 1, the only one that the history
 * builds): the expected phrase, what was heard, the score and the date.
 */
package com.nordarix.app.ui.lambdas;

import com.nordarix.app.R;
import com.nordarix.app.data.db.PronunciationAttempt;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.motion.a7_2;
import app.motion.s6;
import app.motion.z6_2;

public final class ItemCardContent implements w5.f {
    public final int kind;
    public final PronunciationAttempt attempt;
    public final SimpleDateFormat dateFormat;

    public ItemCardContent(int kind, PronunciationAttempt attempt, SimpleDateFormat dateFormat) {
        this.kind = kind;
        this.attempt = attempt;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object c(Object columnScope, Object $composer, Object $changed) {
        // Compose passes the changed flags as a boxed Integer, and the card reads them from that.
        w0.r composer = (w0.r) $composer;
        int changed = (Integer) $changed;
        // The three lines are drawn only when N reports work for this call; otherwise Q skips the
        // group, so the earlier output stays.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            PronunciationAttempt a = this.attempt;
            z6_2 typography = (z6_2) composer.j(a7_2.a);
            // The score is added to the phrase as a number with a percent sign: expected "hyvää"
            // with score 85 reads "hyvää · 85%".
            s6.b(a.getExpected() + " \u00b7 " + a.getScore() + "%", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, typography.i, composer, 0, 0, 131070);
            // The heard text is the one format argument of the phone_heard_x string.
            s6.b(z1.c_2.M(R.string.phone_heard_x, new Object[]{a.getHeard()}, composer), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131070);
            // createdAt is taken as epoch milliseconds by Date. Only this line passes a colour,
            // the s field of the t0.a1_2.a local.
            s6.b(this.dateFormat.format(new Date(a.getCreatedAt())), null, ((t0.z0_2) composer.j(t0.a1_2.a)).s, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131066);
        } else {
            composer.Q();
        }
        return i5.a0_2.a;
    }
}
