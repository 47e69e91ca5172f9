/*
 * Facade, compile-level: the compiled name of the DisposableEffectResult that merged lambdas'
 * library branches return (kind and the object they set up). Only the library reaches those
 * branches, and it disposes its own results; this one has nothing of its own to undo.
 */
package c;

import androidx.compose.runtime.DisposableEffectResult;

public final class d_2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
    }
}
