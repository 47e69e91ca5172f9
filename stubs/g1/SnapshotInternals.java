/*
 * Facade support: Compose's snapshot-system lock and global write observers, which the runtime
 * keeps internal (g1.p_2 hands them on; the observers only through a synthetic accessor, which
 * Java source cannot name).
 */
package g1;

import androidx.compose.runtime.snapshots.SnapshotKt;

import java.util.List;

final class SnapshotInternals {
    private SnapshotInternals() {
    }

    static Object lock() {
        return SnapshotKt.getLock();
    }

    /** The runtime's current list (it replaces the list when observers change), read reflectively. */
    static List<?> globalWriteObservers() {
        try {
            return (List<?>) SnapshotKt.class.getMethod("access$getGlobalWriteObservers$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
