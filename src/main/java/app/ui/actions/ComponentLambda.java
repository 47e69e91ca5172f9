/*
 * Contents and restarts of ScreensKt without a receiver: selector 3 is the centre of the home
 * screen's goal ring (today's new words over the profile's daily goal), 5 the Cancel button of the
 * add-learner dialog (closes it unless a save is running). Built with a changed value, selector 4
 * restarts quizScreen and 6 conjugationTable.
 */
package app.ui.actions;

import app.motion.a7_2;
import app.motion.s6;
import app.motion.z6_2;
import app.ui.screens.ScreensKt;

import com.nordarix.app.data.Stats;
import com.nordarix.app.data.db.UserProfile;

import java.util.List;

public final class ComponentLambda implements w5.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ComponentLambda(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    public ComponentLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        int flags = (Integer) obj2;
        switch (this.kind) {
            case 4:
                ScreensKt.quizScreen((List) this.first, (w5.e_2) this.second, composer, w0.b_2.y(this.changed | 1));
                return i5.a0_2.a;
            case 6:
                ScreensKt.conjugationTable((List) this.first, composer, w0.b_2.y(this.changed | 1));
                return i5.a0_2.a;
            default:
                break;
        }
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
            return i5.a0_2.a;
        }
        if (this.kind == 3) {
            UserProfile profile = (UserProfile) this.first;
            Stats stats = (Stats) ((w0.n2_2) this.second).getValue();
            // For example 7 new words of a goal of 10 reads "7/10".
            s6.b(stats.getTodayNew() + "/" + profile.getDailyGoal(), null, p1.q_2.c, 0L, null, w2.k_2.h, 0L, null,
                    0L, 0, false, 0, 0, ((z6_2) composer.j(a7_2.a)).g, composer, 384, 0, 0x1FFBA);
        } else {
            w0.x0_2 busy = (w0.x0_2) this.second;
            t0.r.o(this.first, null, !((Boolean) busy.getValue()), null, null, null, ScreensKt.componentContent29,
                    composer, 805306368, 506);
        }
        return i5.a0_2.a;
    }
}
