/* Facade, compile-level: the compiled name of androidx.collection's MutableObjectIntMap (a scope's read values and their tokens). */
package j;

import java.util.LinkedHashMap;
import java.util.Map;

public class f0_2 {
    public final Map<Object, Integer> values = new LinkedHashMap<>();
}
