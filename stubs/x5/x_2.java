/* Facade: the compiled name of kotlin.jvm.internal.Reflection. */
package x5;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class x_2 {
    private x_2() {
    }

    /** getOrCreateKotlinClass(javaClass). */
    public static KClass a(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
