/* Facade: a made-up name of kotlinx.coroutines' CoroutineScope; the i6.x_2 scope facade is one. */
package app.coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
