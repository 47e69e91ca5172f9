/*
 * Facade: the compiled name of kotlin.collections.ArrayDeque, as a merged navigation lambda reads
 * the back stack (isEmpty, iterator).
 */
package j5;

import java.util.List;

public interface j_2 extends List<Object> {
}
