/*
 * Paints a vertical gauge on a canvas: a rounded track in trackColor, then a rounded bar in
 * progressColor anchored at the bottom, whose height is filled / total of the canvas height.
 */
package app.ui.actions;

public final class ProgressRingDrawer implements w5.c_2 {
    public final int filled;
    public final int total;
    public final long progressColor;
    public final long trackColor;

    /**
     * trackColor is the first long and progressColor the second.
     */
    public ProgressRingDrawer(int i, int i2, long j, long j2) {
        this.trackColor = j;
        this.filled = i;
        this.total = i2;
        this.progressColor = j2;
    }

    @Override
    public final Object d(Object obj) {
        r1.e_2 Canvas = (r1.e_2) obj;
        x5.l_2.f(Canvas, "$this$Canvas");
        // Offsets, sizes and corner radii are two floats packed into one long: high bits x, low bits y.
        r1.e_2.o0(Canvas, this.trackColor, 0L, 0L, ((long) Float.floatToRawIntBits(8.0f) << 32) | (Float.floatToRawIntBits(8.0f) & 4294967295L), 246);
        // The filled part rises from the bottom in proportion to filled / total.
        float filledHeight = (Float.intBitsToFloat((int) (Canvas.c() & 4294967295L)) * this.filled) / this.total;
        // With a height of 100, filled 3 and total 4, filledHeight is 75, so the bar starts at y
        // 25 and spans the full width. A total of 0 gives a non-finite float rather than an
        // exception.
        r1.e_2.o0(Canvas, this.progressColor, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() & 4294967295L)) - filledHeight) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() >> 32))) << 32) | (Float.floatToRawIntBits(filledHeight) & 4294967295L), (Float.floatToRawIntBits(8.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(8.0f) << 32), 240);
        return i5.a0_2.a;
    }
}
