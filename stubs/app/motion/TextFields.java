/* Facade: a made-up name of material3's text fields: textField is TextField, outlinedTextField OutlinedTextField (parameters as t0.o3_2.a). */
package app.motion;

import androidx.compose.runtime.Composer;

public final class TextFields extends t0.o3_2 {
    private TextFields() {
    }

    /** TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1,
            int mask) {
        // The changed and changed1 flags are dropped here, though outlinedTextField passes them
        // on; material3's TextField receives its caller's changed flags.
        textField(false, value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                shape, colors, composer, mask);
    }

    /** OutlinedTextField(...), as textField. */
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1,
            int mask) {
        a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, mask);
    }
}
