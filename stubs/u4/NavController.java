package u4;

/** androidx.navigation.NavController under its own name in u4: the base of the j_2 wrapper (under navigation.NavController). H = getPreviousBackStackEntry. */
public abstract class NavController extends navigation.NavController {
    protected NavController(androidx.navigation.NavController real) { super(real); }

    /** popBackStack (j_2.U) */
    public boolean U() { return real.popBackStack(); }

    public final NavBackStackEntry H() {
        androidx.navigation.NavBackStackEntry e = real.getPreviousBackStackEntry();
        return e == null ? null : new NavBackStackEntry(e);
    }
}
