/* Facade: a made-up name of kotlin.jvm.functions.Function1. */
package app.functions;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object>, w5.c_2 {
    @Override
    Object invoke(Object p1);

    /** The compiled name of invoke, for the callers that hold it as a w5.c_2. */
    @Override
    default Object d(Object p1) {
        return invoke(p1);
    }
}
