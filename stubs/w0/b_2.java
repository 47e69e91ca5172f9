/*
 * Facade: a compiled name that holds Compose runtime helpers: Updater.set, mutableStateOf,
 * updateChangedFlags, collectAsState, rememberUpdatedState, derivedStateOf, the composition
 * coroutine scope of rememberCoroutineScope, LaunchedEffect, DisposableEffect and
 * CompositionLocalProvider. Each hands on to the real runtime; states come back as the w0 state
 * facades.
 */
package w0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;

import facade.Real;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set(value, setter) on the node being composed. */
    public static void w(Object value, r composer, Object setter) {
        Updaters.set(composer, value, setter);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static x0_2 s(Object value) {
        return new x0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** updateChangedFlags(flags). */
    public static int y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Flow.collectAsState(initial, context): the state that follows the flow's latest value. */
    @SuppressWarnings("unchecked")
    public static x0_2 j(Object flow, Object initial, CoroutineContext context, r composer, int changed, int defaults) {
        Object state = SnapshotStateKt.collectAsState((Flow<Object>) Real.of(flow), initial, context, composer, changed, defaults);
        composer.sync();
        return new x0_2((MutableState<Object>) state);
    }

    /** StateFlow.collectAsState(): the state that follows the flow's value. */
    @SuppressWarnings("unchecked")
    public static x0_2 k(Object stateFlow, r composer) {
        Object state = SnapshotStateKt.collectAsState((StateFlow<Object>) Real.of(stateFlow), null, composer, 0, 1);
        composer.sync();
        return new x0_2((MutableState<Object>) state);
    }

    /** rememberUpdatedState(value). */
    @SuppressWarnings("unchecked")
    public static x0_2 v(Object value, r composer) {
        Object state = SnapshotStateKt.rememberUpdatedState(value, composer, 0);
        composer.sync();
        return new x0_2((MutableState<Object>) state);
    }

    /** derivedStateOf(calculation). */
    @SuppressWarnings("unchecked")
    public static n2_2 o(Object calculation) {
        return new n2_2(SnapshotStateKt.derivedStateOf((Function0<Object>) calculation));
    }

    /**
     * The coroutine scope that rememberCoroutineScope() remembers: bound to the composition and
     * cancelled when it leaves it. The caller remembers it itself.
     */
    public static i6.x_2 l(r composer) {
        i6.x_2 scope = new i6.x_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
        composer.sync();
        return scope;
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings("unchecked")
    public static void f(Object key, r composer, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
        composer.sync();
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings("unchecked")
    public static void e(Object key1, Object key2, Object block, r composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
        composer.sync();
    }

    /** DisposableEffect(key, effect). */
    @SuppressWarnings("unchecked")
    public static void d(Object key, Object effect, r composer) {
        Function1<Object, Object> body = (Function1<Object, Object>) effect;
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) Real.of(body.invoke(scope)), composer, 0);
        composer.sync();
    }

    /** CompositionLocalProvider(values..., content). */
    @SuppressWarnings("unchecked")
    public static void b(o1_2[] values, Object content, r composer, int changed) {
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = values[i].value;
        }
        CompositionLocalKt.CompositionLocalProvider(provided, composable(content), composer, changed);
        composer.sync();
    }

    /** A composable content block as real Compose calls it: Java blocks get the w0.r composer. */
    @SuppressWarnings("unchecked")
    static Function2 composable(Object content) {
        if (content instanceof ComposableLambda || content instanceof e1.f) {
            return (Function2) content;
        }
        return new e1.JavaBlock(content);
    }
}
