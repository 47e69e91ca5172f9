/* Facade: a compiled name of Compose's RowKt; a is rowMeasurePolicy. */
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class c1_2 {
    private c1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static d1_2 a(Object arrangement, Object alignment, w0.r composer, int changed) {
        d1_2 policy = new d1_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) facade.Real.of(arrangement),
                (Alignment.Vertical) facade.Real.of(alignment), composer, changed));
        composer.sync();
        return policy;
    }
}
