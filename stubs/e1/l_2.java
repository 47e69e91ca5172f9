/* Facade: a compiled name of Compose's ComposableLambdaKt (rememberComposableLambda). */
package e1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class l_2 {
    private l_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static f d(int key, Object block, w0.r composer) {
        f lambda = new f(ComposableLambdaKt.rememberComposableLambda(key, true, new JavaBlock(block), composer, 0));
        composer.sync();
        return lambda;
    }
}
