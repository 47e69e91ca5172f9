/*
 * The contents of the YKI info cards, in the card's column and the content language: kind 1 an
 * info block (its heading and body), kind 2 a tip (its text).
 */
package app.ui.components;

import app.motion.a7_2;
import app.motion.s6;
import app.motion.z6_2;
import app.navigation.NavTabs;

import com.nordarix.app.data.content.InfoBlock;
import com.nordarix.app.data.content.Txt;
import com.nordarix.app.data.content.YkiTip;

/**
 * Reads the content language and the typography from composition locals, then emits Text calls
 * into the card's column. Each string comes from a Txt built from the item's mr and en fields and
 * read with that language; the heading uses typography.h and body texts use typography.k.
 */
public final class ItemCardContent implements w5.f {
    public final int kind;
    public final Object item;

    public ItemCardContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object c(Object columnScope, Object $composer, Object $changed) {
        w0.r composer = (w0.r) $composer;
        int changed = (Integer) $changed;
        // When the changed bits show no new input and the composer allows skipping, nothing is
        // emitted and Q skips the group instead.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            String lang = (String) composer.j(NavTabs.contextLocal);
            z6_2 typography = (z6_2) composer.j(a7_2.a);
            // Any kind other than 1 takes the tip branch, so item must be an InfoBlock for kind 1
            // and a YkiTip otherwise, or the cast throws.
            if (this.kind == 1) {
                InfoBlock block = (InfoBlock) this.item;
                s6.b(new Txt(block.getHeading_mr(), block.getHeading_en()).get(lang), null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 131070);
                s6.b(new Txt(block.getBody_mr(), block.getBody_en()).get(lang), null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, typography.k, composer, 0, 0, 131070);
            } else {
                YkiTip tip = (YkiTip) this.item;
                s6.b(new Txt(tip.getTip_mr(), tip.getTip_en()).get(lang), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, typography.k, composer, 0, 0, 131070);
            }
        } else {
            composer.Q();
        }
        return i5.a0_2.a;
    }
}
