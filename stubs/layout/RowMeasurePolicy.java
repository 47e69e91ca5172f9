/* Facade: a made-up name of Compose's RowMeasurePolicy (a u.d1_2). */
package layout;

public class RowMeasurePolicy extends u.d1_2 {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
