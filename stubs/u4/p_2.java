package u4;

import androidx.navigation.NavGraph;

/** NavGraph value wrapper; K = Companion (a = findStartDestination). */
public class p_2 extends n_2 {
    public static final a_2 K = new a_2();

    public p_2(NavGraph real) { super(real); }

    public static final class a_2 {
        /** NavGraph.Companion.findStartDestination(graph) */
        public n_2 a(Object graph) {
            return n_2.wrap(NavGraph.Companion.findStartDestination((NavGraph) facade.Bridge.toReal(graph)));
        }
    }
}
