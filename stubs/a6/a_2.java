/* Facade: the compiled name of kotlin.random.Random, handing on to a real Random; e is nextInt(until). */
package a6;

import kotlin.random.Random;

public class a_2 implements facade.Real {
    private final Random random;

    public a_2(Random random) {
        this.random = random;
    }

    /** nextInt(until). */
    public int e(int until) {
        return random.nextInt(until);
    }

    @Override
    public Object real() {
        return random;
    }
}
