/*
 * Facade: a compiled name that holds several library members (R8 merged them): u
 * kotlin.enums.EnumEntriesKt.enumEntries; L and M Compose's stringResource(id) and
 * stringResource(id, formatArgs); a BorderStroke(width, color); D navigation's navOptions { }
 * (see g4.e0_2).
 */
package z1;

import kotlin.enums.EnumEntriesKt;

public final class c_2 {
    private c_2() {
    }

    /** enumEntries(values). */
    public static <E extends Enum<E>> p5.a_2 u(E[] values) {
        return new p5.a_2(EnumEntriesKt.enumEntries(values));
    }

    /** stringResource(id). */
    public static String L(int id, androidx.compose.runtime.Composer composer) {
        return t0.Material3.sync(androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0), composer);
    }

    /** stringResource(id, formatArgs). */
    public static String M(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return t0.Material3.sync(androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0),
                composer);
    }

    /** BorderStroke(width, color). */
    public static o.s_2 a(float width, long color) {
        return new o.s_2(t0.Material3.border(width, color));
    }

    /** navOptions(optionsBuilder): the options that the builder block sets on a g4.e0_2. */
    @SuppressWarnings("unchecked")
    public static androidx.navigation.NavOptions D(Object optionsBuilder) {
        g4.e0_2 options = new g4.e0_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) optionsBuilder).invoke(options);
        return options.build();
    }
}
