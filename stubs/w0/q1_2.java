/* Facade: the compiled name of Compose's Recomposer.State; real() is the real constant of the same name. */
package w0;

import androidx.compose.runtime.Recomposer;

public enum q1_2 implements facade.Real {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork;

    @Override
    public Object real() {
        return Recomposer.State.valueOf(name());
    }

    /** The facade constant of a real Recomposer.State. */
    public static q1_2 of(Recomposer.State state) {
        return valueOf(state.name());
    }
}
