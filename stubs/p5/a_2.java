/* Facade: the compiled name of kotlin.enums.EnumEntries, a read-only list of an enum's constants. */
package p5;

import java.util.List;

public final class a_2 extends j5.a_2 {
    private final List<?> entries;

    public a_2(List<?> entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
