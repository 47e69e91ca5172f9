/*
 * Facade: a made-up name that holds Compose's border(width, color, shape), verticalScroll(state,
 * enabled) and rememberScrollState.
 */
package util;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static i1.p_2 border(Object modifier, float width, long color, Object shape) {
        return facade.Modifiers.border(modifier, width, color, shape);
    }

    public static i1.p_2 verticalScroll(Object modifier, Object state, boolean enabled) {
        return facade.Modifiers.verticalScroll(modifier, state, enabled);
    }

    /**
     * Always starts at scroll position 0; the real rememberScrollState also takes an initial
     * position.
     */
    public static o.l1_2 rememberScrollState(Object composer) {
        o.l1_2 state = new o.l1_2(androidx.compose.foundation.ScrollKt.rememberScrollState(0,
                facade.Composers.of(composer), 0, 1));
        facade.Composers.sync(composer);
        return state;
    }
}
