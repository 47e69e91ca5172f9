/* Facade: a compiled name of kotlinx.coroutines.flow.MutableStateFlow. */
package l6;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface r<T> extends h0_2<T>, MutableStateFlow<T> {
}
