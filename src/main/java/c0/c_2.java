/*
 * Two single-argument callbacks chosen by d, both reading the long e. Branch 0 draws a circular
 * gradient whose radius is half the draw width, and the other branch writes cursor-handle
 * semantics at position e.
 */
package c0;

public final class c_2 implements w5.c_2 {
    public final int d;
    public final long e;

    public c_2(int i, long j) {
        this.d = i;
        this.e = j;
    }

    @Override
    public final Object d(Object obj) {
        switch (this.d) {
            case 0:
                {
                    m1.c_2 drawScope = (m1.c_2) obj;
                    // The width comes from the high 32 bits of the packed size; for example, width
                    // 48 gives radius 24.
                    float width = Float.intBitsToFloat((int) (drawScope.d.c() >> 32));
                    float radius = (float) width / 2;
                    p1.f gTop = a.a_2.o(drawScope, radius);
                    p1.k_2 stops = new p1.k_2(5, this.e);
                    return drawScope.a(new d_2(radius, gTop, stops));
                }
            default:
                {
                    p2.j_2 semantics = (p2.j_2) obj;
                    p2.v_2 semanticsKey = n0.c0_2.c;
                    o0 track = o0.Cursor;
                    n0.a0_2 dir = n0.a0_2.Middle;
                    // The handle info holds the cursor track, the position e, the Middle direction
                    // and true.
                    n0.b0_2 handleInfo = new n0.b0_2(track, this.e, dir, true);
                    semantics.d(semanticsKey, handleInfo);
                    return i5.a0_2.a;
                }
        }
    }
}
