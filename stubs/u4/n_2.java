package u4;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/** NavDestination value wrapper; K = getParent, L = getRoute, H = getId; E = Companion (c = getHierarchy). */
public class n_2 extends facade.Wrapper<NavDestination> {
    public static final a_2 E = new a_2();

    public n_2(NavDestination real) { super(real); }

    public static n_2 wrap(NavDestination d) {
        if (d == null) return null;
        return d instanceof NavGraph ? new p_2((NavGraph) d) : new n_2(d);
    }

    public final p_2 K() { NavGraph g = real.getParent(); return g == null ? null : new p_2(g); }
    public final String L() { return real.getRoute(); }
    public final int H() { return real.getId(); }

    public static final class a_2 {
        /** NavDestination.Companion.getHierarchy(destination) */
        public df.g_2 c(Object destination) {
            return new df.g_2(NavDestination.Companion.getHierarchy((NavDestination) facade.Bridge.toReal(destination)));
        }
    }
}
