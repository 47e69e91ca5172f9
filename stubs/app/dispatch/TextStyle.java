/*
 * Facade: a made-up name of Compose's TextStyle; the text style facade s2.m0_2 implements it, so
 * that a theme's style fields (of type s2.m0_2) assign to it.
 */
package app.dispatch;

public interface TextStyle extends facade.Real {
}
