/* Facade: a made-up name of a material3 content scope that the sources' copy of a material layout passes to its content; it wraps the real scope. */
package app.motion;

public final class f4_2 implements facade.Real {
    public final Object scope;

    public f4_2(Object scope) {
        this.scope = scope;
    }

    @Override
    public Object real() {
        return scope;
    }
}
