/*
 * Facade: a made-up name that holds Compose's Composer.Empty, the value rememberedValue() returns
 * for a slot that holds nothing yet.
 */
package runtime;

public class ComposerConstants {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object EMPTY = Empty;

    protected ComposerConstants() {
    }
}
