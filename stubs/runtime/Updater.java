/*
 * Facade: a made-up name of Compose's Updater (set(value, block) on the node being composed) and
 * of LaunchedEffect, as the sources call them with the composer passed in.
 */
package runtime;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public class Updater {
    protected Updater() {
    }

    /** Updater.set(value, setter). */
    public static void set(Object value, Composer composer, Object setter) {
        w0.Updaters.set(composer, value, setter);
    }

    /** Updater.set(value, setter), with the composer first as Kotlin's call shape puts it. */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        w0.Updaters.set(composer, value, setter);
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key, Composer composer, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
        composer.sync();
    }
}
