/* Facade: a made-up name of a card's content scope (Compose's ColumnScope), implemented by u.r. */
package layout;

public interface CardScope extends facade.Real {
}
