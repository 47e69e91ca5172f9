/*
 * A text field's onValueChange: writes the text it receives into the captured state, so the
 * field shows what was typed and the readers of the state (the filtered list) follow it.
 */
package lambdas;

public final class ScreenContentLambda1 implements w5.c_2 {
    public final int kind;
    public final w0.x0_2 state;

    public ScreenContentLambda1(w0.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object obj) {
        String text = (String) obj;
        x5.l_2.f(text, "it");
        this.state.setValue(text);
        return i5.a0_2.a;
    }
}
