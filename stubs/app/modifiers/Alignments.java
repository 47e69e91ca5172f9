/* Facade: a made-up name of Compose's Alignment companion values. */
package app.modifiers;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final VerticalAlignment top = new VerticalAlignment(Alignment.Companion.getTop());
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());

    private Alignments() {
    }
}
