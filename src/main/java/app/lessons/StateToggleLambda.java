/*
 * No-argument actions of the profile picker on one remembered state: kind 3 opens the add-learner
 * dialog (sets its flag true), kind 4 closes it (sets it false) and kind 5 dismisses the removal
 * dialog (clears the profile awaiting removal).
 */
package app.lessons;

public final class StateToggleLambda implements w5.a_2 {
    public final w0.x0_2 state;
    public final int kind;

    public StateToggleLambda(w0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return i5.a0_2.a;
    }
}
