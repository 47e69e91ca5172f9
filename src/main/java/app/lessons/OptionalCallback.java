/*
 * Holds one optional callback, which becomes null when bit 0 of the mask is set. Equality compares
 * callback identity, so two instances are equal when they share the same callback object or both
 * hold null.
 */
package app.lessons;

public final class OptionalCallback {

    public static final OptionalCallback DEFAULT = new OptionalCallback(63, null);

    public final w5.c_2 callback;

    public OptionalCallback(int mask, w5.c_2 callback) {
        // Bit 0 of the mask means the callback was left at its default
        callback = (mask & 1) != 0 ? null : callback;

        this.callback = callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (other instanceof OptionalCallback) {
            w5.c_2 otherCallback = ((OptionalCallback) other).callback;

            if (this.callback == otherCallback) return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        w5.c_2 current = this.callback;

        return (current != null ? current.hashCode() : 0) * 28629151;
    }

}
