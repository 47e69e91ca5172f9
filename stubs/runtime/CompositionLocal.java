/*
 * Facade: a made-up name of Compose's CompositionLocal, the type under which the sources hold the
 * facade locals (w0.o2_2) that they read with Composer.consume.
 */
package runtime;

public interface CompositionLocal {
}
