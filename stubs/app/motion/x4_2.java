/* Facade: a compiled name of material3's SingleChoiceSegmentedButtonRowScope; it wraps the real scope. */
package app.motion;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

public class x4_2 implements facade.Real {
    public final SingleChoiceSegmentedButtonRowScope scope;

    public x4_2(SingleChoiceSegmentedButtonRowScope scope) {
        this.scope = scope;
    }

    @Override
    public Object real() {
        return scope;
    }
}
