package u4;

/** NavHostController value wrapper; C = getCurrentDestination, E = getGraph. Extends the NavController wrapper (j_2). */
public class s_2 extends j_2 {
    public s_2(androidx.navigation.NavHostController real) { super(real); }

    public n_2 C() { return n_2.wrap(real.getCurrentDestination()); }
    public p_2 E() { return new p_2(real.getGraph()); }
}
