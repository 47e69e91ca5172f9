/* Facade: the compiled name of kotlin.collections.IntIterator (nextInt without boxing). */
package j5;

import kotlin.collections.IntIterator;

public abstract class w_2 extends IntIterator {
}
