/* Facade: a compiled name of kotlinx.coroutines.flow.StateFlowKt. */
package l6;

import kotlinx.coroutines.flow.StateFlowKt;

public final class z_2 {
    private z_2() {
    }

    /** MutableStateFlow(value). */
    public static <T> j0_2<T> c(T value) {
        return new j0_2<>(StateFlowKt.MutableStateFlow(value));
    }
}
