/*
 * Facade: a made-up name of the helper that writes a layout node's composite key hash once it
 * changed (the second half of Updater.set, see androidx.room.a1_2.t).
 */
package androidx.room;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int value,
                                              Object setter) {
        a1_2.t(remembered, composer, value, setter);
    }
}
