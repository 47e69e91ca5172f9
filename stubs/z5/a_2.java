/*
 * Facade: a compiled name that holds members of several libraries (R8 merged them); here the
 * material icons: z() the getter of the speak icon (Icons.AutoMirrored.Filled.VolumeUp), b and a_3
 * the caches of the chevron and logout icons that the sources build.
 */
package z5;

public final class a_2 {
    /** The chevron-right icon, built by the sources on first use. */
    public static v1.f b;

    /** The logout icon, built by the sources on first use. */
    public static v1.f a_3;

    private a_2() {
    }

    /** Icons.AutoMirrored.Filled.VolumeUp. */
    public static v1.f z() {
        return t0.Icons.getVolumeUp();
    }
}
