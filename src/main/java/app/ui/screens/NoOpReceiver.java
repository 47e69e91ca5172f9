/*
 * Draw callback that checks its DrawScope argument is not null and draws nothing.
 */
package app.ui.screens;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpReceiver implements Function1 {
    /**
     * One shared instance, so callers can remember it once and reuse it.
     */
    public static final NoOpReceiver instance = new NoOpReceiver();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DrawScope) obj, "$this$LinearProgressIndicator");
        return Unit.INSTANCE;
    }
}
