/*
 * Facade, compile-level: the onDispose results that library branches of app.lessons.LambdaDispatch
 * return (a DisposableEffectResult): tags 5, 6 and 8 take back what their effect added to a
 * transition registry or model (its item, child transition or animation); the other tags hold
 * their two values only. Only the libraries reach those branches.
 */
package app.lessons;

import androidx.compose.runtime.DisposableEffectResult;

import app.anim.TransitionModel;
import app.anim.TransitionRegistry;

public final class DisposeCallback implements DisposableEffectResult {
    public final int tag;
    public final Object owner;
    public final Object value;

    public DisposeCallback(int tag, Object owner, Object value) {
        this.tag = tag;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (tag) {
            case 5:
                ((TransitionRegistry) owner).items.remove(value);
                break;
            case 6:
                ((TransitionModel) owner).transitions.remove(value);
                break;
            case 8:
                ((TransitionModel) owner).animations.remove(value);
                break;
            default:
                break;
        }
    }
}
