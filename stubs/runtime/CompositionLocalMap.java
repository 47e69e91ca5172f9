/* Facade: a made-up name of Compose's CompositionLocalMap as the composer hands it out (w0.k1_2). */
package runtime;

public interface CompositionLocalMap {
}
