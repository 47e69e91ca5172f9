/* Facade: the compiled name of the Iterable that kotlin.sequences' Sequence.asIterable returns. */
package e6;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class n_2 implements Iterable<Object> {
    private final Sequence<?> sequence;

    /** kind 0: asIterable of sequence. */
    public n_2(int kind, Sequence<?> sequence) {
        this.sequence = sequence;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) sequence.iterator();
    }
}
