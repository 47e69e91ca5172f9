/*
 * Facade: the compiled name of the iterator of kotlin.text's DelimitedRangesSequence (e6.h_2): it
 * yields the c6.d_2 range before each match that getNextMatch (a Pair of index and length) finds
 * from the current position, then the rest of the input.
 */
package f6;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Iterator<Object> {
    private final CharSequence input;
    private final Function2 getNextMatch;
    private int currentStartIndex;
    private int nextSearchIndex;
    private c6.d_2 nextItem;
    private int nextState = -1;

    public b_2(CharSequence input, Function2 getNextMatch) {
        this.input = input;
        this.getNextMatch = getNextMatch;
    }

    private void calcNext() {
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        Pair<?, ?> match = nextSearchIndex > input.length() ? null
                : (Pair<?, ?>) getNextMatch.invoke(input, nextSearchIndex);
        if (match == null) {
            nextItem = new c6.d_2(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            int index = (Integer) match.getFirst();
            int length = (Integer) match.getSecond();
            nextItem = new c6.d_2(currentStartIndex, index - 1);
            currentStartIndex = index + length;
            nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        c6.d_2 result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
