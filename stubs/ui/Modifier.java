/* Facade: a made-up name of Compose's Modifier; the modifier facade i1.p_2 implements it. */
package ui;

public interface Modifier extends facade.Real {
}
