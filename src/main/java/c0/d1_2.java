/*
 * Turns a stored j1_2 into a no-argument callback: branch 0 calls a() and any other value calls
 * onCancel().
 */
package c0;

public final class d1_2 implements w5.a_2 {
    public final int d;
    public final j1_2 e;

    public d1_2(j1_2 callbacks, int i) {
        this.d = i;
        this.e = callbacks;
    }

    @Override
    public final Object a() {
        switch (this.d) {
            case 0:
                this.e.a();
                break;
            default:
                this.e.onCancel();
                break;
        }
        return i5.a0_2.a;
    }
}
