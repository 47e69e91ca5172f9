/* Facade: a made-up name of kotlin.jvm.functions.Function0. */
package w5;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
