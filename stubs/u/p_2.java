/* Facade: a compiled name of Compose's ColumnKt; a is columnMeasurePolicy. */
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class p_2 {
    private p_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static q_2 a(Object arrangement, Object alignment, w0.r composer, int changed) {
        q_2 policy = new q_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) facade.Real.of(arrangement),
                (Alignment.Horizontal) facade.Real.of(alignment), composer, changed));
        composer.sync();
        return policy;
    }
}
