/*
 * Final recognition outcome holding the list of candidate transcripts, with value equality and
 * hashing based on that list.
 */
package speech;

import java.util.List;

public final class ResultState implements SpeechState {
    public final Object hypotheses;

    /**
     * The list is stored as is, so equality depends on its contents at comparison time.
     */
    public ResultState(List list) {
        this.hypotheses = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ResultState) && this.hypotheses.equals(((ResultState) obj).hypotheses);
        }
        return true;
    }

    public final int hashCode() {
        return this.hypotheses.hashCode();
    }

    public final String toString() {
        return "Result(hypotheses=" + this.hypotheses + ")";
    }
}
