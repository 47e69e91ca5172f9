/*
 * Draws an instruction card whose text depends on the speaking flag. Kind 0 is the lazy-list item.
 * It calls ScreenComposables.infoCard with a value read from t0.a1_2.a, and its content is a new
 * kind 1 HowSpeakingContent carrying the same flag, wrapped by e1.l_2.d. Kind 1 runs inside that
 * card and shows how_speaking when the flag is true and how_writing otherwise.
 */
package app.ui.screens;

import com.nordarix.app.R;

import app.ui.actions.ScreenComposables;
import app.motion.a7_2;
import app.motion.s6;
import app.motion.z6_2;

public final class HowSpeakingContent implements w5.f {
    public final int kind;
    public final boolean speaking;

    public HowSpeakingContent(int i, boolean z) {
        this.kind = i;
        this.speaking = z;
    }

    @Override
    public final Object c(Object lazyItemScope, Object obj, Object obj2) {
        int i = this.kind;
        boolean booleanValue = this.speaking;
        switch (i) {
            case 0:
                w0.r composer = (w0.r) obj;
                int intValue = (Integer) obj2;
                x5.l_2.f((w.c_2) lazyItemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // The wrapper key 1282315849 is fixed, so only the flag stored in the kind 1
                    // instance changes between passes.
                    ScreenComposables.infoCard(null, null, ((t0.z0_2) composer.j(t0.a1_2.a)).c, e1.l_2.d(1282315849, new HowSpeakingContent(1, booleanValue), composer), composer, 3072, 3);
                } else {
                    composer.Q();
                }
                return i5.a0_2.a;
            default:
                u.r cardScope = (u.r) lazyItemScope;
                w0.r composer2 = (w0.r) obj;
                int intValue2 = (Integer) obj2;
                x5.l_2.f(cardScope, "$this$AppCard");
                if (composer2.N(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Each text gets its own group key
                    int groupKey;
                    int textRes;
                    // For example, speaking false selects key -350079699 and R.string.how_writing.
                    // Both values go to androidx.room.a1_2.p, whose result is the text shown in
                    // style k.
                    if (booleanValue) {
                        groupKey = -350081714;
                        textRes = R.string.how_speaking;
                    } else {
                        groupKey = -350079699;
                        textRes = R.string.how_writing;
                    }
                    s6.b(androidx.room.a1_2.p(composer2, groupKey, textRes, composer2, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer2.j(a7_2.a)).k, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return i5.a0_2.a;
        }
    }
}
