/*
 * A text field's onValueChange: stores the new text in the field's state. Kind 6 is the only one
 * that the screens build.
 */
package app.lessons;

public final class TextUpdater implements w5.c_2 {
    public final w0.x0_2 state;
    public final int kind;

    public TextUpdater(Object state, int kind) {
        this.state = (w0.x0_2) state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object text) {
        this.state.setValue((String) text);
        return i5.a0_2.a;
    }
}
