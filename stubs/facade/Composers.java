/*
 * Facade support: the real composer behind a composer that made-up names hand in (the w0.r facade,
 * a facade of another name, or a real composer), and the refresh of a w0.r afterwards.
 */
package facade;

import androidx.compose.runtime.Composer;

public final class Composers {
    private Composers() {
    }

    public static Composer of(Object composer) {
        return (Composer) (composer instanceof Composer ? composer : Real.of(composer));
    }

    public static void sync(Object composer) {
        if (composer instanceof w0.r) {
            ((w0.r) composer).sync();
        }
    }
}
