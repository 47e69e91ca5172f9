/*
 * Facade: a made-up name of material3's SingleChoiceSegmentedButtonRowScope, the receiver of a
 * segmented button row's content; it wraps the real scope (see also app.motion.x4_2).
 */
package app.motion;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

public final class SegmentedButtonRowScope extends x4_2 {
    public SegmentedButtonRowScope(SingleChoiceSegmentedButtonRowScope scope) {
        super(scope);
    }
}
