/* Facade: a made-up name of kotlinx.coroutines' BuildersKt (launch), see i6.a0_2. */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class Tasks {
    private Tasks() {
    }

    /** scope.launch(context, block). */
    public static kotlinx.coroutines.Job launch(Object scope, CoroutineContext context, Object block, int defaults) {
        return i6.a0_2.s(scope, context, block, defaults);
    }
}
