/*
 * Facade: a compiled name that holds activity-compose's rememberLauncherForActivityResult and the
 * microphone permission check (ContextCompat.checkSelfPermission for RECORD_AUDIO), as the speech
 * screens call them; also IntSize.toSize (K) and navigation-compose's createNavController (p), as
 * merged library lambdas call them.
 */
package a;

import android.Manifest;
import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.content.ContextCompat;

import facade.Real;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    @SuppressWarnings("unchecked")
    public static c.h_2 J(Object contract, Function1 onResult, w0.r composer) {
        c.h_2 launcher = new c.h_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (ActivityResultContract<Object, Object>) Real.of(contract), onResult, composer, 0));
        composer.sync();
        return launcher;
    }

    /** checkSelfPermission(context, RECORD_AUDIO): PERMISSION_GRANTED (0) when the app may record. */
    public static int m(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO);
    }

    /** IntSize.toSize(), packed: the int width and height become the float ones. */
    public static long K(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** createNavController(context): a NavHostController with the compose and dialog navigators. */
    public static g4.a0_2 p(Context context) {
        androidx.navigation.NavHostController controller = new androidx.navigation.NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new androidx.navigation.compose.DialogNavigator());
        return new g4.a0_2(controller);
    }
}
