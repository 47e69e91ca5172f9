/* Facade: a made-up name of kotlin.sequences.SequencesKt (generateSequence). */
package app.sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    /** generateSequence(seed, nextFunction). */
    @SuppressWarnings("unchecked")
    public static Sequence<Object> generate(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, (Function1<Object, Object>) nextFunction);
    }
}
