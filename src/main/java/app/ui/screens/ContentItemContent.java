/*
 * Renders one row of a lazy list whose rows all come from one list, picking the element by the
 * index the list passes in. kind fixes, for the whole instance, whether that list holds InfoBlock
 * or YkiTip values, and the matching ItemCardContent is wrapped in ScreenComposables.surface. Both
 * branches first merge the caller's change flags with the composer's own checks, so a row whose
 * scope and index are unchanged can be skipped.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.actions.ScreenComposables;
import app.ui.components.ItemCardContent;

import com.nordarix.app.data.content.InfoBlock;
import com.nordarix.app.data.content.YkiTip;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Lazy list item: kind 0 shows an info block card, other kinds show a YKI tip card.
public final class ContentItemContent implements Function4 {
    /**
     * Chosen at construction and never changed; it must agree with the element type of items,
     * because the element is cast without a check.
     */
    public final int kind;
    /**
     * Indexed directly with the row index, so its size must cover every index the lazy list asks
     * for.
     */
    public final List items;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changed;
                // When the caller's flags leave the 6 bits unset, the composer is asked about the
                // scope and 4 (changed) or 2 (unchanged) is merged in; otherwise the caller's bits
                // are kept as they are.
                if ((intValue2 & 6) == 0) {
                    changed = (composer2.changed(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    changed = intValue2;
                }
                // Same merge for the index, adding 32 or 16 under the 0x30 bits.
                if ((intValue2 & 0x30) == 0) {
                    changed |= composer2.changed(intValue) ? 32 : 16;
                }
                // Example: caller flags 0 with scope and index unchanged give 2 | 16 = 18, and 18
                // & 0x93 is not 146, so the body runs; the test can only fail when the caller's
                // flags also carry 128 and leave the low bit clear.
                if (composer2.shouldExecute((changed & 0x93) != 146, changed & 1)) {
                    InfoBlock block = (InfoBlock) items.get(intValue);
                    // The replaceable group brackets the surface call; start and end must stay
                    // paired or the composer's groups go out of step.
                    composer2.startReplaceableGroup(925562234);
                    ScreenComposables.infoCard(null, null, 0L, e1.l_2.d(1660827694, new ItemCardContent(1, block), w0.r.of(composer2)), w0.r.of(composer2), 3072, 7);
                    composer2.endReplaceableGroup();
                } else {
                    // Nothing to redo: the composer jumps past this row's group and keeps its
                    // earlier output.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int changed2;
                if ((intValue4 & 6) == 0) {
                    changed2 = (composer3.changed(lazyItemScope2) ? 4 : 2) | intValue4;
                } else {
                    changed2 = intValue4;
                }
                if ((intValue4 & 0x30) == 0) {
                    changed2 |= composer3.changed(intValue3) ? 32 : 16;
                }
                if (composer3.shouldExecute((changed2 & 0x93) != 146, changed2 & 1)) {
                    YkiTip tip = (YkiTip) items.get(intValue3);
                    composer3.startReplaceableGroup(-407638557);
                    // Same layout as the info branch; only the card kind 2 and the group keys
                    // differ.
                    ScreenComposables.infoCard(null, null, 0L, e1.l_2.d(545651991, new ItemCardContent(2, tip), w0.r.of(composer3)), w0.r.of(composer3), 3072, 7);
                    composer3.endReplaceableGroup();
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Argument order is list then kind, the reverse of the field order.
     */
    public ContentItemContent(List list, int i) {
        this.kind = i;
        this.items = list;
    }
}
