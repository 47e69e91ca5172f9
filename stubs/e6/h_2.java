/*
 * Facade: the compiled name of kotlin.text's DelimitedRangesSequence (the ranges between the
 * matches that getNextMatch finds, as split builds them), whose iterator is f6.b_2.
 */
package e6;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class h_2 implements Sequence<Object> {
    private final CharSequence input;
    private final Function2 getNextMatch;

    public h_2(CharSequence input, Function2 getNextMatch) {
        this.input = input;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public Iterator<Object> iterator() {
        return new f6.b_2(input, getNextMatch);
    }
}
