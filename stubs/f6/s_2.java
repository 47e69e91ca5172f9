/*
 * Facade: a compiled name of the matcher that kotlin.text's split hands to DelimitedRangesSequence:
 * from a position it finds the first of the delimiters, as a Pair of index and length, or null.
 */
package f6;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class s_2 implements Function2<Object, Object, Object> {
    private final List<String> delimiters;

    @SuppressWarnings("unchecked")
    public s_2(List<?> delimiters) {
        this.delimiters = (List<String>) delimiters;
    }

    @Override
    public Object invoke(Object first, Object second) {
        CharSequence text = (CharSequence) first;
        int start = (Integer) second;
        Pair<Integer, Integer> found = null;
        for (String delimiter : delimiters) {
            int index = StringsKt.indexOf(text, delimiter, start, false);
            if (index >= 0 && (found == null || index < found.getFirst())) {
                found = new Pair<>(index, delimiter.length());
            }
        }
        return found;
    }
}
