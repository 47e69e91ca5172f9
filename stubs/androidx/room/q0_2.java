/*
 * Facade: the compiled name of androidx.room.RoomOpenDelegate.ValidationResult, with the message
 * first; result() gives the real one.
 */
package androidx.room;

public final class q0_2 {
    private final String expectedFoundMsg;
    private final boolean isValid;

    public q0_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }

    public RoomOpenDelegate.ValidationResult result() {
        return new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
