/*
 * Facade: a compiled name that holds two merged parts. As an object it is an activity-result
 * contract chosen by kind (11: ActivityResultContracts.RequestPermission), handing every call on to
 * the real contract. Its static members are Compose's Snapshot.Companion helpers behind
 * withoutReadObservation (current thread snapshot, make current non-observable, restore).
 */
package a3;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.snapshots.Snapshot;

import facade.Real;

import kotlin.jvm.functions.Function1;

public final class n_2 extends ActivityResultContract<Object, Object> implements Real {
    private final ActivityResultContract<Object, Object> contract;

    @SuppressWarnings("unchecked")
    public n_2(int kind) {
        if (kind != 11) {
            throw new IllegalArgumentException("No activity-result contract of kind " + kind);
        }
        contract = (ActivityResultContract<Object, Object>) (ActivityResultContract<?, ?>) new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Object real() {
        return contract;
    }

    /** Snapshot.currentThreadSnapshot, or null outside a snapshot. */
    public static g1.g_2 n() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new g1.g_2(snapshot);
    }

    /** Snapshot.makeCurrentNonObservable(previous). */
    public static g1.g_2 r(g1.g_2 previous) {
        return new g1.g_2(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.snapshot));
    }

    /** Snapshot.restoreNonObservable(previous, nonObservable, observer). */
    @SuppressWarnings("unchecked")
    public static void w(g1.g_2 previous, g1.g_2 nonObservable, Object observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.snapshot, nonObservable.snapshot,
                (Function1<Object, kotlin.Unit>) Real.of(observer));
    }

    /** ViewModelProvider.create(owner, factory) with the default extras; a is the provider. */
    public static Provider k(Object owner, androidx.lifecycle.r0 factory, int mask) {
        return new Provider(new a2.d_2(new androidx.lifecycle.ViewModelProvider(
                (androidx.lifecycle.ViewModelStoreOwner) Real.of(owner), factory)));
    }

    /** A view model provider as the sources read it (a). */
    public static final class Provider {
        public final a2.d_2 a;

        Provider(a2.d_2 provider) {
            this.a = provider;
        }
    }
}
