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
        this.first = null;
        this.second = null;
    }

    /**
     * The screens' two-value actions, acting on first and second: 3 clears the quiz answers (first)
     * and hides the result (second), 6 switches the interface language to the AppLang second with
     * the Context first, 7 dismisses (first) unless the busy state (second) is set, 8 marks the
     * profile first as pending removal in the state second.
     */
    public final Object first;

    public final Object second;

    public StateUpdateLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.state = null;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (first != null) {
            return pair();
        }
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

    private Object pair() {
        switch (kind) {
            case 3: {
                java.util.List answers = (java.util.List) first;
                for (int index = 0; index < answers.size(); index++) {
                    answers.set(index, null);
                }
                ((w0.x0_2) second).setValue(Boolean.FALSE);
                return i5.a0_2.a;
            }
            case 6: {
                android.content.Context context = (android.content.Context) first;
                app.account.AccountManager manager = ((com.nordarix.app.SuomiApp) context.getApplicationContext()).container;
                manager.session.setLang(((com.nordarix.app.data.content.AppLang) second).getCode());
                // The screens read the language when they are drawn, so the activity draws them
                // again.
                if (context instanceof android.app.Activity) {
                    ((android.app.Activity) context).recreate();
                }
                return i5.a0_2.a;
            }
            case 7:
                if (!((Boolean) ((w0.x0_2) second).getValue())) {
                    ((w5.a_2) first).a();
                }
                return i5.a0_2.a;
            default:
                ((w0.x0_2) second).setValue(first);
                return i5.a0_2.a;
        }
    }
}
