/*
 * Result callback of the microphone permission request: stores whether the permission was
 * granted in the state that the screen seeded from its own permission check. Kind 5 is the only
 * one that the screens build.
 */
package effects;

public final class PermissionCallback implements w5.c_2 {
    public final w0.x0_2 allowed;
    public final int kind;

    public PermissionCallback(w0.x0_2 allowed, int kind) {
        this.allowed = allowed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object granted) {
        this.allowed.setValue((Boolean) granted);
        return i5.a0_2.a;
    }
}
