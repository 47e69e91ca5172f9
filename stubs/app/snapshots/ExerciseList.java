/* Facade: a made-up name of Compose's SnapshotStateList; the g1.t_2 facade is one. */
package app.snapshots;

public interface ExerciseList extends java.util.List<Object> {
}
