/*
 * Facade: a compiled name of kotlin.comparisons' comparators; kind 0 is compareBy(vararg
 * selectors).
 */
package l5;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Comparator<Object> {
    private final Function1[] selectors;

    public a_2(int kind, w5.c_2[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
