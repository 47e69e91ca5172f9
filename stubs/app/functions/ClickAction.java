/*
 * Facade: a made-up name of kotlin.jvm.functions.Function0; it is the w5.a_2 facade of the same
 * type (a is invoke), so a ClickAction goes where the sources take a w5.a_2.
 */
package app.functions;

public interface ClickAction extends w5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
