/* Facade: a made-up name of the type of Compose's Composer.Empty (see runtime.ComposerConstants). */
package runtime;

public interface ComposerEmptyMarker {
}
