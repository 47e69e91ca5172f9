/*
 * Value-change handler of an account text field or selector: writes the new value into the state
 * it was built with. The kind tells the fields apart (2 to 4 the account card's server, email and
 * password fields, 7 to 12 the add-learner form's name, server, email, password and two language
 * selectors); every kind does the same.
 */
package c0;

public final class r1_2 implements w5.c_2 {
    public final w0.x0_2 state;
    public final int kind;

    public r1_2(w0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object value) {
        this.state.setValue(value);
        return i5.a0_2.a;
    }
}
