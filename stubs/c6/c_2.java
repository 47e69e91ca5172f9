/*
 * Facade: the compiled name of kotlin.ranges.IntProgressionIterator, whose hasNext the sources
 * read as the field f. It hands on to a real IntIterator.
 */
package c6;

import kotlin.collections.IntIterator;

public final class c_2 extends j5.w_2 {
    public boolean f;
    private final IntIterator iterator;

    public c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.f = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        f = iterator.hasNext();
        return value;
    }
}
