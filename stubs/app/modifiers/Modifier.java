/* Facade: a made-up name of Compose's Modifier; the modifier facade i1.p_2 implements it. */
package app.modifiers;

public interface Modifier extends facade.Real {
}
