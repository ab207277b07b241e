package u4;

/** androidx.navigation.NavController under its own name in u4 (a navigation.NavController): the base of the j_2 wrapper. */
public abstract class NavController extends navigation.NavController {
    protected NavController(androidx.navigation.NavController real) { super(real); }

    /** popBackStack (j_2.U) */
    public boolean U() { return real.popBackStack(); }

    /** getPreviousBackStackEntry (j_2.H) */
    public g_2 H() { androidx.navigation.NavBackStackEntry e = real.getPreviousBackStackEntry(); return e == null ? null : new g_2(e); }
}
