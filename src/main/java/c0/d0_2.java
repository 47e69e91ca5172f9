/*
 * Composes the decorated text field body. It builds a size modifier from state's minimum width and
 * the text style, and finds which selection end moved since the last pass. It then picks a bubble
 * modifier by orientation and chains the stored modifiers in a fixed order, with bring-into-view
 * support. Finally it hands the inner content to a c0_2 lambda. Every field is set once in the
 * constructor and read on each invocation.
 */
package c0;

public final class d0_2 implements w5.e_2 {
    public final b1_2 d;
    public final s2.m0_2 e;
    public final int f;
    public final int g;
    public final a2_2 h;
    public final x2.w_2 i;
    public final x2.e0_2 j;
    public final i1.p_2 k;
    public final i1.p_2 l;
    public final i1.p_2 m;
    public final i1.p_2 n;
    public final z.b_2 o;
    public final n0.q0_2 p;
    public final boolean q;
    public final w5.c_2 r;
    public final x2.p_2 s;
    public final e3.c_2 t;

    public d0_2(
            b1_2 state, s2.m0_2 textStyle, int widthPx, int heightPx,
            a2_2 selectionState, x2.w_2 textFieldValue, x2.e0_2 textMeasurer,
            i1.p_2 startModifier, i1.p_2 endModifier, i1.p_2 topModifier,
            i1.p_2 bottomModifier, z.b_2 bringIntoViewSpec, n0.q0_2 cursorState,
            boolean singleLine, w5.c_2 onValueChange,
            x2.p_2 keyboardOptions, e3.c_2 density
    ) {
        this.d = state;
        this.e = textStyle;
        this.f = widthPx;
        this.g = heightPx;
        this.h = selectionState;
        this.i = textFieldValue;
        this.j = textMeasurer;
        this.k = startModifier;
        this.l = endModifier;
        this.m = topModifier;
        this.n = bottomModifier;
        this.o = bringIntoViewSpec;
        this.p = cursorState;
        this.q = singleLine;
        this.r = onValueChange;
        this.s = keyboardOptions;
        this.t = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            b1_2 state = this.d;
            float minWidth = ((e3.f) state.g.getValue()).d;
            i1.p_2 halfModifier = androidx.compose.foundation.layout.c_2.c(i1.m_2.a, minWidth, Float.NaN);
            int widthPx = this.f;
            int heightPx = this.g;
            s2.m0_2 textStyle = this.e;
            i1.p_2 basicBox = i1.a_2.a(halfModifier, new q0_2(widthPx, heightPx, textStyle));
            x2.w_2 textFieldValue = this.i;
            long selection = textFieldValue.b;
            // A pointer callback built from state is stored in the composer slot, and rebuilt only
            // when state differs or nothing has been stored yet.
            boolean stateChanged = composer.h(state);
            Object remembered = composer.K();
            if (stateChanged || remembered == w0.n_2.a) {
                remembered = new a0.d_2(5, state);
                composer.f0(remembered);
            }
            w5.a_2 pointerCallback = (w5.a_2) remembered;
            a2_2 selectionState = this.h;
            q.t0_2 orientation = (q.t0_2) selectionState.f.getValue();
            int rangeCompanion = s2.l0_2.c;
            // Pick the selection end that moved since the previous composition
            int offset = (int) (selection >> 32);
            // previousSelection must be read before selectionState.e is overwritten below, or the
            // comparison would always match. For example, with a previous selection of (3,3) and
            // now (3,7), the start matches, so the offset is 7.
            long previousSelection = selectionState.e;
            if (offset == (int) (previousSelection >> 32)) {
                offset = (int) (selection & 0xFFFFFFFFL);
                if (offset == (int) (previousSelection & 0xFFFFFFFFL)) {
                    offset = s2.l0_2.f(selection);
                }
            }
            // Saves this selection so the next composition compares against it.
            selectionState.e = selection;
            s2.g_2 text = textFieldValue.a;
            x2.c0_2 layoutResult = i2_2.a(this.j, text);
            int ordinal = orientation.ordinal();
            i1.p_2 bubbleModifier;
            // Ordinal 0 uses k2 and ordinal 1 uses s0_2; any other ordinal throws i5.f.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new i5.f();
                }
                bubbleModifier = new s0_2(selectionState, offset, layoutResult, pointerCallback);
            } else {
                bubbleModifier = new k2(selectionState, offset, layoutResult, pointerCallback);
            }
            // The chain order fixes how modifiers apply: size, bubble, start, end, the text-style
            // modifier, then top and bottom, all wrapped with the bring-into-view spec o.
            i1.p_2 targetModifier = androidx.compose.foundation.relocation.a_2.a(
                    i1.a_2.a(h7.d_2.y(basicBox).c(bubbleModifier).c(this.k).c(this.l), new e2_2(0, textStyle))
                            .c(this.m).c(this.n),
                    this.o);
            h7.d_2.i(targetModifier,
                    e1.l_2.d(1412697320,
                            new c0_2(this.p, state, this.q, this.r, textFieldValue, this.s, this.t, heightPx),
                            composer),
                    composer, 48);
        } else {
            composer.Q();
        }
        return i5.a0_2.a;
    }
}
