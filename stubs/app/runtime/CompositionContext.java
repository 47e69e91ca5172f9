/* Facade: a made-up name under which the sources hold the current composition-local map (w0.k1_2). */
package app.runtime;

public interface CompositionContext {
}
