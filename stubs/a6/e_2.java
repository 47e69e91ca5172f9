/* Facade: the compiled name of kotlin.random.Random.Default's holder; d is Random.Default. */
package a6;

import kotlin.random.Random;

public final class e_2 {
    public static final a_2 d = new a_2(Random.Default);

    private e_2() {
    }
}
