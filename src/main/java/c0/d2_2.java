/*
 * Places the measured placeable at the origin when called during layout. Branch 5 alone mirrors
 * the position for layouts that are not left-to-right. The other branches differ only in whether l
 * or i is used for placing.
 */
package c0;

public final class d2_2 implements w5.c_2 {
    public final int d;
    public final f2.a1_2 e;

    public d2_2(f2.a1_2 placeable, int i) {
        this.d = i;
        this.e = placeable;
    }

    @Override
    public final Object d(Object obj) {
        int i = this.d;
        f2.z0_2 layout = (f2.z0_2) obj;
        switch (i) {
            case 0:
                f2.z0_2.l(layout, this.e, 0, 0);
                break;
            case 1:
                f2.z0_2.i(layout, this.e, 0, 0);
                break;
            case 2:
                f2.z0_2.i(layout, this.e, 0, 0);
                break;
            case 3:
                f2.z0_2.i(layout, this.e, 0, 0);
                break;
            case 4:
                f2.z0_2.l(layout, this.e, 0, 0);
                break;
            case 5:
                {
                    e3.m_2 direction = layout.e();
                    e3.m_2 ltr = e3.m_2.Ltr;
                    f2.a1_2 placeable = this.e;
                    // Mirror the horizontal position outside left-to-right layouts
                    if (direction != ltr && layout.f() != 0) {
                        int x = layout.f() - placeable.d;
                        int y = (int) 0L;
                        f2.z0_2.a(layout, placeable);
                        // x goes in the high 32 bits and y in the low bits of the packed position,
                        // which is then offset by placeable.h.
                        placeable.l0(e3.j_2.c(y & 0xffffffffL | (long) (x - y) << 32, placeable.h), 0.0F, null);
                    } else {
                        f2.z0_2.a(layout, placeable);
                        placeable.l0(e3.j_2.c(0L, placeable.h), 0.0F, null);
                    }
                    return i5.a0_2.a;
                }
            case 6:
                f2.z0_2.l(layout, this.e, 0, 0);
                break;
            case 7:
                f2.z0_2.l(layout, this.e, 0, 0);
                break;
            case 8:
                f2.z0_2.i(layout, this.e, 0, 0);
                break;
            default:
                f2.z0_2.i(layout, this.e, 0, 0);
                break;
        }
        return i5.a0_2.a;
    }
}
