/* Facade: a made-up name of Compose's ColumnKt; columnMeasurePolicy. */
package layout;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Compose returns the MeasurePolicy itself; this stub wraps it in a facade.
        MeasurePolicy policy = new MeasurePolicy(ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) facade.Real.of(arrangement),
                (Alignment.Horizontal) facade.Real.of(alignment), facade.Composers.of(composer), changed));
        facade.Composers.sync(composer);
        return policy;
    }
}
