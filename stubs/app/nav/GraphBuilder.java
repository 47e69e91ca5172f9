/* Facade: a made-up name of navigation's NavGraphBuilder (the builder that NavHost hands its graph block); it wraps the real builder. */
package app.nav;

import androidx.navigation.NavGraphBuilder;

public final class GraphBuilder implements facade.Real {
    public final NavGraphBuilder builder;

    public GraphBuilder(NavGraphBuilder builder) {
        this.builder = builder;
    }

    @Override
    public Object real() {
        return builder;
    }
}
