/*
 * Facade: a made-up name of Compose's Arrangement: spacedBy, top, start, horizontalDefault (the
 * Row default, Start).
 */
package layout;

public final class Arrangement {
    public static final VerticalArrangement top = new VerticalArrangement(u.j_2.c.arrangement);
    public static final VerticalArrangement start = new VerticalArrangement(u.j_2.a.arrangement);
    public static final VerticalArrangement horizontalDefault = start;

    private Arrangement() {
    }

    /** spacedBy(space). */
    public static VerticalArrangement spacedBy(float space) {
        return new VerticalArrangement(u.j_2.g(space).arrangement);
    }
}
