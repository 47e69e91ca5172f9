/* Facade: a made-up name of Compose's SnapshotStateList; the g1.t_2 facade is one. */
package state;

public interface ExerciseList extends app.snapshots.ExerciseList {
}
