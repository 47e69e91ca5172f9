/*
 * Facade, compile-level: a made-up name of a draggable's state as a merged lambda's fling branch
 * hands it a delta (target.dispatch, dispatchRawDelta); only the foundation library reaches that
 * branch.
 */
package app.motion;

public class DeltaDispatcher {
    public final Target target;

    public DeltaDispatcher(Target target) {
        this.target = target;
    }

    /** Consumes a drag delta in pixels. */
    public interface Target {
        void dispatch(float delta);
    }
}
