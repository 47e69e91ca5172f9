/* Facade: the compiled name of Compose animation's AnimatedContentScope, the receiver of a navigation destination's content; it wraps the real scope. */
package l;

import androidx.compose.animation.AnimatedContentScope;

public final class m_2 implements facade.Real {
    public final AnimatedContentScope scope;

    public m_2(AnimatedContentScope scope) {
        this.scope = scope;
    }

    @Override
    public Object real() {
        return scope;
    }
}
