/* Facade: a made-up name of material3's TextFieldLabelScope, the receiver of a text field's label; it wraps the real scope. */
package app.motion;

import androidx.compose.material3.TextFieldLabelScope;

public final class n6_2 implements facade.Real {
    public final TextFieldLabelScope scope;

    public n6_2(TextFieldLabelScope scope) {
        this.scope = scope;
    }

    @Override
    public Object real() {
        return scope;
    }
}
