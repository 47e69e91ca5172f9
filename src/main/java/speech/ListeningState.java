/*
 * Immutable snapshot of an active listening session, pairing an input level with the latest
 * partial transcript. RecognitionCallback derives updated copies through copy$default rather than
 * mutating this one.
 */
package speech;

public final class ListeningState implements SpeechState {
    public final float level;
    public final String partial;

    /**
     * Level 0 and an empty partial transcript form the fresh state stored whenever listening
     * starts or the recognizer reports it is ready.
     */
    public ListeningState() {
        this(0.0f, "");
    }

    /**
     * Bit 1 of i keeps the old level and bit 2 keeps the old partial text, so i = 1 replaces only
     * the text and i = 2 replaces only the level. A new instance is always returned and the
     * partial argument is checked through x5.l_2.f.
     */
    public static ListeningState copy$default(ListeningState listeningState, float level, String str, int i) {
        if ((i & 1) != 0) {
            level = listeningState.level;
        }
        if ((i & 2) != 0) {
            str = listeningState.partial;
        }
        x5.l_2.f(str, "partial");
        return new ListeningState(level, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListeningState)) {
            return false;
        }
        ListeningState listeningState = (ListeningState) obj;
        // Float.compare is used instead of == so that equality stays consistent with
        // Float.hashCode in hashCode.
        if (Float.compare(this.level, listeningState.level) != 0) {
            return false;
        }
        return x5.l_2.b(this.partial, listeningState.partial);
    }

    public final int hashCode() {
        return this.partial.hashCode() + (Float.hashCode(this.level) * 31);
    }

    public final String toString() {
        return "Listening(level=" + this.level + ", partial=" + this.partial + ")";
    }

    public ListeningState(float level, String str) {
        this.level = level;
        this.partial = str;
    }
}
