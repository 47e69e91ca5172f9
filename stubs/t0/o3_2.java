/*
 * Facade: the compiled name of material3's OutlinedTextFieldKt: a is OutlinedTextField. R8 left
 * out readOnly, prefix, suffix, supportingText, isError and interactionSource; the mask bits follow
 * the real parameters.
 */
package t0;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public class o3_2 {
    protected o3_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Composer composer, int changed, int changed1, int mask) {
        // The caller's changed and changed1 flags are dropped, and 0 goes to the library's changed
        // flags, so Compose checks each argument itself.
        textField(true, value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                shape, colors, composer, mask);
    }

    /** OutlinedTextField (outlined) or TextField, with the parameters of a(...). */
    protected static void textField(boolean outlined, String value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer composer, int mask) {
        if (outlined) {
            // readOnly and isError are always false here, and prefix, suffix, supportingText and
            // interactionSource always null, whatever the caller meant; these match the library's
            // defaults for them.
            OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, Material3.mod(modifier), enabled,
                    false, (TextStyle) Material3.real(textStyle), Material3.slot(label), Material3.slot(placeholder),
                    Material3.slot(leadingIcon), Material3.slot(trailingIcon), null, null, null, false,
                    (VisualTransformation) Material3.real(visualTransformation),
                    (KeyboardOptions) Material3.real(keyboardOptions),
                    (KeyboardActions) Material3.real(keyboardActions), singleLine, maxLines, minLines, null,
                    (Shape) Material3.real(shape), (TextFieldColors) Material3.real(colors), composer, 0, 0, 0, mask);
        } else {
            TextFieldKt.TextField(value, (Function1) onValueChange, Material3.mod(modifier), enabled,
                    false, (TextStyle) Material3.real(textStyle), Material3.slot(label), Material3.slot(placeholder),
                    Material3.slot(leadingIcon), Material3.slot(trailingIcon), null, null, null, false,
                    (VisualTransformation) Material3.real(visualTransformation),
                    (KeyboardOptions) Material3.real(keyboardOptions),
                    (KeyboardActions) Material3.real(keyboardActions), singleLine, maxLines, minLines, null,
                    (Shape) Material3.real(shape), (TextFieldColors) Material3.real(colors), composer, 0, 0, 0, mask);
        }
        Material3.sync(composer);
    }
}
