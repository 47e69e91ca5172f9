/* Facade: a compiled name of Compose's SpacerKt and FlowLayoutKt: c Spacer, a FlowRow. */
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;

public final class d_2 {
    private d_2() {
    }

    /** Spacer(modifier). */
    public static void c(Object modifier, w0.r composer) {
        SpacerKt.Spacer(i1.p_2.real(modifier), composer, 0);
        composer.sync();
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content) with the changed and defaults masks of the real
     * function; the content gets its FlowRowScope as u.h0_2.
     */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, w0.r composer,
            int changed, int defaults) {
        FlowLayoutKt.FlowRow(i1.p_2.real(modifier), (Arrangement.Horizontal) facade.Real.of(horizontalArrangement),
                (Arrangement.Vertical) facade.Real.of(verticalArrangement),
                (Alignment.Vertical) facade.Real.of(itemVerticalAlignment), maxItemsInEachRow, maxLines,
                (kotlin.jvm.functions.Function3) facade.Scopes.content(content), composer, changed, defaults);
        composer.sync();
    }
}
