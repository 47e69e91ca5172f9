/*
 * No-argument callbacks act on one state holder, with kind choosing the action: read a Boolean,
 * reset to an empty string or null, set true or false, flip a Boolean, return non-null
 * coordinates, wrap a stored function in a w.h_2 or x.h_2, or call a stored function and cast its
 * result.
 */
package app.lessons;

public final class StateUpdateLambda implements w5.a_2 {

    public final int kind;

    public final w0.x0_2 state;

    public StateUpdateLambda(w0.x0_2 state, int kind) {
        this.kind = kind;

        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            {
                // Unboxing throws NullPointerException if the state holds null; otherwise the same
                // Boolean is returned.
                Boolean status = (Boolean) state.getValue();

                status.booleanValue();

                return status;
            }
            case 1:

                state.setValue("");

                return i5.a0_2.a;
            case 2:

                state.setValue(null);

                return i5.a0_2.a;
            case 3:

                state.setValue(Boolean.TRUE);

                return i5.a0_2.a;
            case 4:

                state.setValue(Boolean.FALSE);

                return i5.a0_2.a;
            case 5:

                state.setValue(null);

                return i5.a0_2.a;
            case 6:
            {
                w0.x0_2 flag = state;

                // Flips the stored Boolean, and cases 6, 7 and 8 behave the same. A null value
                // fails on unboxing.
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));

                return i5.a0_2.a;
            }
            case 7:
            {
                w0.x0_2 flag = state;

                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));

                return i5.a0_2.a;
            }
            case 8:
            {
                w0.x0_2 flag = state;

                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));

                return i5.a0_2.a;
            }
            case 9:

                state.setValue("");

                return i5.a0_2.a;
            case 10:
            {
                f2.w_2 coordinates = (f2.w_2) state.getValue();

                // Missing coordinates are reported through t.b_2.d and then i5.f is thrown, so
                // callers always get a non-null value. Cases 10 to 12 are identical.
                if (coordinates == null) {
                    t.b_2.d("Required value was null.");

                    throw new i5.f();
                }

                return coordinates;
            }
            case 11:
            {
                f2.w_2 coordinates = (f2.w_2) state.getValue();

                if (coordinates == null) {
                    t.b_2.d("Required value was null.");

                    throw new i5.f();
                }

                return coordinates;
            }
            case 12:
            {
                f2.w_2 coordinates = (f2.w_2) state.getValue();

                if (coordinates == null) {
                    t.b_2.d("Required value was null.");

                    throw new i5.f();
                }

                return coordinates;
            }
            case 13:

                return new w.h_2((w5.c_2) state.getValue());
            case 14:

                return new x.h_2((w5.c_2) state.getValue());
            default:

                // The state must hold a w5.a_2; it is invoked on every call and its result is cast
                // to y.u_2.
                return (y.u_2) ((w5.a_2) state.getValue()).a();
        }
    }

}
