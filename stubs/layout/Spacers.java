/* Facade: a made-up name of Compose's SpacerKt; spacer is Spacer(modifier). */
package layout;

import androidx.compose.foundation.layout.SpacerKt;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Object composer) {
        SpacerKt.Spacer(i1.p_2.real(modifier), facade.Composers.of(composer), 0);
        facade.Composers.sync(composer);
    }
}
