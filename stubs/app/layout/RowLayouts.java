/* Facade: a made-up name of Compose's RowKt; rowMeasurePolicy. */
package app.layout;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        RowMeasurePolicy policy = new RowMeasurePolicy(RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) facade.Real.of(arrangement),
                (Alignment.Vertical) facade.Real.of(alignment), facade.Composers.of(composer), changed));
        facade.Composers.sync(composer);
        return policy;
    }
}
