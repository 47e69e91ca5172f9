/* Facade: the compiled name of Room's DatabaseConfiguration, holding the real one. */
package androidx.room;

public final class b_2 implements facade.Real {
    public final DatabaseConfiguration configuration;

    public b_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public Object real() {
        return configuration;
    }
}
