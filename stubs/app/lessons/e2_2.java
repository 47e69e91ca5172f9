/*
 * Facade: a compiled name of foundation-layout's consumeWindowInsets(paddingValues), as its kind 7
 * is the composed factory that NavScaffoldContent hands i1.a_2.a: the modifier consumes the padding
 * values a (a PaddingValues facade) from the window insets that the content sees.
 */
package app.lessons;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

import i1.p_2;

public final class e2_2 implements w5.f {
    public final int kind;
    public final Object a;

    public e2_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        return p_2.of(WindowInsetsPaddingKt.consumeWindowInsets(p_2.real(modifier), (PaddingValues) facade.Real.of(a)));
    }
}
