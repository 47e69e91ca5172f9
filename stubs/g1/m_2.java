/*
 * Facade, compile-level: the compiled name of Compose's SnapshotIdSet, the argument of a merged
 * lambda's snapshot branch; only the runtime reaches that branch, with its own sets.
 */
package g1;

public class m_2 {
}
