/* Facade: the compiled name of Compose's ImageVector (the icons); it wraps the real vector. */
package v1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f implements facade.Real {
    public final ImageVector vector;

    public f(ImageVector vector) {
        this.vector = vector;
    }

    @Override
    public Object real() {
        return vector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).vector.equals(vector);
    }

    @Override
    public int hashCode() {
        return vector.hashCode();
    }

    @Override
    public String toString() {
        return vector.getName();
    }
}
