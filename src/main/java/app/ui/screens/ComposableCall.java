/*
 * Wraps a call to YkiScreens.showTaskDetail so it can be passed on as a two-argument composable,
 * forwarding the captured text, flags and content.
 */
package app.ui.screens;

public final class ComposableCall implements w5.e_2 {
    public final String text;
    public final int kind;
    public final int flags;
    public final w5.a_2 content;

    /**
     * The changed argument is accepted but not stored.
     */
    public ComposableCall(String text, int flags, w5.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        ((Integer) changedArg).getClass();
        switch (i) {
            case 0: {
                w0.r composer = (w0.r) composerArg;
                // Both kinds make the same call. The change flags come from w0.b_2.y(1), and the
                // incoming changed argument is only cast to Integer.
                int changed = w0.b_2.y(1);
                YkiScreens.showTaskDetail(this.text, this.flags, this.content, composer, changed);
                break;
            }
            default: {
                w0.r composer2 = (w0.r) composerArg;
                int changed2 = w0.b_2.y(1);
                YkiScreens.showTaskDetail(this.text, this.flags, this.content, composer2, changed2);
                break;
            }
        }
        return i5.a0_2.a;
    }
}
