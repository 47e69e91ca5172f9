/*
 * Facade: a made-up name of Compose's TextStyle; the text style facade s2.m0_2 implements it, so
 * that a theme's style fields (of type s2.m0_2) assign to it.
 */
package app.text;

public interface TextStyleSpec extends facade.Real {
}
