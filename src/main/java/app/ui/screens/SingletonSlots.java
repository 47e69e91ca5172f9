/*
 * Bodies of the shared slot contents (composer and changed flags only) that
 * ComposableSingletons$ScreensKt and ComposableLambdas hold, chosen by id: the icons of icon
 * buttons and the texts of a text field's label and placeholder and of a chip's label.
 */
package app.ui.screens;

import com.nordarix.app.R;

import app.motion.s6;

public final class SingletonSlots implements w5.e_2 {
    /**
     * 0 search icon, 1 settings icon, 2 sync icon, 3 clear icon, 4 the dictionary field's label,
     * 5 its placeholder, any other value the "word itself" chip label.
     */
    public final int id;

    public SingletonSlots(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        int changed = (Integer) obj2;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return i5.a0_2.a;
        }
        switch (this.id) {
            case 0:
                t0.j2.b(facade.Icons.search(), z1.c_2.L(R.string.dictionary, composer), null, 0L, composer, 0, 12);
                break;
            case 1:
                t0.j2.b(facade.Icons.settings(), z1.c_2.L(R.string.settings_title, composer), null, 0L, composer, 0, 12);
                break;
            case 2:
                t0.j2.b(facade.Icons.sync(), null, null, 0L, composer, 48, 12);
                break;
            case 3:
                t0.j2.b(facade.Icons.clear(), z1.c_2.L(R.string.clear, composer), null, 0L, composer, 0, 12);
                break;
            case 4:
                s6.b(z1.c_2.L(R.string.dictionary, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 5:
                s6.b("talo, house…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            default:
                // The chip that practises the word alone, before the chips of its example sentences.
                s6.b("Sana", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
        }
        return i5.a0_2.a;
    }
}
