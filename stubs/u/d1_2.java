/* Facade: the compiled name of Compose's RowMeasurePolicy (a MeasurePolicy facade). */
package u;

import androidx.compose.ui.layout.MeasurePolicy;

public class d1_2 extends f2.o0 {
    public d1_2(MeasurePolicy policy) {
        super(policy);
    }
}
