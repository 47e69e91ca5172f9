/* Facade: a made-up name of Compose's ComposableLambdaImpl (see e1.f). */
package app.compose;

public final class KeyedLambda extends e1.f {
    /** composableLambdaInstance(key, tracked, block). */
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
