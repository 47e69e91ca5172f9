/*
 * Renders a stored string with s6.b in one of three composable scopes chosen by variant: a button
 * content scope, a lazy list item, or an app card body. Variant 1 draws no text itself. It calls
 * AppCard and passes a new instance with variant 2 as the card content. Variants 1 and 2 therefore
 * work as a pair, and the text reaches s6.b through the default branch.
 */
package app.ui.screens;

import app.ui.actions.ScreenComposables;

import app.motion.s6;

/** Shows a text as a button label, as an app card in a list item, or as the body of an app card,
 *  depending on the variant. */
public final class TextSectionContent implements w5.f {
    public final String text;

    public TextSectionContent(int variant, String text) {
        this.text = text;
        this.variant = variant;
    }
    public final int variant;

    @Override
    public final Object c(Object scope, Object $composer, Object num) {
        switch (variant) {
            case 0:
                u.e1_2 buttonScope = (u.e1_2) scope;
                w0.r $composer2 = (w0.r) $composer;
                int p = (Integer) num;
                x5.l_2.f(buttonScope, "$this$Button");
                // The second argument is false only when bit 4 of p is set and bit 0 is clear. For
                // p = 16 it is false, and for p = 17 or p = 0 it is true. When N returns false, Q
                // is called instead of drawing.
                if ($composer2.N(p & 1, (p & 17) != 16)) {
                    s6.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.Q();
                }
                return i5.a0_2.a;
            case 1:
                w.c_2 itemScope = (w.c_2) scope;
                w0.r $composer3 = (w0.r) $composer;
                int p2 = (Integer) num;
                x5.l_2.f(itemScope, "$this$item");
                if ($composer3.N(p2 & 1, (p2 & 17) != 16)) {
                    ScreenComposables.infoCard(null, null, 0L, e1.l_2.d(-2140126793, new TextSectionContent(2, this.text), $composer3), $composer3, 3072, 7);
                } else {
                    $composer3.Q();
                }
                return i5.a0_2.a;
            default:
                u.r cardScope = (u.r) scope;
                w0.r $composer4 = (w0.r) $composer;
                int p3 = (Integer) num;
                x5.l_2.f(cardScope, "$this$AppCard");

                int b = p3;
                if ($composer4.N(b & 1, (b & 17) != 16)) {
                    s6.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 262142);
                } else {
                    $composer4.Q();
                }
                return i5.a0_2.a;
        }
    }

}
