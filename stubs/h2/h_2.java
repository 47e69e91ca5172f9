/* Facade: the compiled name of the node factory of Compose's ComposeUiNode (a Function0). */
package h2;

import kotlin.jvm.functions.Function0;

public class h_2 implements Function0<Object>, facade.Real {
    public final Function0<?> factory;

    public h_2(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }

    @Override
    public Object real() {
        return factory;
    }
}
