/*
 * Facade: a made-up name of a measure result's rulers block, as the layout modifier in
 * app/ui/screens/ButtonLabelLambda.java builds it (kind 4): it provides no rulers. MeasureScope's
 * layout facade takes no rulers either.
 */
package app.dispatch;

public final class DispatchFunction implements w5.c_2 {
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object rulerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
