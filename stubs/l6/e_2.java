/* Facade: a compiled name of kotlinx.coroutines.flow.Flow. */
package l6;

import kotlinx.coroutines.flow.Flow;

public interface e_2<T> extends Flow<T> {
}
