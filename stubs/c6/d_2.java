/* Facade: the compiled name of kotlin.ranges.IntRange (first..last, step 1), see c6.b_2. */
package c6;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    /** first..last. */
    public d_2(int first, int last) {
        this(first, last, 1);
    }
}
