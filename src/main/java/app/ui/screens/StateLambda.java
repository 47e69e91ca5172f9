/*
 * A graphics layer block that reads a state: kind 2 sets the layer's alpha to the state's float
 * value (the navigation bar indicator fading in as its animation progresses).
 */
package app.ui.screens;

public final class StateLambda implements w5.c_2 {
    public final w0.n2_2 state;
    public final int kind;

    public StateLambda(w0.n2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object layer) {
        ((p1.g0_2) layer).a(((Number) state.getValue()).floatValue());
        return i5.a0_2.a;
    }
}
