/*
 * Facade, compile-level: the compiled name of Compose's Recomposer as a merged lambda's
 * snapshot-apply branch reads it (lock b, state flow t, pending invalidations g, w() taking the
 * continuation to resume). Only the real Recomposer, with its own observer, reaches that branch.
 */
package w0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class t1_2 {
    public final Object b = new Object();
    public final MutableStateFlow<Object> t = StateFlowKt.MutableStateFlow(q1_2.Inactive);
    public final j.o0 g = new j.o0();
    private Object awaiter;

    /** The continuation waiting for work, taken (cleared) when there is work to do. */
    public Object w() {
        Object continuation = awaiter;
        awaiter = null;
        return continuation;
    }
}
