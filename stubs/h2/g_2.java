/*
 * Facade: the compiled name of a node setter of Compose's ComposeUiNode (a Function2 of the node
 * and the value); the value is unwrapped before the real setter gets it.
 */
package h2;

import kotlin.jvm.functions.Function2;

public class g_2 implements Function2<Object, Object, Object>, facade.Real {
    public final Function2<Object, Object, ?> setter;

    @SuppressWarnings("unchecked")
    public g_2(Function2<?, ?, ?> setter) {
        this.setter = (Function2<Object, Object, ?>) setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, facade.Real.of(value));
    }

    @Override
    public Object real() {
        return setter;
    }
}
