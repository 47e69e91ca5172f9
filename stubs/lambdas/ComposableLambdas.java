/* Facade: a made-up name of Compose's ComposableLambdaKt (rememberComposableLambda). */
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static e1.f composableLambda(int key, Object block, w0.r composer) {
        return e1.l_2.d(key, block, composer);
    }
}
