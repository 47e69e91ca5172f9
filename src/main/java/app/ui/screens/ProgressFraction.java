/*
 * Kind 0 yields index divided by the size of the source list as a Float, 0 for an empty list
 * (index 3 of 12 gives 0.25); other kinds send "verb/" plus the index to the source callback.
 */
package app.ui.screens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressFraction implements w5.a_2 {
    public final int kind;
    public final Object source;
    public final int index;

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                List items = (List) source;
                return items.isEmpty() ? 0.0F : (float) index / items.size();
            }
            default: {
                ((Function1) source).invoke("verb/" + index);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Arguments run index, kind, source.
     */
    public ProgressFraction(int i, int i2, Object obj) {
        this.kind = i2;
        this.source = obj;
        this.index = i;
    }
}
