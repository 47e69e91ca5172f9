/* Facade: a made-up name of navigation's NavGraph (see g4.w_2, the class of the instances). */
package app.prefetch;

import androidx.navigation.NavGraph;

public class w_2 extends g4.u_2 implements app.nav.GraphDestination {
    protected w_2(NavGraph graph) {
        super(graph);
    }
}
