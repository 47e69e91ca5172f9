/*
 * The leaderboard screen's body and its parts, chosen by tag. Tag 2 is the scaffold content: a
 * padded lazy list whose builder (tag 3) reads the status and ranking states that the screen's
 * loader fills. The list shows the status message when there is one, a progress item while neither
 * rows nor a message have arrived, and one card per row (tag 4, a LeaderRowItem, marked as the
 * learner's own when the row's id is the profile's remote id). Tag 5 is the status message item.
 */
package app.ui.actions;

import com.nordarix.app.data.db.UserProfile;
import com.nordarix.app.data.remote.LeaderRow;

import java.util.List;

import app.motion.a7_2;
import app.motion.s6;
import app.motion.z6_2;
import app.ui.screens.LeaderRowItem;
import app.ui.screens.ScreensKt;

public final class ProfileSectionContent implements w5.f, w5.c_2 {
    public final int tag;
    /** Tags 2 and 3: the profile; tag 4: the LeaderRow; tag 5: the message. */
    public final Object first;
    /** Tags 2 and 3: the status state (a String or null); tag 4: the row's position. */
    public final Object second;
    /** Tags 2 and 3: the ranking state (a list of LeaderRow or null); tag 4: whether it is the learner's. */
    public final Object third;

    public ProfileSectionContent(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w0.r composer = (w0.r) obj2;
        int changed = (Integer) obj3;
        switch (this.tag) {
            case 2: {
                u.v0_2 padding = (u.v0_2) obj;
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (!composer.N(changed & 1, (changed & 19) != 18)) {
                    composer.Q();
                    return i5.a0_2.a;
                }
                u.x0_2 paddingValues = new u.x0_2(16, padding.c(), 16, 24);
                u.h_2 spacing = u.j_2.g(10);
                boolean inputsChanged = composer.f(this.first) | composer.f(this.second) | composer.f(this.third);
                Object builder = composer.K();
                if (inputsChanged || builder == w0.n_2.a) {
                    builder = new ProfileSectionContent(this.first, this.second, this.third, 3);
                    composer.f0(builder);
                }
                q0.c_2.F(null, null, paddingValues, spacing, null, null, false, null, (w5.c_2) builder, composer, 24576, 491);
                return i5.a0_2.a;
            }
            case 4: {
                x5.l_2.f(obj, "$this$item");
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                    return i5.a0_2.a;
                }
                LeaderRow row = (LeaderRow) this.first;
                int position = (Integer) this.second;
                boolean isSelf = (Boolean) this.third;
                ScreenComposables.infoCard(null, null, 0L, e1.l_2.d(-1127203611, new LeaderRowItem(position, row, isSelf), composer), composer, 3072, 7);
                return i5.a0_2.a;
            }
            default: {
                x5.l_2.f(obj, "$this$item");
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                    return i5.a0_2.a;
                }
                long color = ((t0.z0_2) composer.j(t0.a1_2.a)).s;
                s6.b((String) this.first, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(a7_2.a)).k, composer, 0, 0, 131066);
                return i5.a0_2.a;
            }
        }
    }

    /** Tag 3: fills the lazy list from the current status and ranking. */
    @Override
    public final Object d(Object obj) {
        w.h_2 listScope = (w.h_2) obj;
        UserProfile profile = (UserProfile) this.first;
        String status = (String) ((w0.n2_2) this.second).getValue();
        List rows = (List) ((w0.n2_2) this.third).getValue();
        if (status != null) {
            w.h_2.n(listScope, null, new e1.f(1770254391, new ProfileSectionContent(status, null, null, 5), true), 3);
        }
        if (rows == null) {
            // Still loading: the loader has written neither rows nor a message.
            if (status == null) {
                w.h_2.n(listScope, null, ScreensKt.componentContent17, 3);
            }
            return i5.a0_2.a;
        }
        int position = 0;
        for (Object item : rows) {
            LeaderRow row = (LeaderRow) item;
            boolean isSelf = x5.l_2.b(row.getId(), profile.getRemoteId());
            w.h_2.n(listScope, row.getId(), new e1.f(-418764302, new ProfileSectionContent(row, position, isSelf, 4), true), 2);
            position++;
        }
        return i5.a0_2.a;
    }
}
