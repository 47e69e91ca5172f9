/* Facade support: the lazy list and grid composables that the q0 facades hand on to. */
package facade;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.Alignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Lazy {
    private Lazy() {
    }

    /** LazyColumn; the content gets its scope as app.lazy.ListScope. */
    public static void column(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1<Object, Object> content, w0.r composer, int changed, int defaults) {
        Function1<LazyListScope, Unit> block = scope -> {
            content.invoke(new app.lazy.ListScope(scope));
            return Unit.INSTANCE;
        };
        // reverseLayout is fixed at false with its default bit 8 set, so unlike LazyColumn or
        // LazyRow (below), no caller can reverse the list.
        LazyDslKt.LazyColumn(i1.p_2.real(modifier), (LazyListState) Real.of(state),
                (PaddingValues) Real.of(contentPadding), false, (Arrangement.Vertical) Real.of(verticalArrangement),
                (Alignment.Horizontal) Real.of(horizontalAlignment), (FlingBehavior) Real.of(flingBehavior),
                (defaults & 0x80) != 0 || userScrollEnabled, (OverscrollEffect) Real.of(overscrollEffect), block,
                composer, changed, defaults | 8);
        composer.sync();
    }

    /** LazyVerticalGrid; the content gets its scope as x.h_2. */
    public static void grid(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1<Object, Object> content, w0.r composer, int changed, int defaults) {
        Function1<LazyGridScope, Unit> block = scope -> {
            content.invoke(new x.h_2(scope));
            return Unit.INSTANCE;
        };
        // Likewise reverseLayout is fixed at false (bit 0x10), and the second changed word is 0,
        // so the content lambda's change state is never passed on and Compose compares it itself.
        LazyGridDslKt.LazyVerticalGrid((GridCells) Real.of(columns), i1.p_2.real(modifier),
                (LazyGridState) Real.of(state), (PaddingValues) Real.of(contentPadding), false,
                (Arrangement.Vertical) Real.of(verticalArrangement),
                (Arrangement.Horizontal) Real.of(horizontalArrangement), (FlingBehavior) Real.of(flingBehavior),
                (defaults & 0x100) != 0 || userScrollEnabled, (OverscrollEffect) Real.of(overscrollEffect), block,
                composer, changed, 0, defaults | 0x10);
        composer.sync();
    }

    /** LazyRow; the content gets its scope as app.lazy.ListScope. */
    public static void row(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1<Object, Object> content, w0.r composer, int changed, int defaults) {
        Function1<LazyListScope, Unit> block = scope -> {
            content.invoke(new app.lazy.ListScope(scope));
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyRow(i1.p_2.real(modifier), (LazyListState) Real.of(state),
                (PaddingValues) Real.of(contentPadding), false,
                (Arrangement.Horizontal) Real.of(horizontalArrangement), (Alignment.Vertical) Real.of(verticalAlignment),
                (FlingBehavior) Real.of(flingBehavior), (defaults & 0x80) != 0 || userScrollEnabled,
                (OverscrollEffect) Real.of(overscrollEffect), block, composer, changed, defaults | 8);
        composer.sync();
    }
}
