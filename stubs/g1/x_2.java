/*
 * Facade: the compiled name of Compose's SnapshotStateObserver, handing on to a real observer
 * (d() is start()). A merged lambda's apply-observer branch also reads its insides (the pending
 * changes b, b() sending them on, the executor a); only the real observer reaches that branch, so
 * these are kept here for it to compile: b() hands a pending change set on as the real observer
 * drains them, through the executor to the real observer's notification.
 */
package g1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class x_2 implements facade.Real {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final w5.c_2 a;
    private final SnapshotStateObserver observer;

    @SuppressWarnings("unchecked")
    public x_2(Function1 onChangedExecutor) {
        this.observer = new SnapshotStateObserver((Function1<Function0<kotlin.Unit>, kotlin.Unit>) onChangedExecutor);
        this.a = onChangedExecutor::invoke;
    }

    /** start(). */
    public void d() {
        observer.start();
    }

    /** Whether changes are pending to be sent on. */
    public boolean b() {
        return b.get() != null;
    }

    @Override
    public Object real() {
        return observer;
    }

    /*
     * The observer's insides as merged lambdas' drain and read-recording branches read them
     * (compile-level, like b above): the lock g, the sending flag c, the scope maps f and the
     * current one i.
     */
    public final Object g = new Object();
    public boolean c;
    public final y0.b_2 f = new y0.b_2();
    public w_2 i;
}
