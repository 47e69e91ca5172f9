/*
 * An action bound to one index. Which constructor is called, told apart by argument order, sets
 * kind. Kind 0 writes the index into a w0.c1_2 and returns i5.a0_2.a. Kind 1 reaches through the
 * target's e field and returns d(index) from it.
 */
package app.ui.screens;

public final class IndexAction implements w5.a_2 {
    public final int kind;
    public final int index;
    public final Object target;

    public IndexAction(int index, w0.c1_2 target) {
        this.kind = 0;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((w0.c1_2) this.target).h(this.index);
                return i5.a0_2.a;
            default:
                return ((s2.j0_2) ((j.h_2) this.target).e).b.d(this.index);
        }
    }

    public IndexAction(j.h_2 target, int index) {
        this.kind = 1;
        this.target = target;
        this.index = index;
    }
}
