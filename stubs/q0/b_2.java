/*
 * Facade: a compiled name that holds members of several libraries (R8 merged them); here h(), the
 * getter of the slow-speech icon (Icons.AutoMirrored.Filled.VolumeDown).
 */
package q0;

public final class b_2 {
    private b_2() {
    }

    /** Icons.AutoMirrored.Filled.VolumeDown. */
    public static v1.f h() {
        return t0.Icons.getVolumeDown();
    }
}
