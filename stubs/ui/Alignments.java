/* Facade: a made-up name of Compose's Alignment companion values. */
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final VerticalAlignment top = new VerticalAlignment(Alignment.Companion.getTop());
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    /**
     * Same object as centerVertically; Compose's Alignment has no verticalCenter member.
     */
    public static final VerticalAlignment verticalCenter = centerVertically;

    private Alignments() {
    }
}
