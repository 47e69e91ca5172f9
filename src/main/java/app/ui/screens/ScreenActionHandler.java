/*
 * Dispatches a two-argument call to one of five screen composables or, in kind 5, to a grid span
 * lookup. For kinds 0 to 4 the first argument is the Composer and the stored callback is passed
 * straight to the chosen screen. The second argument is only cast to Integer, so a non-Integer
 * value fails there, and its number is never used. Kind 5 treats the arguments as a grid span
 * scope and an item index and returns whatever GridItemSpan the callback yields for that scope.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenActionHandler implements Function2 {
    public final w5.c_2 callback;
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The screen's flags come from updateChangedFlags(1), the same input on every
                // call, not from the incoming integer.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ScreensKt.homeScreen(callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                ScreensKt.learnScreen(callback, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(1);
                AppScreensKt.ProgressScreen(callback, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(1);
                ReviewScreensKt.practiceScreen(callback, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(1);
                YkiScreens.showYkiIntro(callback, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
            }
            // Reached by kind 5 and any other value outside 0 to 4; the callback must return a
            // GridItemSpan or the cast fails.
            default: {
                LazyGridItemSpanScope spanScope = (LazyGridItemSpanScope) obj;
                ((Integer) obj2).intValue();
                return (GridItemSpan) callback.invoke(spanScope);
            }
        }
    }

    /**
     * The second int selects the screen through kind; the callback is handed to that screen
     * unchanged.
     */
    public ScreenActionHandler(int i, int i2, w5.c_2 function1) {
        this.kind = i2;
        this.callback = function1;
    }

    /**
     * Fixes kind 5, the grid span mode.
     */
    public ScreenActionHandler(w5.c_2 callback) {
        this.kind = 5;
        this.callback = callback;
    }
}
