/* Facade: a made-up name of kotlinx.coroutines.flow.Flow (the quiz and pronunciation DAOs' observed queries). */
package flow;

import kotlinx.coroutines.flow.Flow;

public interface ActionLambda<T> extends Flow<T> {
}
