/*
 * Facade, compile-level: the compiled name of the text-input command handler that a merged
 * lambda's text-field branch builds (processor, value callback, session holder, kind). Only the
 * library reaches that branch, with its own handler; this one hands the edit commands to onValue.
 */
package c;

public final class l_2 implements w5.c_2 {
    public final Object processor;
    public final Object onValue;
    public final Object session;
    public final int kind;

    public l_2(Object processor, Object onValue, Object session, int kind) {
        this.processor = processor;
        this.onValue = onValue;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object d(Object commands) {
        return ((kotlin.jvm.functions.Function1) onValue).invoke(commands);
    }
}
