/* Facade: the compiled name of Compose's Snapshot, handing on to a real snapshot; e() is its read observer. */
package g1;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public final class g_2 implements facade.Real {
    public final Snapshot snapshot;

    public g_2(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** readObserver, or null. */
    public w5.c_2 e() {
        Function1<Object, kotlin.Unit> observer = snapshot.getReadObserver();
        return observer == null ? null : new ReadObserver(observer);
    }

    @Override
    public Object real() {
        return snapshot;
    }

    /** A read observer under the compiled Function1 name; Real.of gives the real observer back. */
    static final class ReadObserver implements w5.c_2, facade.Real {
        private final Function1<Object, kotlin.Unit> observer;

        ReadObserver(Function1<Object, kotlin.Unit> observer) {
            this.observer = observer;
        }

        @Override
        public Object d(Object value) {
            return observer.invoke(value);
        }

        @Override
        public Object real() {
            return observer;
        }
    }
}
