/*
 * Facade: a compiled name that holds Compose's LazyVerticalGrid (a) and a built material icon (h,
 * AutoMirrored.Filled.VolumeDown, the slow speaker).
 */
package q0;

public final class b_2 {
    private b_2() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content), the first
     * four given besides the columns and arrangements.
     */
    public static void a(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, w5.c_2 content, w0.r composer, int changed) {
        facade.Lazy.grid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, 0x396);
    }

    /** Icons.AutoMirrored.Filled.VolumeDown. */
    public static v1.f h() {
        return facade.Icons.volumeDown();
    }
}
