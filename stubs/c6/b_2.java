/*
 * Facade: the compiled name of kotlin.ranges.IntProgression, whose first, last and step the
 * sources read as the fields d, e and g. It hands on to a real IntProgression; its iterator is the
 * c6.c_2 facade.
 */
package c6;

import java.util.Iterator;

import kotlin.ranges.IntProgression;

public class b_2 implements Iterable<Integer>, facade.Real {
    public final int d;
    public final int e;
    public final int g;
    private final IntProgression progression;

    public b_2(int first, int last, int step) {
        progression = IntProgression.Companion.fromClosedRange(first, last, step);
        d = progression.getFirst();
        e = progression.getLast();
        g = progression.getStep();
    }

    public boolean isEmpty() {
        return progression.isEmpty();
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(progression.iterator());
    }

    @Override
    public Object real() {
        return progression;
    }
}
