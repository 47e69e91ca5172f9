/*
 * Facade: a made-up name of kotlin.jvm.functions.Function0. It is the w5.a_2 facade too, so a
 * ClickAction can be handed where the sources cast to w5.a_2; implementers write invoke().
 */
package functions;

public interface ClickAction extends w5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
