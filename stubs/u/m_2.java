/* Facade: a compiled name of Compose's BoxKt: d is maybeCachedBoxMeasurePolicy, a the empty Box. */
package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class m_2 {
    private m_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static f2.o0 d(Object alignment, boolean propagateMinConstraints) {
        return new f2.o0(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) facade.Real.of(alignment), propagateMinConstraints));
    }

    /** Box(modifier), with no content. */
    public static void a(Object modifier, w0.r composer, int changed) {
        BoxKt.Box(i1.p_2.real(modifier), composer, changed);
        composer.sync();
    }
}
