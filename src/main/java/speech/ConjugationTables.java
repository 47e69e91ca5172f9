/*
 * The idle speech state: no recognition session runs and no result is pending. SpeechInput starts
 * at IDLE and returns to it on stop; the YKI prompt card shows an ellipsis for it.
 */
package speech;

public final class ConjugationTables implements SpeechState {
    public static final ConjugationTables IDLE = new ConjugationTables();

    private ConjugationTables() {
    }

    public final String toString() {
        return "Idle";
    }
}
