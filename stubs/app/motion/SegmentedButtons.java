/* Facade: a made-up name of material3's SegmentedButtonKt: segmentedButton is SegmentedButton (as app.motion.r4_2.a). */
package app.motion;

public final class SegmentedButtons extends r4_2 {
    private SegmentedButtons() {
    }

    /** scope.SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, contentPadding, icon, label). */
    public static void segmentedButton(Object scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object contentPadding, Object icon, Object label,
            androidx.compose.runtime.Composer composer, int changed) {
        a(scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding, icon, label, composer,
                changed);
    }
}
