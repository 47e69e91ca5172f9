/*
 * Facade: a made-up name of material3's SegmentedButtonKt (t0.r4_2): a is SegmentedButton in a
 * single-choice row, c SingleChoiceSegmentedButtonRow, whose content gets the row scope as
 * app.motion.SegmentedButtonRowScope.
 */
package app.motion;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t0.Material3;

@SuppressWarnings("unchecked")
public class r4_2 {
    r4_2() {
    }

    /** scope.SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, contentPadding, icon, label); null and false stand for the defaults. */
    public static void a(Object scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object contentPadding, Object icon, Object label,
            Composer composer, int changed) {
        // Mask bits follow the real parameters (selected 0 ... label 10, interactionSource 8).
        int mask = (modifier == null ? 8 : 0) | (enabled ? 0 : 16) | (colors == null ? 32 : 0)
                | (border == null ? 64 : 0) | (contentPadding == null ? 128 : 0) | 256 | (icon == null ? 512 : 0);
        SegmentedButtonKt.SegmentedButton((SingleChoiceSegmentedButtonRowScope) Material3.real(scope), selected,
                (Function0<Unit>) onClick, (Shape) Material3.real(shape), Material3.mod(modifier), enabled,
                (SegmentedButtonColors) Material3.real(colors), (BorderStroke) Material3.real(border),
                (PaddingValues) Material3.real(contentPadding), null, Material3.slot(icon), Material3.slot(label),
                composer, 0, 0, mask);
        Material3.sync(composer);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content); 0 stands for the default space. */
    public static void c(Object modifier, float space, Object content, Composer composer, int changed) {
        Material3.segmentedRow(modifier, space, content, composer, 0);
        Material3.sync(composer);
    }
}
