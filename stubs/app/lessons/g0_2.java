/*
 * Facade: a compiled name of the DisposableEffectResult that a text field's input-session effect
 * returns; the session ends elsewhere, so disposing it has nothing to undo.
 */
package app.lessons;

import androidx.compose.runtime.DisposableEffectResult;

public final class g0_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
