/*
 * Facade: the compiled name of navigation's NavGraph: i the graph's node table (the graph
 * itself here), b its start destination id, o(id) findNode(id).
 */
package g4;

import androidx.navigation.NavGraph;

public final class w_2 extends app.prefetch.w_2 {
    public final w_2 i = this;
    public final int b;

    w_2(NavGraph graph) {
        super(graph);
        this.b = graph.getStartDestinationId();
    }

    /** findNode(id). */
    public u_2 o(int id) {
        return u_2.of(((NavGraph) destination).findNode(id));
    }
}
