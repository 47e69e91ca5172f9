/*
 * Facade: a made-up name of kotlin.jvm.functions.Function1; it is the w5.c_2 facade of the same
 * type (d is invoke), so an ActionCallback goes where the sources take a w5.c_2.
 */
package app.functions;

public interface ActionCallback extends w5.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object d(Object p1) {
        return invoke(p1);
    }
}
