/* Facade: a made-up name of the composite key hash write of the inlined Layout code (a1_2.t). */
package androidx.room;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** updateRememberedValue(hash), then apply(value, setter) on the node. */
    @SuppressWarnings("unchecked")
    public static void update(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Composer real = facade.Composers.of(composer);
        real.updateRememberedValue(Integer.valueOf(hash));
        real.apply(Integer.valueOf(value),
                (kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) facade.Real.of(setter));
        facade.Composers.sync(composer);
    }
}
