/*
 * Restart lambda of YkiScreens.showTestSection: when Compose recomposes the scope, it calls the
 * function again with the arguments it held and the changed flags forced (bit 0).
 */
package app.ui.screens;

public final class KindRestart implements w5.e_2 {
    public final String kind;
    public final w5.c_2 go;
    public final w5.a_2 back;
    public final int changed;
    public final int tag;

    public KindRestart(String kind, w5.c_2 go, w5.a_2 back, int changed, int tag) {
        this.kind = kind;
        this.go = go;
        this.back = back;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        YkiScreens.showTestSection(this.kind, this.go, this.back, (w0.r) composer, w0.b_2.y(this.changed | 1));
        return i5.a0_2.a;
    }
}
