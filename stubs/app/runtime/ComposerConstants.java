/* Facade: a made-up name that holds Compose's Composer.Empty (see runtime.ComposerConstants). */
package app.runtime;

public final class ComposerConstants extends runtime.ComposerConstants {
    private ComposerConstants() {
    }
}
