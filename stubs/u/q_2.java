/* Facade: the compiled name of Compose's ColumnMeasurePolicy (a MeasurePolicy facade). */
package u;

import androidx.compose.ui.layout.MeasurePolicy;

public class q_2 extends f2.o0 {
    public q_2(MeasurePolicy policy) {
        super(policy);
    }
}
