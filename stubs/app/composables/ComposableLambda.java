/* Facade: a made-up name of Compose's ComposableLambdaKt (rememberComposableLambda). */
package app.composables;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static e1.f composable(int key, Object block, w0.r composer) {
        return e1.l_2.d(key, block, composer);
    }
}
