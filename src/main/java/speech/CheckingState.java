/*
 * The speech state between the end of speech and the recognizer's results or error: the
 * practice screen shows "Checking…" while it holds.
 */
package speech;

public final class CheckingState implements SpeechState {
    public static final CheckingState INSTANCE = new CheckingState();

    private CheckingState() {
    }

    public final String toString() {
        return "Processing";
    }
}
