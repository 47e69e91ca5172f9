/*
 * Immutable speech-recognition failure state that carries a user-facing message; two instances are
 * equal exactly when their messages are equal.
 */
package speech;

import androidx.room.a1_2;

public final class ErrorState implements SpeechState {
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return x5.l_2.b(this.message, ((ErrorState) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return a1_2.k("Error(messageMr=", this.message, ")");
    }
}
