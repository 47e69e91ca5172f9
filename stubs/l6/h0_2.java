/* Facade: a compiled name of kotlinx.coroutines.flow.StateFlow. */
package l6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface h0_2<T> extends StateFlow<T> {
    /** collect: declared once here, since Java sees Flow's and SharedFlow's forms as a clash. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
