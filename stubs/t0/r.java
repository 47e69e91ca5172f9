/*
 * Facade: a compiled name that holds several material3 composables and theme readers (R8 merged
 * them): a AlertDialog, b Button, c Card, d Card(onClick), e FilledIconButton, f FilledTonalButton,
 * g FilledTonalIconButton, h HorizontalDivider, i IconButton, k OutlinedButton, l PrimaryTabRow,
 * o TextButton, p CardDefaults.cardColors(containerColor), r/s/t MaterialTheme's colorScheme,
 * shapes and typography (as their facades). The calls without a default mask pass null, 0 or
 * false where they take the default.
 */
package t0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("unchecked")
public final class r {
    private r() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, tonalElevation, properties). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed) {
        Material3.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, 0, 0);
        Material3.sync(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int mask) {
        button(0, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, mask);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed) {
        int mask = (shape == null ? 2 : 0) | (colors == null ? 4 : 0) | (elevation == null ? 8 : 0);
        CardKt.Card(Material3.mod(modifier), (Shape) Material3.real(shape), (CardColors) Material3.real(colors),
                (CardElevation) Material3.real(elevation), (BorderStroke) Material3.real(border),
                new ScopedContent(content), composer, 0, mask);
        Material3.sync(composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int mask) {
        CardKt.Card((Function0<Unit>) onClick, Material3.mod(modifier), enabled, (Shape) Material3.real(shape),
                (CardColors) Material3.real(colors), (CardElevation) Material3.real(elevation),
                (BorderStroke) Material3.real(border), null, new ScopedContent(content), composer, 0,
                mask);
        Material3.sync(composer);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content), its parameters in R8's order. */
    public static void e(int changed, Object content, Object modifier, Object shape, Object colors, Composer composer,
            Object onClick, boolean enabled) {
        iconButton(1, onClick, modifier, enabled, shape, colors, content, composer, 0b100100 | placeholders(modifier, shape, colors));
    }

    /** FilledTonalButton(onClick, modifier, enabled, content); the other parameters are always the defaults. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int mask) {
        button(1, onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, mask);
    }

    /** FilledTonalIconButton(onClick, modifier, enabled, shape, colors, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int mask) {
        iconButton(2, onClick, modifier, enabled, shape, colors, content, composer, mask);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void h(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        Material3.divider(modifier, thickness, color, mask, composer, 0);
        Material3.sync(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, shape, content), its parameters in R8's order. */
    public static void i(int changed, Object content, Object modifier, Object colors, Object shape, Composer composer,
            Object onClick, boolean enabled) {
        iconButton(0, onClick, modifier, enabled, shape, colors, content, composer, 0b100100 | placeholders(modifier, shape, colors));
    }

    /** OutlinedButton(onClick, modifier, enabled, content); the other parameters are always the defaults. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int mask) {
        button(2, onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, mask);
    }

    /** PrimaryTabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void l(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        Material3.tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, 0);
        Material3.sync(composer);
    }

    /** TextButton(onClick, modifier, enabled, content); the other parameters are always the defaults. */
    public static void o(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int mask) {
        button(3, onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer, mask);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static app.motion.d0_2 p(long containerColor, Composer composer, int changed) {
        return Material3.sync(new app.motion.d0_2(Material3.cardColors(containerColor, composer, 0)), composer);
    }

    /** MaterialTheme.colorScheme. */
    public static z0_2 r(Composer composer) {
        return Material3.sync(z0_2.of(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), composer);
    }

    /** MaterialTheme.shapes. */
    public static v4_2 s(Composer composer) {
        return Material3.sync(v4_2.of(MaterialTheme.INSTANCE.getShapes(composer, 6)), composer);
    }

    /** MaterialTheme.typography. */
    public static z6_2 t(Composer composer) {
        return Material3.sync(z6_2.of(MaterialTheme.INSTANCE.getTypography(composer, 6)), composer);
    }

    /** Default bits 1, 3 and 4 (modifier, shape, colors) for the ones passed as null. */
    private static int placeholders(Object modifier, Object shape, Object colors) {
        return (modifier == null ? 2 : 0) | (shape == null ? 8 : 0) | (colors == null ? 16 : 0);
    }

    /** Button (0), FilledTonalButton (1), OutlinedButton (2) or TextButton (3); mask bits follow the real parameters. */
    static void button(int kind, Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int mask) {
        Function0<Unit> click = (Function0<Unit>) onClick;
        Modifier m = Material3.mod(modifier);
        Shape s = Material3.real(shape);
        ButtonColors c = Material3.real(colors);
        ButtonElevation e = Material3.real(elevation);
        BorderStroke b = Material3.real(border);
        PaddingValues p = Material3.real(contentPadding);
        Function3 body = new ScopedContent(content);
        switch (kind) {
            case 0 -> ButtonKt.Button(click, m, enabled, s, c, e, b, p, null, body, composer, 0, mask);
            case 1 -> ButtonKt.FilledTonalButton(click, m, enabled, s, c, e, b, p, null, body, composer, 0, mask);
            case 2 -> ButtonKt.OutlinedButton(click, m, enabled, s, c, e, b, p, null, body, composer, 0, mask);
            default -> ButtonKt.TextButton(click, m, enabled, s, c, e, b, p, null, body, composer, 0, mask);
        }
        Material3.sync(composer);
    }

    /** IconButton (0), FilledIconButton (1) or FilledTonalIconButton (2); mask bits follow FilledIconButton's parameters. */
    static void iconButton(int kind, Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int mask) {
        Function0<Unit> click = (Function0<Unit>) onClick;
        Modifier m = Material3.mod(modifier);
        Shape s = Material3.real(shape);
        IconButtonColors c = Material3.real(colors);
        Function2 body = Material3.slot(content);
        switch (kind) {
            // IconButton's parameters: onClick, modifier, enabled, colors, interactionSource, shape, content
            case 0 -> IconButtonKt.IconButton(click, m, enabled, c, null, s, body, composer, 0,
                    (mask & 0b111) | (mask & 16) >> 1 | 16 | (mask & 8) << 2);
            case 1 -> IconButtonKt.FilledIconButton(click, m, enabled, s, c, null, body, composer, 0, mask);
            default -> IconButtonKt.FilledTonalIconButton(click, m, enabled, s, c, null, body, composer, 0, mask);
        }
        Material3.sync(composer);
    }
}
