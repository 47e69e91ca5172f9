/* Facade: a made-up name of Compose's Arrangement: spacedBy and start. */
package app.layout;

public final class Arrangement {
    public static final u.Arranged start = u.j_2.a;

    private Arrangement() {
    }

    /** spacedBy(space). */
    public static u.Arranged spacedBy(float space) {
        return u.j_2.g(space);
    }
}
