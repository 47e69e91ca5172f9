/*
 * Facade: the compiled name of Compose's SnapshotKt as a merged lambda's snapshot branches read it:
 * c the snapshot-system lock, i the global write observers (both handed on from the runtime), and
 * a, a field that the compiled code only reads to have the class initialised.
 */
package g1

object p_2 {
    @JvmStatic
    val c: Any get() = SnapshotInternals.lock()

    @JvmStatic
    val i: List<*> get() = SnapshotInternals.globalWriteObservers()

    @JvmField
    val a: Any = Unit
}
