/* Facade: a made-up name of Compose's SpacerKt and FlowLayoutKt: spacer (Spacer), flowRow (FlowRow). */
package app.layout;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Object composer) {
        layout.Spacers.spacer(modifier, composer);
    }

    /** FlowRow, as u.d_2.a. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer,
            int changed, int defaults) {
        w0.r facadeComposer = composer instanceof w0.r ? (w0.r) composer : w0.r.of(facade.Composers.of(composer));
        u.d_2.a(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
                maxLines, content, facadeComposer, changed, defaults);
        facade.Composers.sync(composer);
    }
}
