/* Facade: a made-up name of kotlinx.coroutines.flow.Flow (UserDao_Impl's observed queries). */
package l6;

import kotlinx.coroutines.flow.Flow;

public interface ActionLambda<T> extends Flow<T> {
}
