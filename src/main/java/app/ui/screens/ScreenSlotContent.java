/*
 * The contents of ScreensKt's holders screenSlotContent0 to 4. The holders are built but no
 * screen draws them, so no selector has a body.
 */
package app.ui.screens;

public final class ScreenSlotContent implements w5.e_2 {
    public final int kind;

    public ScreenSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return i5.a0_2.a;
    }
}
