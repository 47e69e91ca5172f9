/* Facade: a made-up name of the composite key hash write of the inlined Layout code (a1_2.t). */
package androidx.room;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** updateRememberedValue(hash), then apply(value, setter) on the node. */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        CompositeKeys.update(hash, composer, value, setter);
    }
}
