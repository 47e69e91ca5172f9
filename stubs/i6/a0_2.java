/* Facade: a compiled name of kotlinx.coroutines' BuildersKt (launch). */
package i6;

import facade.Real;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class a0_2 {
    private a0_2() {
    }

    /** scope.launch(context, block), started at once; a null context is the scope's own. */
    @SuppressWarnings("unchecked")
    public static Job s(Object scope, CoroutineContext context, Object block, int defaults) {
        return BuildersKt.launch((CoroutineScope) Real.of(scope),
                context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT,
                (Function2) block);
    }
}
