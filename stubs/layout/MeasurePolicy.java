/* Facade: a made-up name of Compose's MeasurePolicy (an f2.o0). */
package layout;

public class MeasurePolicy extends f2.o0 {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
