/*
 * Facade support: library members that are internal to Kotlin (public on the JVM), for the Kotlin
 * facades.
 */
package facade;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function1;

public final class Internals {
    private Internals() {
    }

    public static RowScope rowScopeInstance() {
        return RowScopeInstance.INSTANCE;
    }

    public static ColumnScope columnScopeInstance() {
        return ColumnScopeInstance.INSTANCE;
    }

    /** The interval content of a LazyColumn whose content lambda is given. */
    @SuppressWarnings("unchecked")
    public static LazyListScope lazyListContent(Object content) {
        return new LazyListIntervalContent((Function1<? super LazyListScope, kotlin.Unit>) content);
    }

    /** The interval content of a LazyVerticalGrid whose content lambda is given. */
    @SuppressWarnings("unchecked")
    public static LazyGridScope lazyGridContent(Object content) {
        return new LazyGridIntervalContent((Function1<? super LazyGridScope, kotlin.Unit>) content);
    }

    /** The default BringIntoViewSpec of Compose foundation. */
    public static Object defaultBringIntoViewSpec() {
        return androidx.compose.foundation.gestures.BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation_release();
    }
}
