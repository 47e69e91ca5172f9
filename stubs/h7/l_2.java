/*
 * Facade: a compiled name of Kotlin standard-library helpers (lazy, compareValues), handing on to
 * kotlin.LazyKt and kotlin.comparisons.ComparisonsKt.
 */
package h7;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    /** lazy(initializer), synchronized. */
    public static <T> i5.g_2<T> F(Function0<? extends T> initializer) {
        return new i5.g_2<>(initializer);
    }

    /** compareValues(a, b): nulls first. */
    public static <T extends Comparable<?>> int t(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** A built icon, cached: Filled.CloudOff. */
    public static v1.f b;

    /** border(modifier, width, color, shape). */
    public static i1.p_2 o(Object modifier, float width, long color, Object shape) {
        return facade.Modifiers.border(modifier, width, color, shape);
    }

    /** verticalScroll(modifier, state) when vertical, else horizontalScroll (a wide table's rows). */
    public static i1.p_2 K(Object modifier, Object state, boolean vertical) {
        return vertical ? facade.Modifiers.verticalScroll(modifier, state, true)
                : facade.Modifiers.horizontalScroll(modifier, state);
    }

    /** rememberScrollState(). */
    public static o.l1_2 J(w0.r composer) {
        o.l1_2 state = new o.l1_2(androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1));
        composer.sync();
        return state;
    }

    /** A packed corner radius, each component less width and not below 0. */
    public static long L(float width, long radius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) radius) - width);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** DialogHost(dialogNavigator) (navigation-compose). */
    public static void b(h4.n_2 navigator, w0.r composer, int changed) {
        androidx.navigation.compose.DialogHostKt.DialogHost(navigator.navigator, composer, changed);
        composer.sync();
    }

    /** NavDestination.hierarchy: the destination and its parent graphs, as facades. */
    public static kotlin.sequences.Sequence<g4.u_2> B(Object destination) {
        return kotlin.sequences.SequencesKt.map(androidx.navigation.NavDestination.Companion.getHierarchy(
                (androidx.navigation.NavDestination) facade.Real.of(destination)), g4.u_2::of);
    }
}
