/* Facade: a made-up name of Compose's RowScope, implemented by the row scope wrapper u.f1_2. */
package app.layout;

public interface RowScope extends facade.Real {
}
